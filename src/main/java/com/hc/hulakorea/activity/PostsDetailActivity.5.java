package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.GetZaForumInfo;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostVoteBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.PopMenu;
import com.hc.hulakorea.view.PostDetailListView;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PostsDetailActivity extends Activity implements View.OnClickListener, View.OnFocusChangeListener,
		View.OnTouchListener, WBLogin.WBAuthorizationResult, IWXAPIEventHandler, WBUserAPI.WBUserResult {

	/** 回复内容输入对象 */
	private EditText mEditTextContent;

	/** 表情按钮 */
	private ImageView expressionBtn;

	/** 表情 */
	private ViewPager expressionViewPager;

	/** 选择贴子类型下拉框 */
	private PopMenu mPopMenu;

	/** 贴子标题 */
	private TextView postTitle;

	/** 贴子回帖数 */
	private TextView commentCount;

	/** 精华帖图标 */
	private ImageView essenceIcon;

	/** 热帖图标 */
	private ImageView hotIcon;

	/** 新帖图标 */
	private ImageView newIcon;

	/** 图片图标 */
	private ImageView imgIcon;

	private DBUtil dbutil;
	private SystemController systemController;

	/** 贴子所属圈子 */
	private TextView circleBtn;

	/** 选择贴子类型 */
	private TextView shinestarBtn;

	/** 正在加载对话框 */
	private Dialog myProgressDialog;

	/** 贴子列表 */
	private PostDetailListView mListview = null;

	/** 贴子列表请求参数 */
	private Inputs commentInputs;

	/** 当前页面上下文 */
	private Context mContext = null;

	private Context context;

	/** listViwe CurrentPosition from title btn */
	private int pageIndexInt = 0;

	/** 前一次选择列表的状态 默认为1 */
	private int listState = 1;

	/** 当前圈子id */
	private int forumId = 0;

	/** 当前贴子id */
	private int postId = 0;

	/** 贴子回复列表信息 */
	private List<CommentBean> postCommentsInfoList;

	/** 贴子详情请求参数 */
	private Inputs postDetailInputs;

	/** 是否推送进入 */
	private boolean isPushInfo = false;
	private GetZaUserInfo userinfo;
	private GetZaUserInForumInfo userinforumInfo;
	private GetZaUserInForumInfo loginUserInForumInfo;
	private GetZaForumInfo foruminfo;
	private PostBean postDetailInfo;

	private int backId = 0;
	private LinearLayout image_select;
	private LinearLayout page_select;
	private GridView noScrollgridview;
	private int isTopPost;
	private boolean isReply;
	private int replyFloor;
	private HorizontalScrollView scroll;

	/** 贴子列表所有图片链接地址 */
	private List<String> imageList = new ArrayList<String>();

	private boolean voteOverFlag = false;
	private boolean endVotePostFlag = false;
	private GridAdapter adapter;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_top_btn:
			setListViewPos(0);
			mListview.changeHeaderViewByState(2);
			// Tab 0, 1 and 2 map to "all", "floor" and "img"; any other index keeps the previous
			// cond.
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
			if (postDetailInfo != null)
				commentInputs.setUserId(userinfo.getUserId());
			// Reloads from floor 0, 20 floors per page, direction 1.
			commentInputs.setFloorNum(0);
			commentInputs.setFloorCount(20);
			commentInputs.setDirection(1);
			zaGetPostDetail(0, postDetailInputs, commentInputs);
			break;
		default:
			break;

		case R.id.btn_emoji:
			image_select.setVisibility(View.GONE);
			if (!AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
				Toast.makeText(PostsDetailActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				final Intent intent = new Intent(PostsDetailActivity.this,
						LoginActivity.class);
				// Each login prompt uses its own request code: 7 for emoji, 6 for edit, 9 for send
				// and 8 for camera.
				startActivityForResult(intent, 7);
				PositionAdaptive.overridePendingTransition(
						PostsDetailActivity.this, true);
				return;
			}

			if (expressionViewPager.getVisibility() == View.VISIBLE) {
				expressionViewPager.setVisibility(View.GONE);
				page_select.setVisibility(View.GONE);
				// Closing the emoji panel goes back to resize mode and reopens the keyboard.
				getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
								| WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				SystemController.openInputMethod(PostsDetailActivity.this);
				expressionBtn.setImageResource(R.drawable.post_emoji_btn);
			} else {
				getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
				SystemController.closeInputMethod(PostsDetailActivity.this);

				try {
					// Switch to pan mode and close the keyboard before the emoji panel is shown,
					// so the panel does not open above a keyboard that is still on screen.
					Thread.sleep(150);// 等输入法收起后再显示表情
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				expressionViewPager.setVisibility(View.VISIBLE);
				page_select.setVisibility(View.VISIBLE);
				expressionBtn.setImageResource(R.drawable.post_keyboard_btn);

			}
			break;
		case R.id.circle_back:
			
			// With backId 1, the draft is saved and this screen is closed; otherwise control goes
			// to backToCirclePostsActivity.
			if(1 == backId){
				InsterPostDraftToDB();
				PostsDetailActivity.this.finish();
				PositionAdaptive.overridePendingTransition(context, false);
			} else {
				backToCirclePostsActivity();
			}
			break;
		case R.id.btn_all:
			mPopMenu.showAsDropDown(shinestarBtn, shinestarBtn.getText()
					.toString());
			break;
		case R.id.btn_back:
			InsterPostDraftToDB();
			// An entry from a push notification opens the main screen on tab 0 before this one
			// finishes, so leaving does not end the task.
			if (isPushInfo) {
				Intent intent = new Intent(PostsDetailActivity.this, MainFragmentActivity.class);
				MainFragmentActivity.setCurIndex(0);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
			if(1 == backId){
				PostsDetailActivity.this.finish();
				PositionAdaptive.overridePendingTransition(context, false);

			} else {
				PostsDetailActivity.this.finish();
				PositionAdaptive.overridePendingTransition(context, false);
			}
			break;
		case R.id.edit:
			if (!AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
				Toast.makeText(PostsDetailActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				final Intent intent = new Intent(PostsDetailActivity.this,
						LoginActivity.class);
				startActivityForResult(intent, 6);
				PositionAdaptive.overridePendingTransition(
						PostsDetailActivity.this, true);
				return;
			}

			if (expressionViewPager.getVisibility() == View.VISIBLE) {
				expressionViewPager.setVisibility(View.GONE);
				page_select.setVisibility(View.GONE);
				getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
								| WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			}
			expressionBtn.setImageResource(R.drawable.post_emoji_btn);

			break;
		case R.id.btn_send2:
			if (!AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
				Toast.makeText(PostsDetailActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				final Intent intent = new Intent(PostsDetailActivity.this,
						LoginActivity.class);
				startActivityForResult(intent, 9);
				PositionAdaptive.overridePendingTransition(
						PostsDetailActivity.this, true);
				return;
			}
			String mEditTextContent2 = mEditTextContent.getText().toString();
			// isReply is cleared after both a sent reply and an empty one, so the next send goes
			// to the post itself.
			if(isReply == true){
				String contentString = StringUtil.replaceBlank(mEditTextContent2);
				if (!contentString.equals("")) {
					String replyContent = mEditTextContent2;
					// If there is no colon, the whole text is sent; for "abc:hi" only "hi" is
					// sent.
					int i = replyContent.indexOf(":");
					if(i >= 0)
						replyContent = replyContent.substring(i+1);// 只发送冒号之后的文字
					replyOthers(replyContent);
					isReply = false;
				} else {
					Toast.makeText(mContext, "说点什么吧，要不然不能回复呦~", Toast.LENGTH_SHORT).show();
					isReply = false;
				}
			} else {
				replyMaster(mEditTextContent2);
			}

			/** 发表后表情框都要收起来 */
			if (expressionViewPager.getVisibility() == View.VISIBLE){
				expressionViewPager.setVisibility(View.GONE);
				page_select.setVisibility(View.GONE); 
			}

			break;
		case R.id.btn_camera:
			try {
				// The DCIM scan broadcast is sent before the login check, and any exception from
				// it is ignored.
				File sd = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
				Intent scanDir = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				String path = sd.getPath();
				Uri uri = Uri.fromFile(new File(path));
				scanDir.setData(uri);
				sendBroadcast(scanDir);
			} catch (Exception e) {
			}

			if (!AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
				Toast.makeText(PostsDetailActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				final Intent intent = new Intent(PostsDetailActivity.this,
						LoginActivity.class);
				startActivityForResult(intent, 8);
				PositionAdaptive.overridePendingTransition(
						PostsDetailActivity.this, true);
				return;
			}
			if (expressionViewPager.getVisibility() == View.VISIBLE) {
				expressionViewPager.setVisibility(View.GONE);
				page_select.setVisibility(View.GONE);
				expressionBtn.setImageResource(R.drawable.post_emoji_btn);
			}
			// The image panel toggles. Opening it scrolls back to the start, hides the keyboard
			// and refreshes the adapter before attaching it.
			if (image_select.getVisibility() == View.GONE) {

				scroll.scrollTo(0, 0);
				SystemController.closeInputMethod(PostsDetailActivity.this);
				image_select.setVisibility(View.VISIBLE);
				noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
				adapter.update();
				noScrollgridview.setAdapter(adapter);
				noScrollgridview
						.setOnItemClickListener(new AdapterView.OnItemClickListener() {
							public void onItemClick(AdapterView<?> parent,
									View view, int position, long id) {
									// The grid shows one cell per entry in BitmapUtils.bmp and
									// then one more; with 3 bitmaps, positions 0 to 2 open
									// PublishedActivity with that index and position 3 opens the
									// picture choice.
									if (position == BitmapUtils.bmp.size()) {
										PostsDetailActivity.this.DisplayHeadImageChoice();
									} else {
										Intent intent = new Intent(
												PostsDetailActivity.this,
												PublishedActivity.class);
										intent.putExtra("ID", position);
										startActivity(intent);
									}
							}
						});

			} else {
				image_select.setVisibility(View.GONE);
			}
			break;
		}
	}

	private void setListViewPos(int pos) {
		mListview.setSelection(pos);
	}

	/**
	 * 回复楼主
	 * 
	 * @param mEditTextContent
	 */
	private void replyMaster(String mEditTextContent) {
		// Text that is blank after replaceBlank is rejected, but the original, unstripped text is
		// what gets sent.
		String content = StringUtil.replaceBlank(mEditTextContent);
		if (!content.equals("")) {

			DisplayProgressDialog("发送中..请稍等..");

			// Passes 0 where replyOthers passes the id of the comment being replied to.
			zaAddComment(loginUserInForumInfo.getJoin(), forumId, 0,
					userinfo.getUserId(), mEditTextContent,
					userinfo.getUserId(), postDetailInfo.getTitle());

			SystemController.closeInputMethod(PostsDetailActivity.this);
		} else {

			Toast.makeText(mContext, "说点什么吧，要不然不能回复呦~", Toast.LENGTH_SHORT)
					.show();

		}
	}

	/**
	 * 回复别人
	 * 
	 * @param replyContent
	 */
	private void replyOthers(String replyContent) {

		DisplayProgressDialog("发送中..请稍等..");

		// replyFloor is used as an index into postCommentsInfoList, not as a floor number.
		if(replyFloor < postCommentsInfoList.size()){
			zaAddComment(loginUserInForumInfo.getJoin(), forumId,
					postCommentsInfoList.get(replyFloor).getId(),
					postCommentsInfoList.get(replyFloor).getUserId(),
					replyContent, userinfo.getUserId(),
					postDetailInfo.getTitle());
		} else {
			// A replyFloor equal to the list size falls back to the last loaded comment; with 10
			// comments, index 10 becomes 9.
			if(replyFloor == postCommentsInfoList.size()){
				replyFloor--;
				zaAddComment(loginUserInForumInfo.getJoin(), forumId,
						postCommentsInfoList.get(replyFloor).getId(),
						postCommentsInfoList.get(replyFloor).getUserId(),
						replyContent, userinfo.getUserId(),
						postDetailInfo.getTitle());
				
			}
			else{
				myProgressDialog.cancel();
				mEditTextContent.setText("");
				mEditTextContent.setHint("");
			}
		}
		SystemController.closeInputMethod(PostsDetailActivity.this);

	}


	/**
	 * 从本地数据库获取更多楼层
	 * 
	 * @param postId
	 * @return
	 */
	private int getFloorNumFromDb(int postId) {
		// Returns the floor from the last row read, or 0 when there is no row or the query throws.
		// A nonzero result sets listState to 0.
		int floorNum = 0;
		Cursor c = null;
		try {
			// The table name and the bound parameter both use postId.
			String sqlString = "select floor from floor_info_" + postId
					+ " " + "where postId = ?";

			c = dbutil.SelectTable(sqlString, new String[] { "" + postId });

			if (c != null && c.getCount() != 0) {
				while (c.moveToNext()) {
					floorNum = c.getInt(0);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (null != c) {
				c.close();
			}
		}
		if (floorNum != 0) {
			listState = 0;
		}
		return floorNum;
	}

	/**
	 * 设置PostDetailInfo数据
	 * 
	 * @param isDb
	 *            为 true 时将数据存至本地
	 */
	private void setDataToPostDetailInfo(PostBean post, boolean isDb) {

		userinforumInfo = new GetZaUserInForumInfo(postDetailInfo.getUserInForumInfo());
		loginUserInForumInfo = new GetZaUserInForumInfo(postDetailInfo.getLoginUserInForumInfo());
		foruminfo = new GetZaForumInfo(postDetailInfo.getForumInfo());
		userinfo = new GetZaUserInfo(postDetailInfo.getUserInfo());
		// If isDb is false, forumId is taken from the forum info in the response; if true, the
		// current forumId is kept and used in the table names.
		if (!isDb){
			forumId = foruminfo.getForumId();
		} else {

			/** 将数据存在本地 */
			InsterPostDetailInfoToDB(postDetailInfo);

		}

		commentCount.setText(String.valueOf(postDetailInfo.getCommentCount() + 1));
		circleBtn.setText(foruminfo.getFourmName() + "   ");
		// 当前字符串
		String curString = "";

		// Badge tags are built only when isTopPost is not 1. They are joined by one space; essence
		// plus image gives "[f00_ess] [f00_img]".
		if(isTopPost != 1){
			if (1 == postDetailInfo.getIsEssence()) {
				curString = curString + "[f00_ess]";
			} else {
				essenceIcon.setVisibility(View.GONE);
			}
	
			if (1 == postDetailInfo.getIsHot()) {
				if (curString.length() > 0) {
					curString = curString + " " + "[f00_hot]";
				} else {
					curString = curString + "[f00_hot]";
				}
			} else {
				hotIcon.setVisibility(View.GONE);
			}
	
			if (postDetailInfo.getImgSrc() != null
					&& postDetailInfo.getImgSrc().length() > 0) {
				if (curString.length() > 0) {
					curString = curString + " " + "[f00_img]";
				} else {
					curString = curString + "[f00_img]";
				}
			} else {
				imgIcon.setVisibility(View.GONE);
			}
	
			if (1 == postDetailInfo.getIsNew()) {
				if (curString.length() > 0) {
					curString = curString + " " + "[f00_new]";
				} else {
					curString = curString + "[f00_new]";
				}
			} else {
				newIcon.setVisibility(View.GONE);
			}
		}


		/** 含有 ##* 与 *## 标记时标题需要转译 */
		String tempTitle = "";
		if (curString.indexOf("##*") >= 0 && curString.indexOf("*##") >= 0) {
			tempTitle = systemController.postContentChangeTextString(
					postDetailInfo.getTitle(), mContext);
		} else {
			tempTitle = postDetailInfo.getTitle();
		}

		// A single space always comes before the title, even when there are no badge tags.
		postTitle.setText(systemController.postTitleSpannableEmoji(curString
				+ " " + tempTitle, context, (int) postTitle.getTextSize()));
		
		if(postDetailInfo.getType() == 1){
			String url = postDetailInfo.getImgSrc();
			// The text "null" counts as no image. Comma-separated URLs are added to imageList;
			// "a.jpg,b.jpg" adds two entries.
			if(url !=null && url.length() > 0 && !url.equals("null")){
				String[] urls = postDetailInfo.getImgSrc().split(",");
				for (int i = 0; i < urls.length; i++) {
					imageList.add(urls[i]);
				}
			}
		}else{// 投票贴标题前加上【投票】
			// The vote prefix is added after the title has been shown, so it is not on screen
			// here, but it is in every later getTitle() call, such as the title sent with a
			// comment.
			postDetailInfo.setTitle("【投票】"+postDetailInfo.getTitle());
		}
		
		String endTimeStr = postDetailInfo.getEndTime(); 
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance(); 
		calendar.setTime(new Date());
		try {
			// endTime is parsed to the day only, so a vote counts as ended from the start of its
			// end date in local time; unparseable text leaves the flag false.
			if (calendar.getTime().after(df.parse(endTimeStr))) {
				endVotePostFlag = true;
			} else {
				endVotePostFlag = false;
			}
		} catch (ParseException e) {
			endVotePostFlag = false;
		}
		
		// voteOverFlag becomes true if any option has voteFlag 1, and this loop never sets it back
		// to false.
		for(int i = 0; i < postDetailInfo.getPostVote().size(); i++){
			int flag = ((PostVoteBean) postDetailInfo.getPostVote().get(i)).getVoteFlag();
			if(flag == 1){
				voteOverFlag = true;
			}
		}
		
		
	}
	
	// 将所有的贴子详情信息存至本地
	private void InsterPostDetailInfoToDB(PostBean postDetailInfo) {

		// The detail table is per forum and post and is created on first insert.
		if (!dbutil.TableIsExist("post_detail_info_1_4_4_" + forumId + "_" + postId)) {
			dbutil.CreatePostDetailInfoTable(forumId + "", postId + "");
		}

		ContentValues contentValues = new ContentValues();
		contentValues.put("id", postDetailInfo.getId());
		contentValues.put("title", postDetailInfo.getTitle());
		contentValues.put("commentCount", postDetailInfo.getCommentCount() + 1);
		contentValues.put("content", postDetailInfo.getContent());
		contentValues.put("isEssence", postDetailInfo.getIsEssence());
		contentValues.put("isImg", postDetailInfo.getIsImg());
		contentValues.put("isHot", postDetailInfo.getIsHot());
		contentValues.put("isNew", postDetailInfo.getIsNew());
		contentValues.put("isFavorite", postDetailInfo.getIsFavorite());
		contentValues.put("favoriteId", postDetailInfo.getFavoriteId());
		contentValues.put("joinState", loginUserInForumInfo.getJoin());
		contentValues.put("PostTime", postDetailInfo.getPostTime());
		contentValues.put("ForumName", foruminfo.getFourmName());
		contentValues.put("HipsterTitle", userinforumInfo.getHipsterTitle());
		contentValues.put("UserLogo", userinfo.getUserLogo());
		contentValues.put("Nickname", userinfo.getNickname());
		contentValues.put("UserId", userinfo.getUserId());
		contentValues.put("RoleString", loginUserInForumInfo.getRole());
		contentValues.put("ImgSrc", postDetailInfo.getImgSrc());
		// Rank falls back to 0 when userinfo is null.
		contentValues.put("Rank", userinfo == null ? 0 : userinfo.getRank());
		contentValues.put("EditRole", postDetailInfo.getEditRole());
		// A missing image width or height is stored as "0".
		contentValues.put("Width",
				postDetailInfo.getImgWidth() == null ? "0" : postDetailInfo.getImgWidth());
		contentValues.put("Height",
				postDetailInfo.getImgHeight() == null ? "0" : postDetailInfo.getImgHeight());
		contentValues.put("isGobal", 0);
		contentValues.put("type", postDetailInfo.getType());
		contentValues.put("endTime", postDetailInfo.getEndTime());
		String voteIds = "";
		String voteContents = "";
		String voteImgs = "";
		String voteCounts = ""; 
		String userVoteFlag = "";
		// The five vote fields are joined with commas in the same order, so item k of each string
		// belongs to option k; options with ids 3 and 5 give voteIds "3,5".
		if(postDetailInfo.getPostVote() != null){
			for(int k = 0; k < postDetailInfo.getPostVote().size(); k++){
				if(k != 0){
					voteIds += ",";
					voteContents += ",";
					voteImgs += ",";
					voteCounts += ",";
					userVoteFlag += ",";
				}
				
				voteIds += ((PostVoteBean) postDetailInfo.getPostVote().get(k)).getId();
				voteContents += ((PostVoteBean) postDetailInfo.getPostVote().get(k)).getContent();
				voteImgs += ((PostVoteBean) postDetailInfo.getPostVote().get(k)).getImg();
				voteCounts += ((PostVoteBean) postDetailInfo.getPostVote().get(k)).getCount();
				userVoteFlag += ((PostVoteBean) postDetailInfo.getPostVote().get(k)).getVoteFlag();
			}
		
		}
		contentValues.put("voteIds", voteIds);
		contentValues.put("voteContents", voteContents);
		contentValues.put("voteImgs", voteImgs);
		contentValues.put("voteCounts", voteCounts);
		contentValues.put("userVoteFlag", userVoteFlag);
			
		dbutil.InsertTable("post_detail_info_1_4_4_" + forumId + "_" + postId, contentValues);

	}

	private void InsterPostCommentsInfoToDB(CommentBean postCommentsInfo) {

		// The comment table is per forum and post and is created on first insert.
		if (!dbutil.TableIsExist("post_comment_info_" + forumId + "_" + postId)) {

			dbutil.CreatePostCommentsInfo(forumId + "", postId + "");

		}

		ContentValues contentValues = new ContentValues();
		contentValues.put("id", postCommentsInfo.getId());
		contentValues.put("content", postCommentsInfo.getContent());
		contentValues.put("nickname", postCommentsInfo.getNickname());
		contentValues.put("floor", postCommentsInfo.getFloor());
		contentValues.put("commentTime", postCommentsInfo.getCommentTime());
		contentValues.put("UserId", postCommentsInfo.getUserId());
		contentValues.put("Logo", postCommentsInfo.getLogo());
		contentValues.put("HipsterTitle", postCommentsInfo.getHipsterTitle());
		contentValues.put("FloorNum", postCommentsInfo.getFloorNum());
		contentValues.put("IsImg", postCommentsInfo.getIsImg());
		contentValues.put("ImgSrc", postCommentsInfo.getImgSrc());
		contentValues.put("ParentId", postCommentsInfo.getParentId());
		contentValues.put("ParentContent", postCommentsInfo.getParentContent());
		contentValues.put("ParentFloor", postCommentsInfo.getParentFloor());
		contentValues.put("ParentNickname", postCommentsInfo.getParentNickname());
		contentValues.put("ParentTime", postCommentsInfo.getParentTime());
		contentValues.put("UserRank", postCommentsInfo.getRank());
		contentValues.put("EditRole", postCommentsInfo.getEditRole());
		contentValues.put("DelFlag", postCommentsInfo.getDelFlag());
		contentValues.put("Width", postCommentsInfo.getImgWidth());
		contentValues.put("height", postCommentsInfo.getImgHeight());

		dbutil.InsertTable("post_comment_info_" + forumId + "_" + postId, contentValues);

	}

}
