package com.hc.hulakorea.activity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.StopListFling;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.view.PopMenu;
import com.hc.hulakorea.view.PostDetailListView;
import com.hc.hulakorea.view.PostDetailListView.OnLoadMoreListener;
import com.hc.hulakorea.view.PostDetailListView.OnRefreshListener;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.umeng.analytics.MobclickAgent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one post as a list header with its comments below. Comments can be filtered as all, floor
 * ("楼主") or image, and a native ad may take a row in the list.
 */
public class PostsDetailActivity extends Activity implements OnClickListener,
		OnFocusChangeListener, OnTouchListener, WBLogin.WBAuthorizationResult,
		IWXAPIEventHandler, WBUserAPI.WBUserResult {
	private PostDetailListView mListview = null;
	private PostsDetailAdapter mAdapter = null;
	private Context mContext = null;
	/**
	 * Filter index: 0 = "all", 1 = "floor", 2 = "img", in the same order as the item array. It
	 * must stay in step with cond and with the filter on commentInputs.
	 */
	private int pageIndexInt = 0;
	private String cond = "all";
	private int forumId = 0;
	private int postId = 0;
	private boolean isMasterOrImg = false;
	private int finalPosition = 0;

	private boolean isScroll = false;
	private List<String> imageList = new ArrayList<>();
	private Context context;
	private GetZaUserInfo userinfo;
	private PostBean postDetailInfo;// 存放的是帖子的数据

	private List<CommentBean> postCommentsInfoList;// 存放的是评论的数据

	private AsyncBitmapLoader asyncLoader = null;
	private boolean isScrolling = false;

	private PopMenu mPopMenu;
	private String[] item = { "全部", "楼主", "图片" };
	private TextView commentCount;
	private TextView shinestarBtn;
	private TextView circleBtn;
	private TextView postTitle;
	private Button btn_send;
	private ImageButton backBtn;
	private EditText mEditTextContent;
	private LinearLayout replyBtn;
	private GridView noScrollgridview;
	private NativeADDataRef mNativeADDataRef;

	/** UI组件定义 **/
	private HorizontalScrollView scroll;
	private ImageView imgIcon, hotIcon, essenceIcon, newIcon;
	private ImageView expressionBtn, number;
	private ImageView cameraBtn;
	private ImageView page0, page1, page2;
	private LinearLayout image_select, page_select;
	private ViewPager expressionViewPager;

	private GridAdapter adapter;

	private Inputs postDetailInputs;// 存放的是必须的字段
	private Inputs commentInputs;
	private boolean isReply;// 判断是否是要回复主评论

	/**
	 * Can run more than once. postCommentsInfoList, commentInputs and postDetailInputs must be
	 * non-null before this runs, because the new adapter and the listeners use them.
	 */
	private void initView() {
		if (mListview == null) {

			mListview = (PostDetailListView) findViewById(R.id.listView1);

		} else {
			// On a repeat call the old header is removed first, so the list never carries two
			// headers.
			if (headView != null) {
				mListview.removeHeaderView(headView);
			}

		}
		headView = getLayoutInflater().inflate(
				R.layout.posts_detail_head_view, null);
		View itemView = getLayoutInflater().inflate(
				R.layout.posts_detail_item, null);
		LinearLayout jubao = (LinearLayout) headView.findViewById(R.id.jubao);
		jubao.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
					DisplayJubaoChoice(true);
				} else {
					Toast.makeText(PostsDetailActivity.this, "登陆之后才能操作哟！", 0)
							.show();
					Intent intent = new Intent(PostsDetailActivity.this,
							LoginActivity.class);
					startActivityForResult(intent, 4);
					PositionAdaptive.overridePendingTransition(
							PostsDetailActivity.this, true);
				}

			}
		});

		LinearLayout post_comment_count_layout = (LinearLayout) headView
				.findViewById(R.id.post_comment_count_layout);
		post_comment_count_layout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
					mEditTextContent.requestFocus();
					expressionViewPager.setVisibility(View.GONE);
					page_select.setVisibility(View.GONE);
					// The state is set to hidden and then the keyboard is closed and reopened.
					// This shows the keyboard in place of the emoji pager that was just hidden.
					getWindow().setSoftInputMode(// 隐藏软键盘
							WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
									| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
					SystemController.closeInputMethod(PostsDetailActivity.this);
					SystemController.openInputMethod(PostsDetailActivity.this);
					// false means the reply goes to the post itself rather than to a comment, so
					// the reply hint is cleared.
					isReply = false;
					mEditTextContent.setHint("");
				} else {
					Toast.makeText(PostsDetailActivity.this, "登陆之后才能操作哟！", 0)
							.show();
					Intent intent = new Intent(PostsDetailActivity.this,
							LoginActivity.class);
					startActivityForResult(intent, 4);
					PositionAdaptive.overridePendingTransition(
							PostsDetailActivity.this, true);
				}

			}
		});

		mListview.addHeaderView(headView);
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 3);
		mAdapter = new PostsDetailAdapter(PostsDetailActivity.this,
				postCommentsInfoList, asyncLoader);
		mListview.setAdapter(mAdapter);

		mListview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int i, long l) {
				// When an ad is loaded, row 3 is the ad. A click there is passed to the ad SDK and
				// counted as one statistics event.
				if (mNativeADDataRef != null && i == 3) {
					mNativeADDataRef.onClicked(view);
					Map<String, String> m = new HashMap<String, String>();
					m.put("广点通广告统计", "帖子内页——广告点击统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", m, 1);// 参数依次为上下文、自定义的事件名称、自定义参数、事件发生次数
				}
			}
		});

		mListview.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				selPosition = position;
				// Positions 0 and 1 never open the item menu.
				if (position > 1) {
					if (AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
						if (mNativeADDataRef != null) {
							// With an ad present, row 3 is ignored. Rows after it are shifted back
							// by one to undo the ad row, so position 4 maps to 3.
							if (position != 3) {// 广告不能点击
								selPosition = position > 2 ? position - 1
										: position;
								DisplayItemChoice(position > 2 ? position - 1
										: position);
							}
						} else {
							DisplayItemChoice(position);
						}

					} else {
						Toast.makeText(PostsDetailActivity.this, "登陆之后才能操作哟！", 0)
								.show();
						Intent intent = new Intent(PostsDetailActivity.this,
								LoginActivity.class);
						// Uses request code 5, unlike the 4 used by the header actions.
						startActivityForResult(intent, 5);
						PositionAdaptive.overridePendingTransition(
								PostsDetailActivity.this, true);
					}
				}
				return false;
			}
		});
		mListview.setOnLoadListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				switch (pageIndexInt) {
				case 0:
					commentInputs.setCond("all");

					// In "all" mode the next page starts one floor below the last loaded floor. If
					// the last loaded floor is 21, the request asks from floor 20. An empty list
					// starts from 0.
					if (postCommentsInfoList.size() > 0) {
						commentInputs.setFloorNum(postCommentsInfoList.get(
								postCommentsInfoList.size() - 1).getFloorNum() - 1);
					} else {
						commentInputs.setFloorNum(0);
					}

					break;
				case 1:
					commentInputs.setCond("floor");

					if (postCommentsInfoList.size() > 0) {
						// The floor and image filters page by offset: with 20 comments loaded, the
						// next request starts at 20.
						commentInputs.setFloorNum(postCommentsInfoList.size());
					} else {
						commentInputs.setFloorNum(0);
					}

					break;
				case 2:
					if (postCommentsInfoList.size() > 0) {
						commentInputs.setFloorNum(postCommentsInfoList.size());
					} else {
						commentInputs.setFloorNum(0);
					}
					commentInputs.setCond("img");
					break;

				default:
					break;
				}

				commentInputs.setForumId(forumId);
				commentInputs.setPostId(postId);
				commentInputs.setDirection(1);
				zaGetComments(commentInputs, 1, 0, false);
			}
		});
		mListview.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				loadAD();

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
				default:
					break;
				}

				commentInputs.setForumId(forumId);
				commentInputs.setPostId(postId);
				if (postDetailInfo != null) {
					commentInputs.setUserId(userinfo.getUserId());
				}
				// A refresh always restarts from the first page of 20 and reloads the ad and the
				// post detail, not just the comments.
				commentInputs.setFloorNum(0);
				commentInputs.setFloorCount(20);
				commentInputs.setDirection(1);

				zaGetPostDetail(0, postDetailInputs, commentInputs);
			}
		});
		mListview.setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

				mListview.onScrollStateChangedForListview(view, scrollState);
				switch (scrollState) {

				case OnScrollListener.SCROLL_STATE_IDLE:
					// isScrolling lets a filter switch stop a running fling before it jumps back
					// to the top.
					isScrolling = false;

					// Scroll positions are only tracked for the "all" filter.
					if (cond.equals("all")) {
						isScroll = true;
						firstVisiblePosition = mListview
								.getFirstVisiblePosition();
						Log.d("", "---------------" + firstVisiblePosition);

						int firstVisible = mListview.getFirstVisiblePosition();
						int lastposition = mListview.getLastVisiblePosition();
						if (firstVisible >= firstVisiblePosition) {
							finalPosition = lastposition;
						} else {
							finalPosition = firstVisiblePosition - 2;
						}
					}
					break;
				case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:

					isScrolling = true;

					if (cond.equals("all")) {
						// Records the first visible row when a drag begins.
						firstVisiblePosition = mListview
								.getFirstVisiblePosition();
					}

					// 隐藏软键盘
					SystemController.closeInputMethod(PostsDetailActivity.this);

					break;
				case OnScrollListener.SCROLL_STATE_FLING:
					isScrolling = true;

					break;
				default:
					break;
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				Log.d("PostsDetailActivity", "========onScroll");
				mListview.onScrollForListview(view, firstVisibleItem,
						visibleItemCount, totalItemCount);

			}
		});

		shinestarBtn = (TextView) findViewById(R.id.btn_all);
		shinestarBtn.setOnClickListener(this);
		mPopMenu = new PopMenu(context);
		mPopMenu.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				switch (position) {
				case 0:
					mPopMenu.showAsDropDown(shinestarBtn, shinestarBtn
							.getText().toString());
					// A filter switch only works once the post detail has loaded. Until then the
					// tap does nothing and the menu stays open.
					if (postDetailInfo != null) {
						if (isScrolling) {
							StopListFling.stop(mListview);
						}

						// Every filter switch follows the same steps. It stops any fling, goes
						// back to the top, and resets paging to floor 0 with 20 per page. Then it
						// clears the loaded comments and refetches.
						setListViewPos(0);
						mListview.setLoadOverText(getResources().getString(
								R.string.p2refresh_end_load_more), 0);
						pageIndexInt = 0;
						cond = "all";
						commentInputs.setCond("all");
						commentInputs.setPostId(postId);
						commentInputs.setForumId(forumId);
						commentInputs.setFloorNum(0);
						commentInputs.setDirection(1);
						commentInputs.setFloorCount(20);
						commentInputs.setCreateTime("time");
						postCommentsInfoList.clear();
						isMasterOrImg = false;
						mListview.changeHeaderViewByState(2);

						imageList.clear();
						// imgSrc is a comma-separated list. It is skipped when it is null, empty
						// or the literal text "null". "a.jpg,b.jpg" gives two entries.
						if (postDetailInfo.getImgSrc() != null
								&& postDetailInfo.getImgSrc().length() > 0
								&& !postDetailInfo.getImgSrc().equals("null")) {

							String[] urls = postDetailInfo.getImgSrc().split(
									",");
							for (int i = 0; i < urls.length; i++) {
								imageList.add(urls[i]);
							}

						}
						zaGetComments(commentInputs, 0, 0, false);
						mPopMenu.dismiss();
						shinestarBtn.setText(getResources().getString(
								R.string.posts_detail_title_all));
					}

					break;
				case 1:
					if (postDetailInfo != null) {
						if (isScrolling) {
							StopListFling.stop(mListview);
						}

						setListViewPos(0);
						mListview.setLoadOverText(getResources().getString(
								R.string.p2refresh_end_load_more), 0);
						pageIndexInt = 1;
						cond = "floor";
						commentInputs.setCond("floor");
						commentInputs.setPostId(postId);
						commentInputs.setForumId(forumId);
						commentInputs.setFloorNum(0);
						commentInputs.setDirection(1);
						commentInputs.setFloorCount(20);
						commentInputs.setCreateTime("time");
						postCommentsInfoList.clear();
						// The floor and image filters both set this flag and pass 1 to
						// zaGetComments, where "all" passes 0.
						isMasterOrImg = true;
						mListview.changeHeaderViewByState(2);

						imageList.clear();
						if (postDetailInfo.getImgSrc() != null
								&& postDetailInfo.getImgSrc().length() > 0
								&& !postDetailInfo.getImgSrc().equals("null")) {

							String[] urls = postDetailInfo.getImgSrc().split(
									",");
							for (int i = 0; i < urls.length; i++) {
								imageList.add(urls[i]);
							}

						}
						zaGetComments(commentInputs, 0, 1, false);
						mPopMenu.dismiss();
						shinestarBtn.setText(getResources().getString(
								R.string.posts_detail_title_master));
					}

					break;
				case 2:

					if (postDetailInfo != null) {
						if (isScrolling) {
							StopListFling.stop(mListview);
						}

						setListViewPos(0);
						mListview.setLoadOverText(getResources().getString(
								R.string.p2refresh_end_load_more), 0);
						pageIndexInt = 2;
						cond = "img";
						commentInputs.setCond("img");
						commentInputs.setPostId(postId);
						commentInputs.setForumId(forumId);
						commentInputs.setFloorNum(0);
						commentInputs.setDirection(1);
						commentInputs.setFloorCount(20);
						commentInputs.setCreateTime("time");
						postCommentsInfoList.clear();
						isMasterOrImg = true;
						mListview.changeHeaderViewByState(2);

						imageList.clear();
						if (postDetailInfo.getImgSrc() != null
								&& postDetailInfo.getImgSrc().length() > 0
								&& !postDetailInfo.getImgSrc().equals("null")) {

							String[] urls = postDetailInfo.getImgSrc().split(
									",");
							for (int i = 0; i < urls.length; i++) {
								imageList.add(urls[i]);
							}

						}
						zaGetComments(commentInputs, 0, 1, false);
						mPopMenu.dismiss();
						shinestarBtn.setText(getResources().getString(
								R.string.posts_detail_title_pic));
					}

					break;
				default:
					break;
				}
			}
		});
		// 添加菜单项

		mPopMenu.addItems(item);
		backBtn = (ImageButton) findViewById(R.id.btn_back);
		backBtn.setOnClickListener(this);
		btn_send = (Button) findViewById(R.id.btn_send2);
		btn_send.setOnClickListener(this);
		mEditTextContent = (EditText) findViewById(R.id.edit);
		mEditTextContent.setOnClickListener(this);
		mEditTextContent.setOnTouchListener(this);
		mEditTextContent.setOnFocusChangeListener(this);
		page_select = (LinearLayout) findViewById(R.id.page_select);
		page0 = (ImageView) findViewById(R.id.page0_select);
		page1 = (ImageView) findViewById(R.id.page1_select);
		page2 = (ImageView) findViewById(R.id.page2_select);
		expressionViewPager = (ViewPager) findViewById(R.id.expression_view_pager);
		expressionBtn = (ImageView) findViewById(R.id.btn_emoji);
		expressionBtn.setOnClickListener(this);
		cameraBtn = (ImageView) findViewById(R.id.btn_camera);
		cameraBtn.setOnClickListener(this);

		replyBtn = (LinearLayout) itemView.findViewById(R.id.reply);
		replyBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});
		postTitle = (TextView) headView.findViewById(R.id.post_title);
		commentCount = (TextView) headView.findViewById(R.id.post_comment_count);
		circleBtn = (TextView) headView.findViewById(R.id.circle_back);
		circleBtn.setOnClickListener(this);
		imgIcon = (ImageView) headView.findViewById(R.id.icon_posts_image);
		hotIcon = (ImageView) headView.findViewById(R.id.icon_posts_hot);
		essenceIcon = (ImageView) headView.findViewById(R.id.icon_posts_bouti);
		newIcon = (ImageView) headView.findViewById(R.id.icon_posts_new);

		/** 图片相关 **/
		noScrollgridview = (GridView) findViewById(R.id.noScrollgridview);
		number = (ImageView) findViewById(R.id.number);
		image_select = (LinearLayout) findViewById(R.id.image_select);
		scroll = (HorizontalScrollView) findViewById(R.id.scroll);
		adapter = new GridAdapter(this);
	}

	/**
	 * Set from getFirstVisiblePosition while the "all" filter is showing.
	 */
	private int firstVisiblePosition;
	/**
	 * The long-pressed row. When an ad row is present it is shifted back by one.
	 */
	private int selPosition;
	private View headView = null;

}
