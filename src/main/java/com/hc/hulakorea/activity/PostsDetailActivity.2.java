package com.hc.hulakorea.activity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.ShareHelper;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 帖子详情
 *
 */
public class PostsDetailActivity extends Activity implements View.OnClickListener,
		View.OnFocusChangeListener, View.OnTouchListener,WBLogin.WBAuthorizationResult,IWXAPIEventHandler,WBUserAPI.WBUserResult {

	private IWXAPI api;

	private WBLogin wbLogin;
	
	private Context mContext = null;

	private int pageIndexInt = 0;

	private GetZaUserInForumInfo loginUserInForumInfo;

	private DBUtil dbutil;

	private Context context;

	private int forumId = 0;

	private int postId = 0;

	private PostBean postDetailInfo;

	private Dialog mydialog;
	private Dialog myProgressDialog;

	private List<String> imageList = new ArrayList<String>();
	
	private String shardPicPath = "";
	
	private int isTopPost;           //判断帖子是不是置顶帖

	/**
	 * Builds the bottom menu for sharing and managing a post, creating a new Dialog and binding
	 * fresh listeners on each call. Rows are shown or hidden from postDetailInfo, pageIndexInt,
	 * the user's forum role and isTopPost, so call it again after any of these change.
	 */
	private void Displaydialog() {
		mydialog = new Dialog(this, R.style.fenxiangDialog);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.posts_detail_dialog_layout);
		ImageButton pengyouquan = (ImageButton) mydialog.findViewById(R.id.friend_cirle);
		
		pengyouquan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// These events are sent before postDetailInfo is checked, so a failed share is
				// still counted as a forward.
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "帖子");
				map_ekv.put("forward_where", "帖子(微信朋友圈)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("帖子分享", "微信朋友圈");
				MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				
				// A fresh API object is created and registered on every click and stored in api,
				// replacing any earlier one.
				api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
				api.registerApp("YOUR_WX_APP_ID");
				
				if (postDetailInfo != null) { //将帖子信息加入
					WXShareAPI wxShareApi = new WXShareAPI(context, postDetailInfo.getTitle(), shardPicPath, api);
					// The final true here and false in the friend entry are the only difference
					// between the moments share and the friend share. Both link through the post's
					// own id.
					wxShareApi.sendMessageToWX(ShareHelper.getWeixinLinkForPost(postDetailInfo.getId()), 0, true);
				} else {
					Toast.makeText(mContext, "微信朋友圈分享失败", Toast.LENGTH_SHORT).show();
				}
				mydialog.cancel();
			}
		});
		
		ImageButton weixinfriend = (ImageButton) mydialog
				.findViewById(R.id.weixin_friend);
		
		weixinfriend.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "帖子");
				map_ekv.put("forward_where", "帖子(微信好友)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("帖子分享", "微信好友");
				MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				
				api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
				api.registerApp("YOUR_WX_APP_ID");
				
				
				if (postDetailInfo != null) { 
					WXShareAPI wxShareApi = new WXShareAPI(context, postDetailInfo.getTitle(), shardPicPath, api);
					
					wxShareApi.sendMessageToWX(ShareHelper.getWeixinLinkForPost(postDetailInfo.getId()), 0, false);
				} else {
					Toast.makeText(mContext, "微信好友分享失败", Toast.LENGTH_SHORT).show();
				}
				mydialog.cancel();
			}
		});
		Button cancelBtn = (Button) mydialog.findViewById(R.id.cancel_share);
		cancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mydialog.cancel();
			}
		});
		ImageButton qqfriend = (ImageButton) mydialog.findViewById(R.id.qq_friend);
		
		qqfriend.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "帖子");
				map_ekv.put("forward_where", "帖子(qq好友)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("帖子分享", "QQ好友");
				MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				
				Intent intent = new Intent(PostsDetailActivity.this,
						SharedActivity.class);
				intent.putExtra("KEY_FORWARD_TYPE", 0);
				
				intent.putExtra("SHARED_TITLE", "帖子分享");
				if (postDetailInfo != null) {
					intent.putExtra("KEY_POSTTITLE", postDetailInfo.getTitle());
					intent.putExtra("KEY_POSTID",postDetailInfo.getId());
					intent.putExtra("KEY_COND", "qqfriend");
					// An empty imageList sends an empty string rather than leaving the extra out.
					intent.putExtra("SHARE_URL_PIC", imageList.size() > 0 ? imageList.get(0) : "");
			
					startActivity(intent);

					PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);

				} else {
					Toast.makeText(mContext, "QQ好友分享失败", Toast.LENGTH_SHORT).show();
				}

				mydialog.cancel();
			}
		});
		ImageButton qqkongjian = (ImageButton) mydialog.findViewById(R.id.qq_kongjian);
		
		qqkongjian.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "帖子");
				map_ekv.put("forward_where", "帖子(qq空间)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("帖子分享", "QQ空间");
				MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				
				Intent intent = new Intent(PostsDetailActivity.this,
						SharedActivity.class);
				intent.putExtra("KEY_FORWARD_TYPE", 0);
				intent.putExtra("SHARED_TITLE", "帖子分享");
				
				if (postDetailInfo != null) {
					intent.putExtra("KEY_POSTTITLE",postDetailInfo.getTitle());
					intent.putExtra("KEY_POSTID",postDetailInfo.getId());
					intent.putExtra("KEY_COND", "qqzone");
					intent.putExtra("SHARE_URL_PIC", imageList.size() > 0 ? imageList.get(0) : "");
			
					startActivity(intent);

					PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
					
				} else {
					Toast.makeText(mContext, "QQ空间分享失败", Toast.LENGTH_SHORT).show();
				}
				mydialog.cancel();

			}
		});
		ImageButton xinlangweibo = (ImageButton) mydialog
				.findViewById(R.id.xinlang_weibo);
		
		xinlangweibo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// With no post loaded this entry does nothing but close the dialog. No toast is
				// shown, unlike the other share entries.
				if (postDetailInfo != null) {
					//新浪登陆
					Cursor cursor = null;
					try {
						// Weibo login counts as present only when loginType has a row of type
						// weibo. A null cursor or zero rows starts the login flow instead of
						// sharing.
						cursor = dbutil
								.SelectTable(
										"select name from loginType where type = ?",
										new String[] { "weibo" });
						if (cursor != null) {
							if (cursor.getCount() > 0) {

								// Weibo analytics are logged only once login is confirmed. The
								// other entries log before checking postDetailInfo, so failed
								// shares are counted too.
								Map<String, String> map_ekv = new HashMap<String, String>();
								map_ekv.put("forward_type", "帖子");
								map_ekv.put("forward_where", "帖子(新浪微博)");
								MobclickAgent.onEvent(mContext, "Forward",
										map_ekv);
								
								Map<String, String> mapJoin = new HashMap<String, String>();
								mapJoin.put("帖子分享", "新浪微博");
								MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);

								Intent intent = new Intent(
										PostsDetailActivity.this,
										SharedActivity.class);
								
								if (postDetailInfo != null) {
									intent.putExtra("KEY_FORWARD_TYPE", 0);

									intent.putExtra("SHARED_TITLE", "帖子分享");
									intent.putExtra("KEY_POSTTITLE",postDetailInfo.getTitle());
									intent.putExtra("KEY_POSTID", postDetailInfo.getId());
									intent.putExtra("KEY_COND", "weibo");
									// Weibo takes its picture from getMasterFirstPic, while the QQ
									// entries use the first entry of imageList.
									intent.putExtra("SHARE_URL_PIC", getMasterFirstPic(postDetailInfo));
							
									startActivity(intent);

									PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
									
								} else {
									Toast.makeText(mContext, "新浪微博分享失败", Toast.LENGTH_SHORT).show();
								}
							} else {
								// 未登录，登录
								wbLogin.method(false);
							}
						} else {
							// 未登录，登录
							wbLogin.method(false);
						}
					} catch (Exception e) {
						e.printStackTrace();
					} finally {
						// The cursor is closed in finally, so it is released even when the query
						// or the share throws.
						if (cursor != null) {
							cursor.close();
						}
					}
					
				}
				// The menu closes in every case, including when the login flow was started instead
				// of a share.
				mydialog.cancel();
			
			}
		});
		ImageButton shoucang = (ImageButton) mydialog
				.findViewById(R.id.shoucang);
		TextView shoucangTv = (TextView) mydialog.findViewById(R.id.shoucang_tv);
		// With no post loaded, the favorite button gets no listener. An isFavorite of 0 offers
		// adding; any other value offers removal by favoriteId.
		if (postDetailInfo != null) {
			if (0 == postDetailInfo.getIsFavorite()) {
				shoucangTv.setText("收藏");
				
				shoucang.setBackgroundResource(R.drawable.post_detail_menu_collect);
				shoucang.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {

						// The dialog is closed before the request starts, so its state is not
						// refreshed after the call; the next call of Displaydialog rebuilds it.
						mydialog.cancel();
						zaAddFavorites();
						
					}
				});
			} else {
				shoucang.setBackgroundResource(R.drawable.post_detail_menu_collect_cancel);
				shoucangTv.setText("取消收藏");
				
				shoucang.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						mydialog.cancel();
						
						List<Integer> favoriteIdList = new ArrayList<Integer>();
						favoriteIdList.add(postDetailInfo.getFavoriteId());
						zaDeletePostFavorites(favoriteIdList);

					}
				});
			}
		}
		// The jump entry works only when pageIndexInt is 0. On other pages its row, layout6, is
		// hidden.
		if (pageIndexInt == 0) {
			
			ImageButton tiaozhuan = (ImageButton) mydialog.findViewById(R.id.tiaozhuan);
			
			tiaozhuan.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					ShowJumpDialog();
					mydialog.cancel();
					
				}
			});
		} else {
			LinearLayout linearLayout = (LinearLayout) mydialog.findViewById(R.id.layout6);
			linearLayout.setVisibility(View.GONE);
		}
		
		//置顶
		if (postDetailInfo != null && loginUserInForumInfo.getRole() != null &&
				(loginUserInForumInfo.getRole().equals("a") || loginUserInForumInfo.getRole().equals("b") || loginUserInForumInfo.getRole().equals("c"))) {
			// Stick and essence are kept apart here. A stuck post only offers to unstick, an
			// essence post gets a refusal toast, and only a post that is neither can be stuck.
			if (1 == isTopPost) {
				ImageButton zhiding = (ImageButton) mydialog.findViewById(R.id.zhiding);
				TextView zhidingText = (TextView) mydialog.findViewById(R.id.zhiding_text);
				zhiding.setBackgroundResource(R.drawable.post_detail_menu_stick_cancel);
				zhidingText.setText("取消置顶");
				zhiding.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						mydialog.cancel();

						Inputs inputs = new Inputs();
						
						// Stick, unstick and essence requests use the postId and forumId fields,
						// not postDetailInfo's id. Those fields must hold this post's values.
						inputs.setPostId(postId);
						inputs.setForumId(forumId);
						
						zaCancelPostStick(inputs);
						
					}
				});
			} else if (1 == postDetailInfo.getIsEssence()) {
				ImageButton zhiding = (ImageButton) mydialog.findViewById(R.id.zhiding);
				TextView zhidingText = (TextView) mydialog.findViewById(R.id.zhiding_text);
				zhidingText.setText("置顶");
				zhiding.setBackgroundResource(R.drawable.post_detail_menu_stick);
				zhiding.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						mydialog.cancel();
						
						Toast.makeText(mContext, "此贴为精华帖，请先取消精华，才可以置顶", Toast.LENGTH_SHORT).show();
						
					}
				});
			} else {
				ImageButton zhiding = (ImageButton) mydialog.findViewById(R.id.zhiding);
				zhiding.setOnClickListener(new View.OnClickListener() {
						
					@Override
					public void onClick(View v) {
						
						mydialog.cancel();
						
						Inputs inputs = new Inputs();
						
						inputs.setPostId(postId);
						inputs.setForumId(forumId);
						
						zaEditPostStick(inputs);
						
					}
				});
			}
		} else {
			LinearLayout linearLayout = (LinearLayout) mydialog.findViewById(R.id.layout7);
			linearLayout.setVisibility(View.GONE);
		}
		//加精
		if (postDetailInfo != null && loginUserInForumInfo.getRole() != null &&
				(loginUserInForumInfo.getRole().equals("a") || loginUserInForumInfo.getRole().equals("b") ||
				loginUserInForumInfo.getRole().equals("c") || loginUserInForumInfo.getRole().equals("d"))) {
			// This mirrors the stick row. Essence is checked before isTopPost, so a post flagged
			// as both only offers to cancel the essence.
			if (1 == postDetailInfo.getIsEssence()) {
				ImageButton jiajing = (ImageButton) mydialog.findViewById(R.id.jiajing);
				TextView cancelJiajing = (TextView) mydialog.findViewById(R.id.jiajing_text);
				jiajing.setBackgroundResource(R.drawable.post_detail_menu_essence_cancel);
				cancelJiajing.setText("取消精华");
				jiajing.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						mydialog.cancel();
						
						Inputs inputs = new Inputs();
						
						inputs.setPostId(postId);
						inputs.setForumId(forumId);
						
						zaCancelPostEssence(inputs);
						
					}
				});
			} else if (1 == isTopPost) {
				ImageButton jiajing = (ImageButton) mydialog.findViewById(R.id.jiajing);
				jiajing.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						mydialog.cancel();
						
						Toast.makeText(mContext, "此贴为置顶帖，请先取消置顶，才可以加精", Toast.LENGTH_SHORT).show();
						
					}
				});
			} else {
				ImageButton jiajing = (ImageButton) mydialog.findViewById(R.id.jiajing);
				jiajing.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						mydialog.cancel();
						
						Inputs inputs = new Inputs();
						
						// Essence is set through the generic state edit, with cond "essence", an
						// empty reason and the UID stored by AccessTokenKeeper.
						inputs.setCond("essence");
						inputs.setPostId(postId);
						inputs.setForumId(forumId);
						inputs.setReason("");
						int userId = AccessTokenKeeper
								.readUserUID(context);
						inputs.setUserId(userId);
						
						zaEditPostState(inputs);
						
					}
				});
			}
		} else {
			LinearLayout linearLayout = (LinearLayout) mydialog.findViewById(R.id.layout8);
			linearLayout.setVisibility(View.GONE);
		}
		//删除
		if (postDetailInfo != null && loginUserInForumInfo.getRole() != null &&
				(loginUserInForumInfo.getRole().equals("a") || loginUserInForumInfo.getRole().equals("b") ||
				loginUserInForumInfo.getRole().equals("c") || loginUserInForumInfo.getRole().equals("d"))) {
			ImageButton shanchu = (ImageButton) mydialog.findViewById(R.id.shanchu);
			
			shanchu.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					mydialog.cancel();
					
					// Each role may delete only posts whose edit role ranks below its own: a
					// spares only a, b spares a and b, c spares a to c, d spares a to d. For b and
					// c a null edit role also allows deletion, while for a and d it leads to the
					// refusal.
					if (loginUserInForumInfo.getRole().equals("a")) {
						
						if (postDetailInfo.getEditRole() != null && !postDetailInfo.getEditRole().equals("a")) {
							deletePost();
						} else {
							
							// The refusal closes myProgressDialog, so that dialog must already
							// exist whenever this branch runs. The d branch refuses without
							// touching it.
							myProgressDialog.cancel();
							
							Toast.makeText(mContext, "您不能删除比你权限高的用户的帖子哦", Toast.LENGTH_SHORT).show();
							
						}
					} else if (loginUserInForumInfo.getRole().equals("b")) {
						
						if (postDetailInfo.getEditRole() != null && !postDetailInfo.getEditRole().equals("a")
								&& !postDetailInfo.getEditRole().equals("b")) {
							deletePost();
						} else if (postDetailInfo.getEditRole() == null) {
							deletePost();
						} else {
							myProgressDialog.cancel();
							
							Toast.makeText(mContext, "您不能删除比你权限高的用户的帖子哦", Toast.LENGTH_SHORT).show();
							
						}
					} else if (loginUserInForumInfo.getRole().equals("c")) {
						
						if (postDetailInfo.getEditRole() != null && !postDetailInfo.getEditRole().equals("a")
								&& !postDetailInfo.getEditRole().equals("b") && !postDetailInfo.getEditRole().equals("c")) {
							deletePost();
						} else if (postDetailInfo.getEditRole() == null) {
							deletePost();
						} else {
							myProgressDialog.cancel();
							
							Toast.makeText(mContext, "您不能删除比你权限高的用户的帖子哦", Toast.LENGTH_SHORT).show();
							
						}
					} else if (loginUserInForumInfo.getRole().equals("d")) {
			
						if (postDetailInfo.getEditRole() != null && !postDetailInfo.getEditRole().equals("a")
								&& !postDetailInfo.getEditRole().equals("b") && !postDetailInfo.getEditRole().equals("c")
								&& !postDetailInfo.getEditRole().equals("d")) {
							deletePost();
						} else {
							Toast.makeText(mContext, "您不能删除比你权限高的用户的帖子哦", Toast.LENGTH_SHORT).show();
						}
					}
				}
			});
		} else {
			LinearLayout linearLayout = (LinearLayout) mydialog.findViewById(R.id.layout9);
			linearLayout.setVisibility(View.GONE);
		}

		Window window = mydialog.getWindow();
		window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
		window.setWindowAnimations(R.style.mystyle); // 添加动画

		WindowManager.LayoutParams lp = window.getAttributes();

		DisplayMetrics dm = new DisplayMetrics();
		// 获取屏幕分辨率
		getWindowManager().getDefaultDisplay().getMetrics(dm);

		// Height is fixed at 280 dp converted to pixels. Width fills the screen, so a 1080 px wide
		// display gives a 1080 px wide dialog.
		int dilogHeith = SystemController.dip2px(context, 280.0f);
		lp.height = dilogHeith;
		lp.width = dm.widthPixels;

		// The dim amount takes effect only because FLAG_DIM_BEHIND is added after the attributes
		// are set.
		lp.dimAmount = 0.7f;

		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

		// A touch outside the menu cancels it, just like the cancel button.
		mydialog.setCanceledOnTouchOutside(true);

		mydialog.show();
	}

}
