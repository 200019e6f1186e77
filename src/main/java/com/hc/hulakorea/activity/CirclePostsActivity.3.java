package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CircleIntroductionInfo;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostNewBean;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.PopMenu;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 圈子详情页面
 */
@SuppressLint("SimpleDateFormat")
public class CirclePostsActivity extends Activity implements View.OnClickListener,AdapterView.OnItemClickListener{

	protected int forumId = 0;
	protected int postId = 0;
	protected boolean isPushInfo = false;
	private CustomListView mListview;
	private List<PostBean> circleTopPostInfoList;
	private List<PostNewBean> circleNormalPostInfoList;
	private Inputs topInputs;
	private Inputs normalInputs;
	private TextView shinestarBtn;
	private PopMenu mPopMenu;
	private Dialog sendPostDialog;
	private Context context;
	private CircleIntroductionInfo circleIntroductioninfo;
	private int ADD_CIRCLE = 0;
	private ForumBean forumInfo;
	private NativeADDataRef mNativeADDataRef;
	private int pageIndexInt = 0;
	private boolean draftFlag = false;

	@Override
	public void onClick(View v) {
		Intent intent;
		Map<String, String> map;
		boolean isLogin = false;
		switch (v.getId()) {
		case R.id.circle_head_view: // 圈子头部信息
			intent = new Intent(CirclePostsActivity.this,
					CircleDetailActivity.class);
			intent.putExtra("ForumId", forumId);
			// Request code 5 marks the circle detail page; the login screens use 1 to 4, one code
			// per entry point, so each result can be told apart.
			startActivityForResult(intent, 5);
			PositionAdaptive.overridePendingTransition(CirclePostsActivity.this,true);
			map = new HashMap<String, String>();
	    	map.put("圈子详情页面统计", "进入圈子详细信息页面统计");
	    	MobclickAgent.onEventValue(context, "circle_post", map, 1);
			break;
		case R.id.add_circle: // 加入圈子
			isLogin = AccessTokenKeeper.isUserLogin(CirclePostsActivity.this);
			if (isLogin) {
				// ADD_CIRCLE is 0 before joining and 1 once joined. Posting, the 达人堂 page and
				// signing in all require 1; here a joined user is sent to the circle detail page
				// instead.
				if (ADD_CIRCLE == 0) {
					displayProgressDialog("正在加入……");
					Inputs inputs = new Inputs();
					inputs.setForumId(forumId);
					zaJoinForum(inputs);
				} else {
					intent = new Intent(CirclePostsActivity.this,
							CircleDetailActivity.class);
					intent.putExtra("ForumId", forumId);
					startActivityForResult(intent, 5);
					PositionAdaptive.overridePendingTransition(
									CirclePostsActivity.this, true);
					map = new HashMap<String, String>();
			    	map.put("圈子详情页面统计", "进入圈子详细信息页面统计");
			    	MobclickAgent.onEventValue(context, "circle_post", map, 1);
				}
			} else {
				Toast.makeText(CirclePostsActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				intent = new Intent(CirclePostsActivity.this,
						LoginActivity.class);
				// Request code 4 marks a login started from the join button. Posting uses 1, 达人堂
				// uses 2 and signing in uses 3.
				startActivityForResult(intent, 4);
				PositionAdaptive.overridePendingTransition(
						CirclePostsActivity.this, true);
			}
			break;
		case R.id.circle_return_btn: // 返回
			// When opened from a push message, the main screen is started here on tab 0. Returning
			// from a draft only sets the tab indexes to -1 and -2 before finishing.
			if (isPushInfo) {
				intent = new Intent(CirclePostsActivity.this,
						MainFragmentActivity.class);
				MainFragmentActivity.setCurIndex(0);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}else if(draftFlag){
				MainFragmentActivity.setCurIndex(-1);
				MainFragmentActivity.setCurTabIndex(-2);
			}
			// Requests tagged with this activity's name are cancelled before finish(), so none of
			// their responses are handled after the page closes.
			HuLaKoreaApplication.getInstance().cancelAllRequestQueue(
					"CirclePostsActivity");
			finish();
			PositionAdaptive.overridePendingTransition(CirclePostsActivity.this, false);
			break;
		case R.id.write_btn: // 发表新帖子
			isLogin = AccessTokenKeeper.isUserLogin(CirclePostsActivity.this);
			if (isLogin) {
				if (ADD_CIRCLE == 1) {
					sendPostsDialog();
				} else {
					Toast.makeText(CirclePostsActivity.this, "您尚未加入本圈子，请先加入圈子后再进行发帖吧！", Toast.LENGTH_SHORT).show();
				}
				
			} else {
				Toast.makeText(CirclePostsActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				intent = new Intent(CirclePostsActivity.this, LoginActivity.class);
				startActivityForResult(intent, 1);
				PositionAdaptive.overridePendingTransition(
						CirclePostsActivity.this, true);
			}
			break;
		case R.id.back_top_btn:
			// Scrolls to the top, puts the header into state 2 and reloads page 1 with the tab's
			// filter: 0 is all, 1 is essence, 2 is newest.
			setListViewPos(0);
			mListview.changeHeaderViewByState(2);
			topInputs.setForumId(forumId);
			normalInputs.setForumId(forumId);
			switch (pageIndexInt) {
			case 0: //全部
					normalInputs.setUpdateTime("");
					normalInputs.setCond("all");
					break;
			case 1: //精华
					normalInputs.setUpdateTime("");
					normalInputs.setCond("ess");
					break;
			case 2: //最新
					// The newest tab sets a create time of "time" and leaves the update time
					// unchanged, while the other two tabs clear the update time.
					normalInputs.setCreateTime("time");
					normalInputs.setCond("new");
					break;
			default:
				break;
			}
			zaGetForumDetail(1, topInputs, normalInputs, forumId);
			break;
		case R.id.btn_shinestar: //菜单
			// The menu is anchored under the button and given the button's current label.
			mPopMenu.showAsDropDown(shinestarBtn, shinestarBtn.getText().toString());
			break;
		case R.id.send_post_btn:
			boolean isLogin1 = AccessTokenKeeper.isUserLogin(CirclePostsActivity.this);
			if(isLogin1) {
				if (ADD_CIRCLE == 1) {
					sendPostsDialog();
					map = new HashMap<String, String>();
					map.put("圈子详情页面统计", "底部发帖按钮点击量");
					MobclickAgent.onEventValue(context, "circle_post", map, 1);
				} else {
					Toast.makeText(CirclePostsActivity.this, "您尚未加入本圈子，请先加入圈子后再进行发帖吧！", Toast.LENGTH_SHORT).show();
				}
			} else {
				Toast.makeText(CirclePostsActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				intent = new Intent(CirclePostsActivity.this, LoginActivity.class);
				startActivityForResult(intent, 1);
				PositionAdaptive.overridePendingTransition(
						CirclePostsActivity.this, true);
			}
			break;
		case R.id.into_amazing_layout: //达人堂
			isLogin = AccessTokenKeeper.isUserLogin(CirclePostsActivity.this);
			if (isLogin) {
				if (ADD_CIRCLE == 1) {
					Intent amazingIntent = new Intent(CirclePostsActivity.this, AmazingPeopleActivity.class);
					Log.d("CirclePostsActivity", "加入圈子的状态： " + ADD_CIRCLE);
					amazingIntent.putExtra("ForumId", forumId);
					startActivity(amazingIntent);
					PositionAdaptive.overridePendingTransition(
							CirclePostsActivity.this, true);
					map = new HashMap<String, String>();
					map.put("圈子详情页面统计", "进入达人堂页面统计");
					MobclickAgent.onEventValue(context, "circle_post", map, 1);
				} else {
					Toast.makeText(CirclePostsActivity.this, "您尚未加入本圈子，请加入圈子之后再查看达人堂信息", Toast.LENGTH_SHORT).show();
				}
				
			} else {
				Toast.makeText(CirclePostsActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				intent = new Intent(CirclePostsActivity.this, LoginActivity.class);
				startActivityForResult(intent, 2);
				PositionAdaptive.overridePendingTransition(
						CirclePostsActivity.this, true);
			}
			break;
		case R.id.amazing_layout: //达人堂
			isLogin = AccessTokenKeeper.isUserLogin(CirclePostsActivity.this);
			if (isLogin) {
				if (ADD_CIRCLE == 1) {
					Intent amazingIntent = new Intent(CirclePostsActivity.this, AmazingPeopleActivity.class);
					Log.d("CirclePostsActivity", "加入圈子的状态： " + ADD_CIRCLE);
					amazingIntent.putExtra("ForumId", forumId);
					startActivity(amazingIntent);
					PositionAdaptive.overridePendingTransition(
							CirclePostsActivity.this, true);
					map = new HashMap<String, String>();
					map.put("圈子详情页面统计", "进入达人堂页面统计");
					MobclickAgent.onEventValue(context, "circle_post", map, 1);
				} else {
					Toast.makeText(CirclePostsActivity.this, "您尚未加入本圈子，请加入圈子之后再查看达人堂信息", Toast.LENGTH_SHORT).show();
				}
				
			} else {
				Toast.makeText(CirclePostsActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				intent = new Intent(CirclePostsActivity.this, LoginActivity.class);
				startActivityForResult(intent, 2);
				PositionAdaptive.overridePendingTransition(
						CirclePostsActivity.this, true);
			}
			break;
		case R.id.signin_layout:
			isLogin = AccessTokenKeeper.isUserLogin(CirclePostsActivity.this);
			if (isLogin) {
				if (ADD_CIRCLE == 1) {
					// An empty message is passed, so the progress dialog shows no text while
					// signing in.
					displayProgressDialog("");
					zaGetSignin(forumId);
					map = new HashMap<String, String>();
					map.put("圈子详情页面统计", "签到统计");
					MobclickAgent.onEventValue(context, "circle_post", map, 1);
				} else {
					Toast.makeText(CirclePostsActivity.this, "您尚未加入本圈子，请加入圈子之后再进行签到吧", Toast.LENGTH_SHORT).show();
				}
				
			} else {
				Toast.makeText(CirclePostsActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				intent = new Intent(CirclePostsActivity.this, LoginActivity.class);
				startActivityForResult(intent, 3);
				PositionAdaptive.overridePendingTransition(
						CirclePostsActivity.this, true);
			}
			break;
		case R.id.textSignin:
			isLogin = AccessTokenKeeper.isUserLogin(CirclePostsActivity.this);
			if (isLogin) {
				if (ADD_CIRCLE == 1) {
					displayProgressDialog("");
					zaGetSignin(forumId);
					map = new HashMap<String, String>();
					map.put("圈子详情页面统计", "签到统计");
					MobclickAgent.onEventValue(context, "circle_post", map, 1);
				} else {
					Toast.makeText(CirclePostsActivity.this, "您尚未加入本圈子，请加入圈子之后再进行签到吧", Toast.LENGTH_SHORT).show();
				}
			} else {
				Toast.makeText(CirclePostsActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				intent = new Intent(CirclePostsActivity.this, LoginActivity.class);
				startActivityForResult(intent, 3);
				PositionAdaptive.overridePendingTransition(
						CirclePostsActivity.this, true);
			}
			break;
		case R.id.circle_post_search_layout: //搜索
			intent = new Intent(CirclePostsActivity.this, SearchListActivity.class);
			// This takes its id from forumInfo, not forumId, so forumInfo must be set before this
			// view can be clicked.
			intent.putExtra("ForumId", forumInfo.getId());
			intent.putExtra("type", 2);
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(CirclePostsActivity.this, true);
			map = new HashMap<String, String>();
			map.put("圈子详情页面统计", "进帖子搜索页面统计");
			MobclickAgent.onEventValue(context, "circle_post", map, 1);
			break;
		default:
			break;
		}
	}


	/**
	 * 发布帖子的dialog
	 */
	private void sendPostsDialog() {
		sendPostDialog = new Dialog(context, R.style.fenxiangDialog);
		sendPostDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		sendPostDialog.setContentView(R.layout.send_posts_dialog_layout);
		TextView posts = (TextView) sendPostDialog.findViewById(R.id.posts);
		TextView vote_posts = (TextView) sendPostDialog.findViewById(R.id.vote_posts);
		
		//发帖按钮点击
		posts.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendPostsIntent = new Intent(CirclePostsActivity.this, SendPostsActivity.class);
				sendPostsIntent.putExtra("ForumId", forumId);
				sendPostsIntent.putExtra("forumName", circleIntroductioninfo.getCircleName());
				startActivity(sendPostsIntent);
				PositionAdaptive.overridePendingTransition(CirclePostsActivity.this, true);
				sendPostDialog.cancel();
				Map<String, String> map = new HashMap<String, String>();
		    	map.put("发帖统计", "" + circleIntroductioninfo.getCircleName());
		    	MobclickAgent.onEventValue(context, "send_post", map, 1);

			}
		});
		
		//投票按钮
		vote_posts.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent sendPostsIntent = new Intent(CirclePostsActivity.this, SendVotePostActivity.class);
				sendPostsIntent.putExtra("ForumId", forumId);
				sendPostsIntent.putExtra("forumName", circleIntroductioninfo.getCircleName());
				startActivity(sendPostsIntent);
				PositionAdaptive.overridePendingTransition(CirclePostsActivity.this, true);
				sendPostDialog.cancel();
				Map<String, String> map = new HashMap<String, String>();
		    	map.put("发帖统计", circleIntroductioninfo.getCircleName() + "【投票】" );
		    	MobclickAgent.onEventValue(context, "send_post", map, 1);
			}
		});

		Window window = sendPostDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);

		// 设置大小
		int dilogHeith = SystemController.dip2px(context, 175);
		int dilogwidth = SystemController.dip2px(context, 225);
		lp.height = dilogHeith;
		lp.width = dilogwidth;
		// 设置透明度为0.7
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		// FLAG_DIM_BEHIND is needed for dimAmount to take effect. Touching outside the dialog
		// cancels it.
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		sendPostDialog.setCanceledOnTouchOutside(true);
		sendPostDialog.show();
	}
	
	/**
	 * 移动到listview指定位置
	 * 
	 * @param pos
	 */
	private void setListViewPos(int pos) {
		mListview.setSelection(pos);
	}
	
	// 进入帖子详情页面
	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
		Intent intent = new Intent(CirclePostsActivity.this,
				PostsDetailActivity.class);
		intent.putExtra("ForumId", forumId);
		intent.putExtra("backId", 1);
		int isTopPost = 0;
		// The list's first two positions come before the data rows, so top posts take positions 2
		// through size + 1, and position 2 maps to index 0.
		if(circleTopPostInfoList.size() > position-2){
			isTopPost = 1;
			postId = circleTopPostInfoList.get(position-2).getId();
			intent.putExtra("PostId", postId);
			intent.putExtra("IsTopPost", isTopPost);
			intent.putExtra("JOINSTATE", ADD_CIRCLE);
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(
					CirclePostsActivity.this, true);
			Map<String,String> map = new HashMap<String,String>();
			map.put("圈子详情页面统计", "进入帖子统计");
			MobclickAgent.onEventValue(context, "circle_post", map, 1);
		}else{
			try {
				// Normal rows follow the two leading rows and the top posts. Example: with 3 top
				// posts, position 7 gives dataPosition 2, the ad slot when an ad is loaded;
				// position 8 gives 3.
				if(position - circleTopPostInfoList.size()-2 >= 0){
					int dataPosition = position - circleTopPostInfoList.size()-2;
					if (dataPosition == 2 && mNativeADDataRef != null) {
						mNativeADDataRef.onClicked(view);
						Map<String,String> bannerMap = new HashMap<String,String>();
						bannerMap.put("广点通广告统计", "圈子内页——广告点击统计");
						MobclickAgent.onEventValue(context, "GDT_banner", bannerMap, 1);
					} else {
						// 广告项之后的位置需减去广告占用的一项
						if(dataPosition > 2 && mNativeADDataRef != null){
							dataPosition -= 1;
						}
						postId = circleNormalPostInfoList.get(dataPosition).getId();
						// Marks the post read in the list and greys the tapped title now, so the
						// row shows as read without reloading the list.
						circleNormalPostInfoList.get(dataPosition).setIsRead(1);//更新阅读状态为已阅读
						updatePostReadStatus(postId, forumId);
						intent.putExtra("PostId", postId);
						intent.putExtra("IsTopPost", isTopPost);
						intent.putExtra("JOINSTATE", ADD_CIRCLE);
						startActivity(intent);
						PositionAdaptive.overridePendingTransition(
								CirclePostsActivity.this, true);
						
						TextView tv=(TextView) view.findViewById(R.id.normal_post_title);
						tv.setTextColor(getResources().getColor(R.color.font_color_grey));
						Map<String,String> map = new HashMap<String,String>();
						map.put("圈子详情页面统计", "进入帖子统计");
						MobclickAgent.onEventValue(context, "circle_post", map, 1);
					}
				}
			} catch (Exception e) {
			}
			
		}
	}

}
