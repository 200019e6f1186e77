package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.PostDetailListView;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.util.List;

/**
 * Shows a post with its comments and hosts the long-press action sheet and the jump-to-floor
 * keypad. In the list, position 2 is the post itself and positions from 3 up map to
 * postCommentsInfoList index position - 3.
 */
public class PostsDetailActivity extends Activity
	implements View.OnClickListener, View.OnFocusChangeListener, View.OnTouchListener,
	WBLogin.WBAuthorizationResult, IWXAPIEventHandler, WBUserAPI.WBUserResult {

	private PostDetailListView mListview = null;
	private Context mContext = null;
	private Inputs postDetailInputs;
	private Inputs commentInputs;
	private PostBean postDetailInfo;
	private List<CommentBean> postCommentsInfoList;
	private int pageIndexInt = 0;
	private int forumId = 0;
	private int postId = 0;
	private GetZaUserInfo userinfo;
	private int selPosition;
	private Dialog mydialog;
	private Dialog jump_dialog;
	private TextView commit_text_num;
	private int jumpFloorMsg = 0;
	private GetZaUserInForumInfo loginUserInForumInfo;
	private ClipboardManager mClipboard = null;
	private void DisplayItemChoice(int position) {
		mydialog = new Dialog(PostsDetailActivity.this,
				R.style.Translucent_NoTitle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.posts_detail_dialog_layout2);
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		Button jubao = (Button) mydialog.findViewById(R.id.jubao_button);
		jubao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mydialog.cancel();
				DisplayJubaoChoice(false);
			}
		});
		Button Album_button = (Button) mydialog.findViewById(R.id.Album_button);
		Album_button.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				// The clipboard service is looked up once and reused for later copies.
				if (mClipboard == null) {
					mClipboard = (ClipboardManager) PostsDetailActivity.this
							.getSystemService(Context.CLIPBOARD_SERVICE);
				}
				// 创建一个新的文本clip对象
				ClipData clip = null;
				// After a floor jump (jumpFloorMsg == 1), position 2 copies the first loaded
				// comment rather than the post body.
				if (selPosition == 2) {
					if (jumpFloorMsg == 1) {
						clip = ClipData.newPlainText("simple text",
								postCommentsInfoList.get(0).getContent());
					} else {
						clip = ClipData.newPlainText("simple text",
								postDetailInfo.getContent());
					}
				} else {
					if (jumpFloorMsg == 1) {
						// Index is selPosition - 3, so position 5 reads comment 2. An out-of-range
						// row returns before mydialog.cancel(), leaving the sheet open.
						if (selPosition - 3 >= postCommentsInfoList.size()) {
							Toast.makeText(mContext,
									"",
									Toast.LENGTH_SHORT)
									.show();
							return;
						}
						clip = ClipData.newPlainText("simple text",
								postCommentsInfoList.get(selPosition - 3).getContent());
					} else {
						if (selPosition - 3 >= postCommentsInfoList.size()) {
							Toast.makeText(mContext,
									"",
									Toast.LENGTH_SHORT)
									.show();
							return;
						}
						clip = ClipData.newPlainText("simple text",
								postCommentsInfoList.get(selPosition - 3).getContent());
					}
				}
				if (clip != null) {
					mClipboard.setPrimaryClip(clip);
					Toast.makeText(PostsDetailActivity.this,
							getResources()
							.getString(R.string.toast_copy_success),
							Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(PostsDetailActivity.this,
							getResources()
									.getString(R.string.toast_copy_fail),
							Toast.LENGTH_SHORT).show();
				}
				mydialog.cancel();
			}
		});
		Button exit_button = (Button) mydialog.findViewById(R.id.exit_button);
		exit_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mydialog.cancel();
			}
		});
		Button silenced_button = (Button) mydialog
				.findViewById(R.id.silenced_button);// 禁言该用户
		Button kick_button = (Button) mydialog.findViewById(R.id.kick_button);// 踢出该用户
		Button delete_button = (Button) mydialog
				.findViewById(R.id.delete_button);// 删除评论
		// 管理角色可禁言、踢出用户及删除评论
		if (postDetailInfo != null && null != loginUserInForumInfo.getRole()
				&& ((loginUserInForumInfo.getRole()).equals("a")
						|| (loginUserInForumInfo.getRole()).equals("b")
						|| (loginUserInForumInfo.getRole()).equals("c")
						|| (loginUserInForumInfo.getRole()).equals("d"))) {
			silenced_button.setVisibility(View.VISIBLE);
			silenced_button
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							mydialog.cancel();
							SilencedConfirmDialog();
						}
					});
			kick_button.setVisibility(View.VISIBLE);
			kick_button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mydialog.cancel();
					KickConfirmDialog();
				}
			});
			// For positions 2 and below, delete_button keeps the visibility the layout gives it
			// and gets no listener.
			if (position > 2) {// 仅评论可删除
				delete_button.setVisibility(View.VISIBLE);
				delete_button
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View arg0) {
								mydialog.cancel();
								deleteCommentConfirmDialog();
							}
						});
			}

		} else {
			silenced_button.setVisibility(View.GONE);
			kick_button.setVisibility(View.GONE);
			delete_button.setVisibility(View.GONE);
		}

		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mydialog.setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
		mydialog.show();
	}

	private void ShowJumpDialog(){
		jump_dialog = new Dialog(PostsDetailActivity.this,
				R.style.fenxiangDialog);
		jump_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		jump_dialog.setContentView(R.layout.jump_floor);
		ImageView jump_exit=(ImageView)jump_dialog.findViewById(R.id.jump_exit);
		TextView Total_text=(TextView)jump_dialog.findViewById(R.id.Total_text);
		int floorNum = 1;
		if (postDetailInfo != null) {
			// The post counts as floor 1, so 20 comments give 21 floors.
			floorNum = postDetailInfo.getCommentCount() + 1;
		}
		Total_text.setText("共"+floorNum+"楼");
		commit_text_num=(TextView)jump_dialog.findViewById(R.id.commit_text_num);
		jump_exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jump_dialog.cancel();
			}
		});
		ImageView jump_commit=(ImageView)jump_dialog.findViewById(R.id.jump_commit);
		jump_commit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This is set before the entry is checked, so it stays 1 even when the entry is
				// rejected.
				jumpFloorMsg = 1;
				Inputs input = new Inputs();
				input.setPostId(postId);
				if(commit_text_num.getText().toString().length() > 0){
					int num=0;
					try{
						String midnum = "0";
						if (StringUtil.isNull(commit_text_num.getText().toString())) {
							midnum = "0";
						}else{
							midnum = commit_text_num.getText().toString();
						}
						// Text that does not parse throws NumberFormatException, which the catch
						// below turns into the empty-floor toast.
						num = Integer.parseInt(midnum);
						
						// Floor 1 is the post, so only floors above it are fetched by floor
						// number. Anything else reloads from the top.
						if (num>1) {
							input.setFloorNum(num);
							input.setPostId(postId);
							input.setForumId(forumId);
							input.setCond("all");
							if (postDetailInfo != null) {
								// userinfo must be non-null whenever postDetailInfo is non-null.
								input.setUserId(userinfo.getUserId());
							}
							zaGetCommentsByFloorNum(input, 1, 1);
							jump_dialog.cancel();
						}else {
							setListViewPos(0);
							mListview.changeHeaderViewByState(2);
							// Only tab indexes 0, 1 and 2 set cond. Any other value keeps the cond
							// left over from the previous request.
							switch (pageIndexInt) {
							case 0:
								commentInputs.setCond("all");
								break;
							case 1:
								commentInputs.setCond("floor");
								break;
							case 2:
								commentInputs.setCond("img");
								break;
							}
							commentInputs.setForumId(forumId);
							commentInputs.setPostId(postId);
							if (postDetailInfo != null) {
								commentInputs.setUserId(userinfo.getUserId());
							}
							// Restarts at floor 0 with a page of 20, so the list reloads from its
							// beginning.
							commentInputs.setFloorNum(0);
							commentInputs.setFloorCount(20);
							commentInputs.setDirection(1);
							zaGetPostDetail(
									0,
									postDetailInputs, commentInputs);
							jump_dialog.cancel();
						}
						
					}catch(Exception e){
						Toast.makeText(PostsDetailActivity.this, "楼层数不能为空", Toast.LENGTH_SHORT).show();
					}
				}
				else{
					Toast.makeText(PostsDetailActivity.this, "楼层数不能为空", Toast.LENGTH_SHORT).show();
				}
			
			}
		});
		Button one=(Button)jump_dialog.findViewById(R.id.one);
		one.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(1,commit_text_num);
			}
		});
		Button two=(Button)jump_dialog.findViewById(R.id.two);
		two.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(2,commit_text_num);
			}
		});
		Button three=(Button)jump_dialog.findViewById(R.id.three);
		three.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(3,commit_text_num);
			}
		});
		Button four=(Button)jump_dialog.findViewById(R.id.four);
		four.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(4,commit_text_num);
			}
		});
		Button five=(Button)jump_dialog.findViewById(R.id.five);
		five.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(5,commit_text_num);
			}
		});
		Button six=(Button)jump_dialog.findViewById(R.id.six);
		six.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(6,commit_text_num);
			}
		});
		Button seven=(Button)jump_dialog.findViewById(R.id.seven);
		seven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(7,commit_text_num);
			}
		});
		Button eight=(Button)jump_dialog.findViewById(R.id.eight);
		eight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(8,commit_text_num);
			}
		});
		Button nine=(Button)jump_dialog.findViewById(R.id.nine);
		nine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(9,commit_text_num);
			}
		});
		Button zero=(Button)jump_dialog.findViewById(R.id.zero);
		zero.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GetFloorNum(0,commit_text_num);
			}
		});
		Button reset=(Button)jump_dialog.findViewById(R.id.reset);
		reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two spaces mark an empty entry. The delete button and GetFloorNum compare
				// against this exact text.
				commit_text_num.setText("  ");
			}
		});
		Button delete=(Button)jump_dialog.findViewById(R.id.delete);
		delete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(commit_text_num.getText().equals("  ")){
					commit_text_num.setText("  ");
				}else{
					int num=Integer.parseInt(StringUtil.isNull(
							commit_text_num.getText().toString())?"0":commit_text_num.getText().toString());
					// Integer division drops the last digit: 123 becomes 12, and 7 becomes 0,
					// which restores the empty marker.
					num=num/10;
					if(num==0){
						commit_text_num.setText("  ");
					}else{
						commit_text_num.setText(""+num);
					}
				}
			}
		});
		Window window = jump_dialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		WindowManager.LayoutParams lp = window.getAttributes();

		// 获取屏幕分辨率
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Multiplying before dividing keeps integer precision. A 1920 px screen gives a height of
		// 864 px.
		lp.height = (dm.heightPixels * 9) / 20;// 高度使用屏幕高度的0.45倍
		lp.width = dm.widthPixels;// 宽度使用屏幕宽度
		lp.dimAmount = 0.7f;// 除dialog以外的空间的透明度
		window.setAttributes(lp);
		// dimAmount only takes effect with FLAG_DIM_BEHIND set. Both are applied before show().
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		jump_dialog.setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
		jump_dialog.show();
	}

	/**
	 * Appends the pressed digit to the keypad entry and clamps the result to the last floor,
	 * commentCount + 1. postDetailInfo must be non-null here.
	 */
	private void GetFloorNum(int i,TextView commit_text_num){
		int maxnum=0;
		maxnum=postDetailInfo.getCommentCount() + 1;
		if(commit_text_num.getText().equals("  ")){
			// On an empty entry, a digit at or above the last floor jumps straight to it. With 5
			// comments, pressing 7 shows 6.
			if(i>=maxnum){
				commit_text_num.setText(""+maxnum);
			}else{
				commit_text_num.setText(""+i);
			}
		}else{
			String floor=commit_text_num.getText().toString()+i+"";
			// With maxnum 21 and entry "3", pressing 5 makes "35", which is clamped to "21".
			if(maxnum>=Integer.parseInt(StringUtil.isNull(floor)?"0":floor)){
				commit_text_num.setText(floor);
			}else{
				commit_text_num.setText(""+maxnum);
			}
		}
	}


}
