/*
 * Shows one circle's post list. A header carries the circle's logo, name, intro, the join and
 * sign-in controls and up to seven ranking avatars. Below it come the pinned posts, then the
 * normal posts, with a native ad row when one is loaded. On open, the shared lists are first
 * filled from per-circle SQLite tables through DBUtil. Then a chain of requests runs: forum
 * detail, which starts the ranking request and then pinned posts, which in turn request page 1 of
 * normal posts. Each response rewrites its cache table so the next visit can draw at once. The
 * completeState value carried down the chain (1 refresh, 0 load more, anything else initial load)
 * decides which indicator ends, or whether the empty view shows an error. The inner adapter holds
 * the same list instances the activity mutates, so each change is followed by
 * notifyDataSetChanged.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.CircleIntroductionInfo;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PointRankingBean;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostNewBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.PopMenu;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.widget.AbsListView;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.util.Log;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import android.view.Gravity;
import android.view.WindowManager;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import android.content.ContentValues;
import android.database.Cursor;
import com.hc.hulakorea.bean.UserInForumBean;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.StrErrListener;
import java.io.IOException;
import java.util.Arrays;
import com.android.volley.Request;
import com.hc.hulakorea.bean.GetPostsResultBean;
import com.hc.hulakorea.bean.GetStickPostsBean;
import android.content.DialogInterface;
import android.view.KeyEvent;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.util.ConfigUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import com.hc.hulakorea.view.RoundCornerImageView;

/**
 * Screen listing a circle's posts, with a header for circle info and sign-in, and a pop menu to
 * switch between all, newest and featured lists.
 * 圈子详情页面
 * Date formats here only build table names from today's date, with no locale given.
 * 圈子列表Activity
 * @category 圈子列表Activity
 * Post list for one circle. Posting, the 达人堂 and sign-in are allowed only after joining.
 */
@SuppressLint("SimpleDateFormat")
public class CirclePostsActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {
	/**
	 * Used by onDestroy to cancel pending requests. The string matches the literal tag that each
	 * addToRequestQueue call below passes, so one cancel covers all of this screen's requests.
	 */
	private static final String TAG = "CirclePostsActivity";
	private static final boolean isDebug = false;
	/**
	 * Column names of the per-user my-circle table. MyCricleDataInsterTable writes the same five
	 * strings as literals, so a rename here must be matched there.
	 */
	public static final String ITEM_IMAGE = "imageStr";

	public static final String ITEM_TITLE = "title";

	public static final String ITEM_CAPTION = "content";

	public static final String ITEM_ID = "id";

	public static final String ITEM_COUNT = "count";

	/**
	 * Read from the intent. When true, leaving by the return button or the back key sets
	 * MainFragmentActivity's indices to -1 and -2 before finishing.
	 */
	private boolean draftFlag = false;

	/********************* control *********************/	
	private CustomListView mListview;
	/**
	 * Built in initView around the two list fields below. Calling notifyDataSetChanged on it is
	 * the only way list changes reach the screen.
	 */
	private CirclePostsAdapter mAdapter;

	/**
	 * Pinned posts drawn above the normal posts. This exact instance is handed to the adapter, so
	 * it is cleared and refilled in place. Once initView has run, assigning a new list would leave
	 * the adapter drawing the old one.
	 */
	private List<PostBean> circleTopPostInfoList;
	/**
	 * Normal posts for the selected tab, shared by reference with the adapter. It is refilled from
	 * the cache table or the response that matches the current cond.
	 */
	private List<PostNewBean> circleNormalPostInfoList;

	/******************** data valiable **************** */

    /** 本机圈子id **/
	protected int forumId = 0;
	/**
	 * Id of the last post opened from the list, kept after the tap.
	 */
	protected int postId = 0;
	protected boolean isPushInfo = false;
	/**
	 * When true, loading starts with the list header in DONE instead of REFRESHING, both in
	 * processData and in the two retry handlers.
	 */
	protected boolean backFromPostsDetail = false;
    /** 本机圈子名称 **/
	protected String forumName = "";
	private  Dialog myFullProgressDialog ;

	/**
	 * Values for completeState. REFRESH and INIT are passed to zaGetForumDetail from processData.
	 * The pull-refresh, back-to-top and menu paths pass the bare number 1 instead, and load-more
	 * passes 0.
	 */
	private static final int REFRESH = 1;
	private static final int INIT = 2;
	private static final int LOAD = 0;
	/**
	 * Same numbering as pageIndexInt: 0 all, 1 essence, 2 newest. The switch statements compare
	 * against the bare numbers.
	 */
	private static final int PAGE_ESSENCE = 1;
	private static final int PAGE_FRESH = 2;
	private static final int PAGE_ALL = 0;


	private LinearLayout circle_post_search_layout;

	private TextView shinestarBtn;
	private View headView;
	private View circleHeadView;
	private RoundSimpleImageView circleImageView;
	private TextView circleName;
	private TextView circleIndrodution;
	private CircleIntroductionInfo circleIntroductioninfo;
	private ImageButton circleAddBtn;
	private ImageButton send_post_btn;
	private ImageButton returnBtn;
	private ImageButton btnWrite;
	private ImageView backTopBtn;
	/**
	 * Context
	 */
	private Context context;
	private EmptyViewLayout mEmptyViewLayout;
	private NativeAD nativeAD;
	private NativeADDataRef mNativeADDataRef;

	/**
	 * Request parameters reused across loads. normalInputs' cond ("all", "ess" or "new") selects
	 * the cache table and the version key used by the posts request that ends the chain.
	 */
	private Inputs topInputs;
	private Inputs normalInputs;
	/**
	 * 圈子信息
	 */
	private ForumBean forumInfo;
	private Dialog sendPostDialog;
	/**
	 * The current user's membership in this circle: 1 joined, 0 not. It is set from forum detail,
	 * the join response, or the JOINSTATE the detail page returns. Posting, the ranking page and
	 * sign-in all require 1.
	 */
	private int ADD_CIRCLE = 0;
	/**
	 * Selected tab: 0 all, 1 essence, 2 newest. The pop menu lists all, newest, essence, so menu
	 * position 1 stores 2 and menu position 2 stores 1.
	 */
	private int pageIndexInt = 0;
	/**
	 * Local table that holds the logged-in user's profile row. zaUserDetail deletes that user's
	 * row from it and inserts a new one.
	 */
	private String tablename = "Personal_information";
	/**
	 * One image loader shared by the header, the ranking avatars and the adapter. It is paused
	 * during touch scrolling and resumed when the list goes idle.
	 */
	private AsyncBitmapLoader asyncLoader = null;
	private Dialog guideDialog = null;
	private ImageView guideButton = null;
	private ImageView guideBg = null;
	private DBUtil dbutil = null;

	
	/*************** calculate start ***************/
	private long webapiStartTime = 0L;
	private long onResponseTime = 0L;
	private long jacksonTime = 0L;
	private long displayTime = 0L;
	/**
	 * Inclusive row range sent as startNo and endNo to GetPosts. A page is 20 rows, so the first
	 * page is 0 to 19, and every page-1 request resets both fields to those values.
	 */
	private int startNum = 0;
	private int endNum = 19;
	/**
	 * Pop menu labels, in menu order. The menu click handler's positions 0, 1 and 2 follow this
	 * order, not the pageIndexInt numbering.
	 */
	private String[] item = {"全部", "最新", "精华"};
	/**
	 * The seven ranking avatar views in slot order. The list is rebuilt on each ranking response,
	 * and setAmazingLogo indexes into it.
	 */
	private List<RoundSimpleImageView> roundSimpleImageViewList = new ArrayList<>();
	/**
	 * 圈子人氣榜数据，表头
	 */
	private List<PointRankingBean> amazingListData = new LinkedList<>();

	private LinearLayout signin_layout;
	private TextView sign_in_text;
	private ImageView sign_in_image;
	private LinearLayout amazing_layout;
	/**
	 * Holds whichever dialog was shown last: the progress dialog or the signed-in dialog. The join
	 * and sign-in response handlers all cancel it, so one of the two display methods must run
	 * before those requests.
	 */
	private Dialog mydialog;
	private RelativeLayout into_amazing_layout;
	/************************* 网络连接终止 ************************/

	
	/**
	 * 圈子人氣榜logo，表头
	 */
	private RoundSimpleImageView user_icon1;
	private RoundSimpleImageView user_icon2;
	private RoundSimpleImageView user_icon3;
	private RoundSimpleImageView user_icon4;
	private RoundSimpleImageView user_icon5;
	private RoundSimpleImageView user_icon6;
	private RoundSimpleImageView user_icon7;
	/**
	 * Tab chooser opened from the title button; its click handler swaps the tab and reloads.
	 */
	private PopMenu mPopMenu;
	private ImageView into_circle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title bar is removed before setContentView, since a window feature request must
		// precede content.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.posts_fragment_layout);

		// All setup lives in processData so that onNewIntent can rerun it when the activity is
		// reused for another circle.
		processData();

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent comes first so that processData reads the new intent's extras instead of those
		// the activity was created with.
		setIntent(intent);
		processData();
	}

	/**
	 * Reads the circle id and flags from the intent, rebuilds the views, paints whatever the local
	 * cache holds, then starts the network chain. getExtras() is dereferenced directly, so the
	 * intent must carry an extras bundle.
	 */
	private void processData() {

		((HuLaKoreaApplication) getApplication()).init();
		((HuLaKoreaApplication) getApplication()).addActivity(this);

		context = CirclePostsActivity.this;
		dbutil = DBUtil.getInstance(context);

		// A missing ForumId key yields 0 from Bundle.getInt, and every table name and request
		// below then uses circle 0.
		forumId = getIntent().getExtras().getInt("ForumId");
		isPushInfo = getIntent().getExtras().getBoolean("isPushInfo", false);
		draftFlag = getIntent().getExtras().getBoolean("draftFlag", false);
		// When the screen is opened from a push message, the body extra is parsed as JSON and
		// reported as a click. A malformed body is only logged, and loading goes on.
		if (isPushInfo) {
			String message = getIntent().getStringExtra("body");
			try {
				UMessage msg = new UMessage(new JSONObject(message));
				UTrack.getInstance(context).trackMsgClick(msg);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		backFromPostsDetail = getIntent().getExtras().getBoolean("backFromPostsDetail");
		// The circle id as text, used only to name the introduction cache table; circle 12 reads
		// and writes introduction_12.
		forumName = forumId + "";
		// Fresh inputs and lists are created before initView, because initView hands these exact
		// list instances to the new adapter.
		topInputs = new Inputs();
		normalInputs = new Inputs();
		circleTopPostInfoList = new ArrayList<PostBean>();
		circleNormalPostInfoList = new ArrayList<PostNewBean>();

		initView();
		// The inputs are filled after initView; its listeners read topInputs and normalInputs only
		// when they fire, so the order is harmless.
		topInputs.setDirection(0);
		topInputs.setForumId(forumId);
		normalInputs.setCond("all");
		normalInputs.setForumId(forumId);
		normalInputs.setCreateTime("");
		normalInputs.setUpdateTime("");

		if (backFromPostsDetail) {
			mListview.changeHeaderViewByState(CustomListView.DONE);
		}else {
			mListview.changeHeaderViewByState(CustomListView.REFRESHING);
		}
		

		// queryCircleInfoFromDB also paints the header and sets the join state. The pinned-post
		// query's result is not used, so only the circle info and the "all" post cache decide
		// which path runs.
		boolean isHasCircleData = queryCircleInfoFromDB();
		queryStickPostsInfoFromDB();
		boolean isHasPostData = queryPostsInfoFromDB();
		
		// When both caches are present the screen is already drawn, so the reload runs under the
		// pull header as REFRESH. Otherwise the empty view shows a loading message and the chain
		// runs as INIT, where a failure brings up the error view.
		if (isHasCircleData && isHasPostData) {
			trace("不是第一次进入页面刷新数据");
			zaGetForumDetail(REFRESH, topInputs, normalInputs, forumId);
		} else {
			trace("第一次进入页面");
			showLoading(getResources().getString(R.string.loading_wait));
			zaGetForumDetail(INIT, topInputs, normalInputs, forumId);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page-level analytics. The page name here must match the one passed to onPageEnd in
		// onPause.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.CirclePostsActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.CirclePostsActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels the requests queued under this screen's tag when the activity is destroyed.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
		// The full-screen progress dialog is cancelled only if it was ever set.
		if (null != myFullProgressDialog){
			myFullProgressDialog.cancel();
		}
	}

	/**
	 * Retry handler for the error button. It resets the inputs to the "all" defaults and reruns
	 * the whole chain as INIT, but only when NetworkUtil reports a connection. pageIndexInt is
	 * left as it was.
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(context)) {
				showLoading(getResources().getString(R.string.loading_wait));
				topInputs.setDirection(0);
				topInputs.setForumId(forumId);
				normalInputs.setCond("all");
				normalInputs.setForumId(forumId);
				normalInputs.setCreateTime("");
				normalInputs.setUpdateTime("");
				if (backFromPostsDetail) {
					mListview.changeHeaderViewByState(CustomListView.DONE);
				}else {
					mListview.changeHeaderViewByState(CustomListView.REFRESHING);
				}
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetForumDetail(INIT, topInputs, normalInputs, forumId);
			}else {
				Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * Same retry as the error button, but for taps on the empty view's background. Taps are
	 * ignored unless the view is in the state noted below.
	 */
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// 4: empty view is showing the no-network state
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(context)) {
					showLoading(getResources().getString(R.string.loading_wait));
					topInputs.setDirection(0);
					topInputs.setForumId(forumId);
					normalInputs.setCond("all");
					normalInputs.setForumId(forumId);
					normalInputs.setCreateTime("");
					normalInputs.setUpdateTime("");
					if (backFromPostsDetail) {
						mListview.changeHeaderViewByState(CustomListView.DONE);
					}else {
						mListview.changeHeaderViewByState(CustomListView.REFRESHING);
					}
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetForumDetail(INIT, topInputs, normalInputs, forumId);
				}else {
					Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
	
	
	
	/**
	 * Builds the adapter, the list header and every listener. On a rerun from onNewIntent the
	 * existing list view is kept, its old header is removed, and a new header is inflated and
	 * added.
	 */
	private void initView() {
		
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 2);
		DisplayMetrics metric = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metric);
		// Each thumbnail is square: the screen width minus 48 dp of margins, split three ways. On
		// a 1080 px screen where 48 dp is 144 px, each image is (1080 - 144) / 3 = 312 px.
		int mWidth = metric.widthPixels; // 屏幕宽度（像素）
		mWidth = (mWidth - SystemController.dip2px(context,
				48f)) / 3;
		
		mAdapter = new CirclePostsAdapter(context,
				circleTopPostInfoList,circleNormalPostInfoList, asyncLoader,mWidth);
		
		//返回顶部按钮
		backTopBtn = (ImageView) findViewById(R.id.back_top_btn);
		// The back-to-top button starts hidden; the scroll listener shows it once the list moves
		// past the header rows.
		backTopBtn.setVisibility(View.GONE);
		backTopBtn.setOnClickListener(this);
		
		
		
		send_post_btn = (ImageButton) findViewById(R.id.send_post_btn);
	

		// Removing the previous header keeps repeated initView calls from stacking headers on the
		// same list.
		if (mListview == null) {
			mListview = (CustomListView) findViewById(R.id.post_list);
		} else if (headView != null) {
			mListview.removeHeaderView(headView);
		}
		
		
		// Wraps the list so loading, error and content states can be swapped over it.
		mEmptyViewLayout = new EmptyViewLayout(this, mListview);


		// The header is inflated without a parent because the list attaches it through
		// addHeaderView.
		headView = getLayoutInflater().inflate(R.layout.posts_head_view,
				null);
		circleHeadView = headView.findViewById(R.id.circle_head_view);
		
		into_amazing_layout = (RelativeLayout) headView.findViewById(R.id.into_amazing_layout);
		into_circle = (ImageView) headView.findViewById(R.id.into_circle);
		
		// Two header areas lead to the ranking page, and two lead to sign-in; onClick routes both
		// of each pair the same way.
		into_amazing_layout.setOnClickListener(this);
		//用户头像
		user_icon1 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon1);
		user_icon2 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon2);
		user_icon3 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon3);
		user_icon4 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon4);
		user_icon5 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon5);
		user_icon6 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon6);
		user_icon7 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon7);
		amazing_layout = (LinearLayout) headView.findViewById(R.id.amazing_layout);
		
		signin_layout = (LinearLayout) headView.findViewById(R.id.signin_layout);
		
		circle_post_search_layout = (LinearLayout) headView.findViewById(R.id.circle_post_search_layout);
		sign_in_text = (TextView)headView.findViewById(R.id.textSignin);
		
		signin_layout.setOnClickListener(this);
		amazing_layout.setOnClickListener(this);
		circle_post_search_layout.setOnClickListener(this);
		sign_in_text.setOnClickListener(this);
		
		sign_in_image = (ImageView) headView.findViewById(R.id.imageSignin);
		
		circleHeadView.setOnClickListener(this);
		
		// The header goes in before setAdapter, since older Android ListView versions accept
		// headers only before an adapter is set.
		mListview.addHeaderView(headView);
		
		mListview.setAdapter(mAdapter);
		mListview.setOnItemClickListener(this);
		
		// Pull-to-refresh reruns the whole chain with completeState 1. Forum detail, ranking and
		// pinned posts are refetched along with page 1 of the current tab.
		mListview.setOnRefreshListener(new CustomListView.OnRefreshListener() {
					
					@Override
					public void onRefresh() {
						topInputs.setForumId(forumId);
						normalInputs.setForumId(forumId);
						// For the newest tab, createTime is set to "time"; for the other two tabs,
						// updateTime is cleared.
						switch (pageIndexInt) {
						case 0: // 全部
							normalInputs.setUpdateTime("");
							normalInputs.setCond("all");
							break;
						case 1: // 精华
							normalInputs.setUpdateTime("");
							normalInputs.setCond("ess");
							break;
						case 2: // 最新
							normalInputs.setCreateTime("time");
							normalInputs.setCond("new");
							break;
						default:
							break;
						}
						trace("下拉刷新开始");
						zaGetForumDetail(1, topInputs, normalInputs, forumId);
					}
				});
		
		 // The next page's range is derived from the lineNo of the last post in the list. With an
		 // empty list, startNum and endNum keep their previous values and that range is requested
		 // again.
		 mListview.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
						
						@Override
						public void onLoadMore() {
							String condString = "";
							switch (pageIndexInt) {
							case 0: // 全部
								if (circleNormalPostInfoList.size()>0) {
									getStartNumAndEndNum(circleNormalPostInfoList.get(circleNormalPostInfoList.size()-1).getLineNo());
								}
								condString = "all";
								break;
							case 1: // 精华
								if (circleNormalPostInfoList.size()>0) {
									getStartNumAndEndNum(circleNormalPostInfoList.get(circleNormalPostInfoList.size()-1).getLineNo());
								}
								condString = "ess";
								break;
							case 2: // 最新
								if (circleNormalPostInfoList.size()>0) {
									getStartNumAndEndNum(circleNormalPostInfoList.get(circleNormalPostInfoList.size()-1).getLineNo());
								}
								condString = "new";
								break;
							}
							// The version comes from normalInputs' cond, which the menu and
							// refresh paths keep in step with pageIndexInt. The response appends,
							// since completeState is 0.
							zaGetPosts(0, condString, forumId, startNum, 
									endNum, queryGetpostsVersion(normalInputs.getCond(),forumId));
							
						}
					});	 
		 
		 // Forwards each scroll event to the list's own handlers first. It then pauses image
		 // loading during a touch scroll and resumes it when the list is idle; a fling leaves the
		 // loader as it is.
		 mListview.setOnScrollListener(new AbsListView.OnScrollListener() {
					
					@Override
					public void onScrollStateChanged(AbsListView view, int scrollState) {
						mListview.onScrollStateChangedForListview(view, scrollState);
						switch (scrollState) {
						case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
							asyncLoader.resume();
							break;
						case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
							asyncLoader.pause();
							break;
						}
						
					}
					
					@Override
					public void onScroll(AbsListView view, int firstVisibleItem,
							int visibleItemCount, int totalItemCount) {
						 
						mListview.onScrollForListview(view, firstVisibleItem, visibleItemCount,
								totalItemCount);
						// Back-to-top shows once the first visible row is beyond index 1, which
						// covers the header rows.
						if(firstVisibleItem>1){
							backTopBtn.setVisibility(View.VISIBLE);
						}else{
							backTopBtn.setVisibility(View.GONE);
						}
					}
				});
		// Title button that opens the tab menu; its text is changed to the chosen tab's name.
		shinestarBtn = (TextView) findViewById(R.id.btn_shinestar);
		shinestarBtn.setOnClickListener(this);
		
		//全部 最新 精华
		mPopMenu = new PopMenu(context);
		// Each choice resets paging, shows the tab's cached rows at once, then requests page 1
		// with completeState 1. The response then clears both the list and that tab's cache table
		// and rewrites them.
		mPopMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				switch (position) {
				case 0: // 全部
					circleNormalPostInfoList.clear();
					
					// Turns load-more back on, since an earlier empty page may have switched it
					// off.
					mListview.setLoadOverText(getResources().getString(
							R.string.p2refresh_end_load_more));
					mListview.setCanLoadMore(true);
					pageIndexInt = 0;
					normalInputs.setCond("all");
					mListview.setSelection(0);
					mListview.changeHeaderViewByState(CustomListView.REFRESHING);
					startNum = 0;
					endNum = 19;
					// If the tab's cache table is missing or empty, the list stays empty until the
					// response arrives.
					queryPostNormAll();
					zaGetPosts(1, "all", forumId, startNum, endNum,queryGetpostsVersion("all",forumId));
					mPopMenu.dismiss();
					//友盟代码统计
					shinestarBtn.setText(getResources().getString(R.string.posts_title_all));
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("圈子详情页面统计", "顶部全部按钮点击量");
					MobclickAgent.onEventValue(context,"circle_post", mapJoin, 1);
					break;
				case 1: // 最新
					mListview.setLoadOverText(getResources().getString(
							R.string.p2refresh_end_load_more));
					mListview.setCanLoadMore(true);
					// Menu position 1 is the newest tab, stored as pageIndexInt 2.
					pageIndexInt = 2;
					normalInputs.setCond("new");
					normalInputs.setCreateTime("time");
					normalInputs.setForumId(forumId);
					normalInputs.setFloorNum(0);
					mListview.setSelection(0);
					mListview.changeHeaderViewByState(CustomListView.REFRESHING);
					// The list is cleared before reading the cache so a missing cache leaves
					// nothing from the previous tab on screen.
					circleNormalPostInfoList.clear();
					queryPostNormalNew();
					startNum = 0;
					endNum = 19;
					zaGetPosts(1, "new", forumId, startNum, endNum,queryGetpostsVersion("new",forumId));
					mPopMenu.dismiss();
					//友盟代码统计
					shinestarBtn.setText(getResources().getString(R.string.posts_title_new));
					Map<String, String> mapJoin3 = new HashMap<String, String>();
					mapJoin3.put("圈子详情页面统计", "顶部最新按钮点击量");
					MobclickAgent.onEventValue(context,"circle_post", mapJoin3, 1);
					break;
				case 2: // 精华
					mListview.setLoadOverText(getResources().getString(
							R.string.p2refresh_end_load_more));
					mListview.setCanLoadMore(true);
					// Menu position 2 is the essence tab, stored as pageIndexInt 1.
					pageIndexInt = 1;
					normalInputs.setCond("ess");
					normalInputs.setForumId(forumId);
					normalInputs.setUpdateTime("");
					normalInputs.setFloorNum(0);
					mListview.setSelection(0);
					mListview.changeHeaderViewByState(CustomListView.REFRESHING);
					circleNormalPostInfoList.clear();
					queryPostNormalEss();
					startNum = 0;
					endNum = 19;
					zaGetPosts(1, "ess", forumId, startNum, endNum,queryGetpostsVersion("ess",forumId));
					mPopMenu.dismiss();
					//友盟代码统计
					shinestarBtn.setText(getResources().getString(R.string.posts_title_bouti));
					Map<String, String> mapJoin2 = new HashMap<String, String>();
					mapJoin2.put("圈子详情页面统计", "顶部精华按钮点击量");
					MobclickAgent.onEventValue(context,"circle_post", mapJoin2, 1);
					break;
				}
				
			}
		});
		// Items are added after the listener is set; the positions passed to the listener follow
		// the label array.
		mPopMenu.addItems(item);
		circleImageView = (RoundSimpleImageView) headView.findViewById(R.id.circle_image);
		circleName = (TextView) headView.findViewById(R.id.circle_name);
		circleIndrodution = (TextView) headView.findViewById(R.id.circle_introduction);
		
		btnWrite = (ImageButton) findViewById(R.id.write_btn);
		btnWrite.setOnClickListener(this);
		send_post_btn.setOnClickListener(this);
		
		returnBtn = (ImageButton) findViewById(R.id.circle_return_btn);
		returnBtn.setOnClickListener(this);
		
		circleAddBtn = (ImageButton) headView.findViewById(R.id.add_circle);
		circleAddBtn.setOnClickListener(this);

		// circleIntroductioninfo is set only on a rerun from onNewIntent. The fresh header then
		// shows the previous circle's logo and texts until the cache or the network replaces them.
		if (circleIntroductioninfo != null) {
			asyncLoader.loadBitmap(circleImageView, circleIntroductioninfo.getCircleHeadLogo(), new BitmapLoadListener() {
				
				@Override
				public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
						Bitmap bitmap, Object[] objs) {
					if (imageView != null) {
						String imageUrl = (String) objs[0];
						// The URL in objs[0] is compared with the view's tag, so a bitmap that
						// arrives for an older URL is dropped. A null bitmap shows the error icon.
						if (imageUrl != null && imageUrl.equals((String) imageView.getTag())) {
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView).setImageDrawable(context
										.getResources().getDrawable(R.drawable.circle_error_icon));
							}
						}
					}
				}
			},R.drawable.circle_default_icon);
			circleName.setText(circleIntroductioninfo.getCircleName());
			circleIndrodution.setText(circleIntroductioninfo.getCircleIntroduce());
		}
		//圈子详情页面签到按钮图标背景识别
				if (getlocalhostsign()) {
					sign_in_text.setText(getResources().getString(R.string.signin_succeed));
					sign_in_image.setImageResource(R.drawable.post_signed_icon);
					sign_in_text.setClickable(false);
				}
	}
	
	// 空实现，不做任何处理
	public void trace(String cond) {

	}
	
	
	
	/**
	 * Returns the external storage root path when storage is mounted.
	 */
	public  String getSDPath(){ 
		File sdDir = null; 
		boolean sdCardExist = Environment.getExternalStorageState().equals( 
				Environment.MEDIA_MOUNTED);   //判断sd卡是否存在
		if(sdCardExist)   
		{                               
			sdDir = Environment.getExternalStorageDirectory();//获取跟目录
		}   
		return sdDir.toString(); 

	}
	
	/**
	 * 加载广点通广告 原生广告
	 */
	public void loadAD() {
		if (nativeAD == null) {
			nativeAD = new NativeAD(context, "YOUR_GDT_APP_ID", "YOUR_GDT_POS_ID", new NativeAD.NativeAdListener() {
				
				/**
				 * 广点通返回信息  
				 */
				@Override
				public void onADLoaded(List<NativeADDataRef> list) {
					// Only the first ad is kept. The list is redrawn only when there are normal
					// posts for the ad to sit among.
					if (list.size() > 0) {
						mNativeADDataRef = list.get(0);
						if (circleNormalPostInfoList.size() > 0) {
							mAdapter.notifyDataSetChanged();
						}
					} else {
						mNativeADDataRef = null;
					}
				}

				
				/**
				 * 广点通返回错误信息
				 */
				@Override
				public void onNoAD(int i) {
					Log.e("CirclePostsActivity", "原生广告没有数据回调");
					mNativeADDataRef = null;
				}

				@Override
				public void onADStatusChanged(NativeADDataRef nativeADDataRef) {
					Log.e("CirclePostsActivity", "原生广告数据更新状态时的回调");

				}

				@Override
				public void onADError(NativeADDataRef adDataRef, int errorCode) {
					Log.e("CirclePostsActivity", "原生广告拉取失败回调");
					mNativeADDataRef = null;
				}
			});
		}
		// Runs on every call, so a reused client fetches a new ad each time.
		nativeAD.loadAD(1);
	}

	/**
	 * Request codes passed to startActivityForResult tell onActivityResult what to resume after
	 * login: 1 post, 2 ranking page, 3 sign-in, 4 join, 5 circle detail page.
	 */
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
			// Request code 5 makes onActivityResult read JOINSTATE back, because the user may join
			// or leave on the detail page.
			startActivityForResult(intent, 5);
			PositionAdaptive.overridePendingTransition(CirclePostsActivity.this,true);
			map = new HashMap<String, String>();
	    	map.put("圈子详情页面统计", "进入圈子详细信息页面统计");
	    	MobclickAgent.onEventValue(context, "circle_post", map, 1);
			break;
		case R.id.add_circle: // 加入圈子
			isLogin = AccessTokenKeeper.isUserLogin(CirclePostsActivity.this);
			if (isLogin) {
				// ADD_CIRCLE 0 means not joined, so the button sends a join; the progress dialog
				// is shown first because every join handler cancels mydialog. When already joined,
				// the same button opens the detail page.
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
				// Code 4 lets onActivityResult send the join after a successful login.
				startActivityForResult(intent, 4);
				PositionAdaptive.overridePendingTransition(
						CirclePostsActivity.this, true);
			}
			break;
		case R.id.circle_return_btn: // 返回
			// When opened from a push, the main activity is started with its first tab selected,
			// as a new task, before this screen finishes.
			if (isPushInfo) {
				intent = new Intent(CirclePostsActivity.this,
						MainFragmentActivity.class);
				MainFragmentActivity.setCurIndex(0);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}else if(draftFlag){
				// Draft flow: sets the main activity's indices to -1 and -2 without starting it.
				MainFragmentActivity.setCurIndex(-1);
				MainFragmentActivity.setCurTabIndex(-2);
			}
			HuLaKoreaApplication.getInstance().cancelAllRequestQueue(
					"CirclePostsActivity");
			finish();
			PositionAdaptive.overridePendingTransition(CirclePostsActivity.this, false);
			break;
		case R.id.write_btn: // 发表新帖子
			// Posting needs both a login and membership; a logged-out user is sent to login with
			// code 1 so the post dialog can open afterwards.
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
			// Scrolls to the top, puts the header into REFRESHING and reloads page 1 with the tab's
			// filter: 0 is all, 1 is essence, 2 is newest.
			setListViewPos(0);
			mListview.changeHeaderViewByState(CustomListView.REFRESHING);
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
					normalInputs.setCreateTime("time");
					normalInputs.setCond("new");
					break;
			default:
				break;
			}
			zaGetForumDetail(1, topInputs, normalInputs, forumId);
			break;
		case R.id.btn_shinestar: //菜单
			// Drops the tab menu below the title button, passing the current title text.
			mPopMenu.showAsDropDown(shinestarBtn, shinestarBtn.getText().toString());
			break;
		// Same checks as the write button, plus an analytics event when the dialog opens.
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
		// Ranking page requires login and membership; code 2 resumes it after login.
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
		// Second entry point to the ranking page, with the same checks and request code.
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
		// The progress dialog is shown before the request because each sign-in response handler
		// cancels mydialog. Code 3 resumes sign-in after login.
		case R.id.signin_layout:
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
		// Second entry point to sign-in, with the same checks and request code.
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
		// Passes the id of the last forum detail response and type 2 to the search screen.
		case R.id.circle_post_search_layout: //搜索
			intent = new Intent(CirclePostsActivity.this, SearchListActivity.class);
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
		// A new dialog is built on each call, offering a normal post or a vote post. Both choices
		// pass the circle id and the circle name from circleIntroductioninfo, then close the
		// dialog.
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

		// Centres the dialog at 225 x 175 dp and dims what lies behind it.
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
		// Positions in the pinned range open that post with IsTopPost 1. The join state travels
		// along as JOINSTATE.
		if(position >= 2 && circleTopPostInfoList.size() > position-2){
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
				// dataPosition equals the adapter's positionTmp, so the ad sits at dataPosition 2.
				// Example: 2 pinned posts and a loaded ad, a tap at position 7 gives 7 - 2 - 2 =
				// 3, which is past the ad and becomes index 2, the third normal post. Header rows
				// give a negative value and do nothing.
				if(position - circleTopPostInfoList.size()-2 >= 0){
					int dataPosition = position - circleTopPostInfoList.size()-2;
					// A tap on the ad row reports the click to the ad SDK instead of opening a
					// post.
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
						// Read state is set in memory, in today's read-status table and on the
						// tapped row's title. The grey colour therefore shows without waiting for
						// a redraw, and it survives a reload on the same day.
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

    /**
     * 用圈子数据填充圈子简介
     * @param forum
     */
    private void setDataToCircleIntroduction(ForumBean forum,boolean isfromnet){
        circleIntroductioninfo = new CircleIntroductionInfo();
        int join=(forum.getUserInForumInfo() == null?0:forum.getUserInForumInfo().size()>0?forum.getUserInForumInfo().get(0).getJoin():0);
        int signin=(forum.getUserInForumInfo() == null?0:forum.getUserInForumInfo().size()>0?forum.getUserInForumInfo().get(0).getSignin():0);
        circleIntroductioninfo.setId(forum.getId());
        circleIntroductioninfo.setJoin(join);
        circleIntroductioninfo.setCircleHeadLogo(forum.getLogo());
        circleIntroductioninfo.setCircleIntroduce(forum.getDescript());
        circleIntroductioninfo.setCircleName(forum.getName());
        // The stored sign flag is forced to 0 when not joined, so a cached row never shows a
        // non-member as signed.
        if(join == 0){
            circleIntroductioninfo.setSign(0);
        }else{
            circleIntroductioninfo.setSign(signin);
        }
        // Network data is cached. Data read back from the cache passes false, so it is not written
        // again.
        if(isfromnet){
            //如果是从网络获取的数据，则存入本地数据库
            InsterCircleIntroductionToDB(circleIntroductioninfo);
        }

        if (circleIntroductioninfo != null) {
            asyncLoader.loadBitmap(circleImageView, circleIntroductioninfo.getCircleHeadLogo(), new BitmapLoadListener() {

                @Override
                public void imageLoaded(View imageView, GifView gifView,
                        View imageViewFlag, Bitmap bitmap, Object[] params) {

                    if(null == imageView){
                        return;
                    }

                    String imageUrl = (String) params[0];
                    if(null == imageUrl || !imageUrl.equals(imageView.getTag())){
                        return;
                    }

                    if (bitmap != null) {
                        ((ImageView) imageView).setImageBitmap(bitmap);
                    } else {
                        ((ImageView) imageView).setImageDrawable(context.getResources().getDrawable(
                                R.drawable.circle_error_icon));
                    }
                }
            }, R.drawable.circle_default_icon);
            circleName.setText(circleIntroductioninfo.getCircleName());
            circleIndrodution.setText(circleIntroductioninfo.getCircleIntroduce());
            // The add button and the joined marker are shown one at a time, chosen by the join
            // flag.
            ADD_CIRCLE = join;
            if (ADD_CIRCLE == 1) {
                circleAddBtn.setVisibility(View.GONE);
                into_circle.setVisibility(View.VISIBLE);
            } else {
                circleAddBtn.setVisibility(View.VISIBLE);
                into_circle.setVisibility(View.GONE);
            }
            // Sign-in shows as done only when both signin and join are 1. Otherwise the text, the
            // icon and clickability are reset, since the header may still show an earlier state.
            if(signin == 1 && join == 1){       //判断是否签到
                sign_in_text.setText(getResources().getString(R.string.signin_succeed));
                sign_in_image.setImageResource(R.drawable.post_signed_icon);
                sign_in_text.setClickable(false);
            }else{
                sign_in_text.setText(getResources().getString(R.string.sign_in));
                sign_in_image.setImageResource(R.drawable.post_sign_icon);
                sign_in_text.setClickable(true);
            }
        }
    }

    /**
     * 存储圈子简介到本地数据库中
     */
    private void InsterCircleIntroductionToDB(CircleIntroductionInfo circleIntroductionInfo){
        if (!dbutil.TableIsExist("introduction_" + forumName)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCircleIntroductionTable(forumName);    //创建table
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circleIntroductionInfo.getId());
        initialValues.put("isjoin", circleIntroductionInfo.getJoin());
        initialValues.put("logo", circleIntroductionInfo.getCircleHeadLogo());
        initialValues.put("description", circleIntroductionInfo.getCircleIntroduce());
        initialValues.put("name", circleIntroductionInfo.getCircleName());
        initialValues.put("issign", circleIntroductionInfo.getSign());
        dbutil.InsertTable("introduction_" + forumName, initialValues);
    }

    /**
     * 存入置顶贴到本地的数据库
     * @param circlePostInfo
     */
    private void InsterTopPostDataToDB(PostBean circlePostInfo) {
        if (!dbutil.TableIsExist("top_posts_1_4_4_" + forumId)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCircleTopPostsTable(forumId);
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circlePostInfo.getId());
        initialValues.put("title", circlePostInfo.getTitle());
        initialValues.put("isstick", circlePostInfo.getIsStick());
        initialValues.put("createtime", circlePostInfo.getCreateTime());
        initialValues.put("gobalStickName", circlePostInfo.getGobalStickName());
        dbutil.InsertTable("top_posts_1_4_4_" + forumId, initialValues);
    }

    /**
     * Read marks live in a table whose name ends in today's date as yyyy_MM_dd, so a post counts
     * as read only if it was opened today. A missing table, a null cursor or a query error all
     * count as unread.
     */
    private boolean queryReadStatusFromDB(int postId,int forumId){
        boolean isRead = false;
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd");// 设置时间格式
        String nowDateTable = dateFormat.format(new Date());
        if(!dbutil.TableIsExist("normal_post_info_read_status_" + nowDateTable)){
            return false;
        }
        String sql = "select * from normal_post_info_read_status_"+nowDateTable+" where forumId = ? and postId = ?";
        // Ids are bound as strings through selection arguments, not concatenated into the SQL.
        String[] selectionArgs = {forumId + "",postId + ""};
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable(sql, selectionArgs);
            if(null == cur){
                return false;
            }
            if(cur.getCount() > 0){
                isRead = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }finally{
            if(null != cur){
                cur.close();
            }
        }

        return isRead;
    }

    /**
     * Records that a post was opened today. Any existing row for the same circle and post is
     * deleted before the insert, so repeated taps do not pile up rows.
     */
    private void updatePostReadStatus(int postId,int forumId){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd");// 设置时间格式
        String nowDateTable = dateFormat.format(new Date());
        if(!dbutil.TableIsExist("normal_post_info_read_status_"+nowDateTable)){
            dbutil.CreateNormalPostInfoReadStatusTable();
        }else{
            dbutil.ClearTable("normal_post_info_read_status_"+nowDateTable," where forumId = ? and postId = ?", new String[]{forumId+"",postId+""});
        }

        ContentValues initialValues = new ContentValues();
        initialValues.put("postId", postId);
        initialValues.put("forumId", forumId);
        dbutil.InsertTable("normal_post_info_read_status_"+nowDateTable, initialValues);
    }

    /**
     * 存入普通贴到本地的数据库（每个圈子一页20条帖子）
     * @param circlePostInfo
     */
    private void InsterNormalPostDataToDB(PostNewBean circlePostInfo) {
        if (!dbutil.TableIsExist("circle_posts_1_4_4_" + forumId)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCirclePostsTable(forumId);
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circlePostInfo.getId());
        initialValues.put("author", "");
        initialValues.put("posttime", circlePostInfo.getPostTime() != null?circlePostInfo.getPostTime():"");
        initialValues.put("nickname", circlePostInfo.getNickname() != null?circlePostInfo.getNickname():"");
        initialValues.put("title", circlePostInfo.getTitle());
        initialValues.put("rank", "");
        initialValues.put("commentCount", circlePostInfo.getCommentCount());
        initialValues.put("isHot", circlePostInfo.getIsHot());
        initialValues.put("isEssence", circlePostInfo.getIsEssence());
        initialValues.put("isImg", circlePostInfo.getIsImg());
        initialValues.put("isStick", circlePostInfo.getLineNo());
        initialValues.put("isRecommend", circlePostInfo.getIsNew());
        initialValues.put("createtime", circlePostInfo.getCreateTime());
        initialValues.put("ImgSrc", circlePostInfo.getImgSrc());
        initialValues.put("isRead", circlePostInfo.getIsRead());
        initialValues.put("type", circlePostInfo.getType());
        initialValues.put("endTime", circlePostInfo.getEndTime());
        dbutil.InsertTable("circle_posts_1_4_4_" + forumId, initialValues);
    }

    /**
     * 存入普通贴到本地的数据库（每个圈子一页20条帖子）(最新数据表)
     * @param circlePostInfo
     */
    private void InsterNormalPostDataToDBNew(PostNewBean circlePostInfo) {
        if (!dbutil.TableIsExist("circle_posts_New_1_4_4_" + forumId)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCirclePostsTableNew(forumId);
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circlePostInfo.getId());
        initialValues.put("author", "");
        initialValues.put("posttime", circlePostInfo.getPostTime() != null?circlePostInfo.getPostTime():"");
        initialValues.put("nickname", circlePostInfo.getNickname() != null?circlePostInfo.getNickname():"");
        initialValues.put("title", circlePostInfo.getTitle());
        initialValues.put("rank", "");
        initialValues.put("commentCount", circlePostInfo.getCommentCount());
        initialValues.put("isHot", circlePostInfo.getIsHot());
        initialValues.put("isEssence", circlePostInfo.getIsEssence());
        initialValues.put("isImg", circlePostInfo.getIsImg());
        initialValues.put("isStick", circlePostInfo.getLineNo());
        initialValues.put("isRecommend", circlePostInfo.getIsNew());
        initialValues.put("createtime", circlePostInfo.getCreateTime());
        initialValues.put("ImgSrc", circlePostInfo.getImgSrc());
        initialValues.put("isRead", circlePostInfo.getIsRead());
        initialValues.put("type", circlePostInfo.getType());
        initialValues.put("endTime", circlePostInfo.getEndTime());
        dbutil.InsertTable("circle_posts_New_1_4_4_" + forumId, initialValues);
    }

    /**
     * 存入普通贴到本地的数据库（每个圈子一页20条帖子）(精华数据表)
     * @param circlePostInfo
     */
    private void InsterNormalPostDataToDBEss(PostNewBean circlePostInfo) {
        if (!dbutil.TableIsExist("circle_posts_ess_1_4_4_" + forumId)) {    //判断表名是否存在，不存在则创建table
            dbutil.CreateCirclePostsTableNew(forumId);
        }
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", circlePostInfo.getId());
        initialValues.put("author", "");
        initialValues.put("posttime", circlePostInfo.getPostTime());
        initialValues.put("nickname", circlePostInfo.getNickname());
        initialValues.put("title", circlePostInfo.getTitle());
        initialValues.put("rank", "");
        initialValues.put("commentCount", circlePostInfo.getCommentCount());
        initialValues.put("isHot", circlePostInfo.getIsHot());
        initialValues.put("isEssence", circlePostInfo.getIsEssence());
        initialValues.put("isImg", circlePostInfo.getIsImg());
        initialValues.put("isStick", circlePostInfo.getLineNo());
        initialValues.put("isRecommend", circlePostInfo.getIsNew());
        initialValues.put("createtime", circlePostInfo.getCreateTime());
        initialValues.put("ImgSrc", circlePostInfo.getImgSrc());
        initialValues.put("isRead", circlePostInfo.getIsRead());
        initialValues.put("type", circlePostInfo.getType());
        initialValues.put("endTime", circlePostInfo.getEndTime());
        dbutil.InsertTable("circle_posts_ess_1_4_4_" + forumId, initialValues);
    }

    /**
     * Rounds the last line number down to a multiple of 20 and moves one page on. lineNo 19 gives
     * rows 20 to 39; lineNo 45 gives 40 + 20 = 60, so rows 60 to 79.
     */
    private void getStartNumAndEndNum(int pageNumber) {
        startNum = (pageNumber / 20) * 20 + 20;
        endNum = startNum + 19;
    }


    /**
     * 填充从数据库中取出的普通贴(精华数据)
     */
    private void queryPostNormalEss() {
        if (!dbutil.TableIsExist("circle_posts_ess_1_4_4_" + forumId)) {
            return;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from circle_posts_ess_1_4_4_"
                    + forumId,null);
            if (null == cur || cur.getCount() == 0) {
                return;
            }
            circleNormalPostInfoList.clear();
            while (cur.moveToNext()) {
                PostNewBean topicObject = new PostNewBean();
                // Columns are read by position, so these indices must match the table layout
                // DBUtil creates, not the order of the put calls. Columns 2 and 9 are not read.
                topicObject.setId(cur.getInt(0));
                topicObject.setTitle(cur.getString(1));
                topicObject.setCommentCount(cur.getInt(3));
                topicObject.setIsEssence(cur.getInt(4));
                topicObject.setIsImg(cur.getInt(5));
                topicObject.setIsNew(cur.getInt(6));
                topicObject.setIsHot(cur.getInt(7));
                topicObject.setPostTime(cur.getString(8));
                topicObject.setNickname(cur.getString(10));
                topicObject.setLineNo(cur.getInt(12));
                topicObject.setCreateTime(cur.getString(11));
                topicObject.setImgSrc(cur.getString(13));
                topicObject.setIsRead(cur.getInt(14));
                topicObject.setType(cur.getInt(15));
                topicObject.setEndTime(cur.getString(16));
                circleNormalPostInfoList.add(topicObject);
            }
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }

    }

    /**
     * 填充从数据库中取出的普通贴
     */
    private void queryPostNormAll() {
        if (!dbutil.TableIsExist("circle_posts_1_4_4_" + forumId)) {
            return;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from circle_posts_1_4_4_"
                    + forumId,null);
            if (null == cur || cur.getCount() == 0) {
                return;
            }
            circleNormalPostInfoList.clear();
            while (cur.moveToNext()) {
                PostNewBean topicObject = new PostNewBean();
                topicObject.setId(cur.getInt(0));
                topicObject.setTitle(cur.getString(1));
                topicObject.setCommentCount(cur.getInt(3));
                topicObject.setIsEssence(cur.getInt(4));
                topicObject.setIsImg(cur.getInt(5));
                topicObject.setIsNew(cur.getInt(6));
                topicObject.setIsHot(cur.getInt(7));
                topicObject.setPostTime(cur.getString(8));
                topicObject.setNickname(cur.getString(10));
                topicObject.setLineNo(cur.getInt(12));
                topicObject.setCreateTime(cur.getString(11));
                topicObject.setImgSrc(cur.getString(13));
                topicObject.setIsRead(cur.getInt(14));
                topicObject.setType(cur.getInt(15));
                topicObject.setEndTime(cur.getString(16));
                circleNormalPostInfoList.add(topicObject);
            }
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }

    }

    /**
     * 填充从数据库中取出的普通贴(最新的数据)
     */
    private void queryPostNormalNew() {
        if (!dbutil.TableIsExist("circle_posts_New_1_4_4_" + forumId)) {
            return;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from circle_posts_New_1_4_4_"
                    + forumId,null);
            if (null == cur || cur.getCount() == 0) {
                return;
            }
            circleNormalPostInfoList.clear();
            while (cur.moveToNext()) {
                PostNewBean topicObject = new PostNewBean();
                topicObject.setId(cur.getInt(0));
                topicObject.setTitle(cur.getString(1));
                topicObject.setCommentCount(cur.getInt(3));
                topicObject.setIsEssence(cur.getInt(4));
                topicObject.setIsImg(cur.getInt(5));
                topicObject.setIsNew(cur.getInt(6));
                topicObject.setIsHot(cur.getInt(7));
                topicObject.setPostTime(cur.getString(8));
                topicObject.setNickname(cur.getString(10));
                topicObject.setLineNo(cur.getInt(12));
                topicObject.setCreateTime(cur.getString(11));
                topicObject.setImgSrc(cur.getString(13));
                topicObject.setIsRead(cur.getInt(14));
                topicObject.setType(cur.getInt(15));
                topicObject.setEndTime(cur.getString(16));
                circleNormalPostInfoList.add(topicObject);
            }
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }

    }

    /**
     * 查询圈子的简介
     * @return    本地数据库中是否有数据
     */
    private boolean queryCircleInfoFromDB(){
        boolean ishas = false;
        if (!dbutil.TableIsExist("introduction_" + forumName)) {
            return false;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from introduction_" + forumName, null);
            if (null == cur) {
                return false;
            }
            if(cur.getCount() == 0){
                return false;
            }
            while (cur.moveToNext()) {
                ForumBean topicObject = new ForumBean();
                // Positional columns: 0 id, 1 logo, 2 description, 3 name, 4 join flag, 5 sign
                // flag. These are rebuilt into a one-entry user list so the same setter as the
                // network path can be used.
                topicObject.setId(cur.getInt(0));
                topicObject.setLogo(cur.getString(1));
                topicObject.setDescript(cur.getString(2));
                topicObject.setName(cur.getString(3));
                UserInForumBean userInforumbean = new UserInForumBean();
                userInforumbean.setJoin(cur.getInt(4));
                userInforumbean.setSignin(cur.getInt(5));
                List<UserInForumBean> list = new ArrayList<UserInForumBean>();
                list.add(userInforumbean);
                topicObject.setUserInForumInfo(list);
                setDataToCircleIntroduction(topicObject,false);
            }
            ishas = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }
        return ishas;
    }

    /**
     * 查询所有置顶贴
     * @return    本地数据库中是否有数据
     */
    private boolean queryStickPostsInfoFromDB(){
        boolean ishas = false;
        if (!dbutil.TableIsExist("top_posts_1_4_4_" + forumId)) {
            return false;
        }
        Cursor cur = null;
        try {
            cur = dbutil.SelectTable("select * from top_posts_1_4_4_" + forumId, null);
            if (null == cur) {
                return false;
            }
            if(cur.getCount() == 0){
                return false;
            }
            circleTopPostInfoList.clear();
            while (cur.moveToNext()) {
                PostBean topicObject = new PostBean();
                topicObject.setId(cur.getInt(0));
                topicObject.setTitle(cur.getString(1));
                topicObject.setCreateTime(cur.getString(2));
                topicObject.setIsStick(cur.getInt(3));
                topicObject.setGobalStickName(cur.getString(4));
                circleTopPostInfoList.add(topicObject);
            }
            ishas = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != cur) {
                cur.close();
            }
        }
        return ishas;
    }
	
	/*************** calculate end *****************/
	
	
	/**
	 * 动态加载查询出来圈子帖子到adapter中
	 * @return 查询出来有，返回true,没有，返回false
	 */
	private boolean queryPostsInfoFromDB()
	{
		boolean ishas=false;
		Cursor cursor = null;
		if(dbutil.TableIsExist("circle_posts_1_4_4_"+forumId)) {
			try {
				cursor = dbutil.SelectTable("select * from circle_posts_1_4_4_" + forumId, null);
				if (cursor != null) {
					if(cursor.getCount()==0) {
						ishas = false;
					}
					else
					{
						circleNormalPostInfoList.clear();
						while (cursor.moveToNext()) {
							PostNewBean topicObject = new PostNewBean();
							topicObject.setId(cursor.getInt(0));
							topicObject.setTitle(cursor.getString(1));
							topicObject.setCommentCount(cursor.getInt(3));
							topicObject.setIsEssence(cursor.getInt(4));
							topicObject.setIsImg(cursor.getInt(5));
							topicObject.setIsNew(cursor.getInt(6));
							topicObject.setIsHot(cursor.getInt(7));
							topicObject.setPostTime(cursor.getString(8));
							topicObject.setNickname(cursor.getString(10));
							topicObject.setCreateTime(cursor.getString(11));
							topicObject.setImgSrc(cursor.getString(13));

							boolean isBrowsedTrue = queryReadStatusFromDB(topicObject.getId(), forumId);
							if (isBrowsedTrue) {
								topicObject.setIsRead(1);
							} else {
								topicObject.setIsRead(0);
							}
							topicObject.setType(cursor.getInt(15));
							topicObject.setEndTime(cursor.getString(16));
							circleNormalPostInfoList.add(topicObject);
						}
						ishas = true;
					}
				}else{
					ishas=false;
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
		else
		{
			ishas = false;
		}
		
		return ishas;
	}
	/**
	 * Ends whichever indicator completeState names: 1 pull-refresh, 0 load-more. Any other value
	 * shows the error view, which only appears while the empty view is loading.
	 */
	private void finishLoadState(int completeState) {
		if (completeState == 1) {
			mListview.onRefreshComplete();
		} else if (completeState == 0) {
			mListview.onLoadMoreComplete();
		} else {
			showLoadFail();
		}
	}

	/**
	 * First link of the load chain. On success it updates the header and the cache, starts the
	 * ranking request and hands completeState to zaGetStickPosts. A null result or a parse error
	 * only ends the indicator for completeState.
	 */
	private void zaGetForumDetail(final int completeState,final Inputs topInputs,final  Inputs normalInputs,final int forumId)
	{

		webapiStartTime = System.currentTimeMillis();
		Log.wtf("CirclePostsActivity", "=========calculate=========== zaGetForumDetail start time point = " + webapiStartTime);
		trace("开始调用zaGetForumDetail接口");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", forumId);
		JSONObject param1 = new JSONObject(params);	
		trace(param1 + "");	
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(context,"GetForumDetail"), param1, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {
			
				trace("zaGetForumDetail接口返回成功");
				onResponseTime = System.currentTimeMillis();
				Log.wtf("CirclePostsActivity", "=========calculate=========== zaGetForumDetail onResponse time consuming = " + (onResponseTime - webapiStartTime));
				ObjectMapper objectMapper=new ObjectMapper();
				// Unknown JSON fields are ignored, so extra fields in the server's result do not
				// fail parsing.
				objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				
								
				try {


					ForumBean success = objectMapper.readValue(response.getString("result"), ForumBean.class);
					jacksonTime = System.currentTimeMillis();
					Log.wtf("CirclePostsActivity", "=========calculate=========== zaGetForumDetail jacksonTime time consuming = " + (jacksonTime - onResponseTime));
									
					if(success!=null)
					{
						Log.d("circleIntroductionSuccess", "Success");
						Log.d("<CirclePostsAcitivity-getCircleIntroduction>", "id:" + success.toString());
						// The header is updated and cached before the ranking request, and
						// forumInfo is kept afterwards for the search button.
						setDataToCircleIntroduction(success,true);
						zaGetPointRanking(forumId);
						
						forumInfo = success;
						mAdapter.notifyDataSetChanged();
						displayTime = System.currentTimeMillis();
						Log.wtf("CirclePostsActivity", "=========calculate=========== zaGetForumDetail jacksonTime time consuming = " + (displayTime - jacksonTime));
						// Pinned posts are requested only at this point, so the normal posts that
						// follow always load after fresh forum detail.
						zaGetStickPosts(completeState,topInputs,forumId,normalInputs);
						
						/************************* 圈子进入点统计 ***************************/
						Map<String,String> mapJoin = new HashMap<String, String>();
						mapJoin.put("圈子名称",success.getName()==null?"":success.getName()); 
						MobclickAgent.onEventValue(context, "Into_circle", mapJoin, 1);
					}
					else
					{				
						if(completeState==1)
						{
							mListview.onRefreshComplete();
						}
						else if(completeState==0)
						{

							mListview.onLoadMoreComplete();					
						}
						else
						{
							showLoadFail();
						}
					}
					
					
					
				} catch (JsonParseException e) {
					e.printStackTrace();
					finishLoadState(completeState);
				} catch (JsonMappingException e) {
					e.printStackTrace();
					finishLoadState(completeState);
				} catch (IOException e) {
					e.printStackTrace();
					finishLoadState(completeState);
				} catch (JSONException e) {
					e.printStackTrace();
					finishLoadState(completeState);
				}				
			}
			
		},new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
			
			@Override
			public void onErrorResponse(int code,String msg) {
				Log.e("getVersionUpdate", "Failed");
				// 402 triggers a re-login. If it succeeds the same call is repeated with the same
				// arguments; if not, the indicator ends. Other codes end the indicator, and 417
				// also shows the server's message.
				if(code==402)
				{
					Reland.getInstance(context).reLogin(new ReLoginReturnListene() {

						@Override
						public void LoginReturn(boolean backFlag) {
							if(backFlag)
							{
								zaGetForumDetail(completeState,  topInputs,  normalInputs, forumId);
							}
							else
							{
								if(completeState==1)
								{
									mListview.onRefreshComplete();
								}
								else if(completeState==0)
								{

									mListview.onLoadMoreComplete();					
								}
								else
								{
									showLoadFail();
								}
							}
						}
					}, "GetForumDetail");
				}
				else
				{
					if(completeState==1)
					{
						mListview.onRefreshComplete();
					}
					else if(completeState==0)
					{
						mListview.onLoadMoreComplete();					
					}
					else
					{
						showLoadFail();
					}
					if(code==417)
					{
						Toast.makeText(context, ""+msg, Toast.LENGTH_SHORT).show();
					}
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "CirclePostsActivity");
	}

	/**
	 * 网络获取圈子人氣榜
	 * @param forumId  	 	圈子的id
	 */
	private void zaGetPointRanking(final int forumId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId",forumId);
		JSONObject param1 = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetPointRanking"),
				param1, new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						Log.d("getPointRankingSuccess", "Success");
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);

						boolean isSuccess = false;
						try {
							// The result field holds a JSON array of ranking entries, read into an
							// array and then a fixed-size list.
							PointRankingBean[] tempPointRankingArray = objectMapper
									.readValue(response
													.getString("result"),
											PointRankingBean[].class);
							List<PointRankingBean> tempPointRankingList = Arrays
									.asList(tempPointRankingArray);
							
							if (tempPointRankingList != null) 
							{
								amazingListData.clear();

								amazingListData.addAll(tempPointRankingList);

								// logo
								roundSimpleImageViewList.clear();
								// Every avatar is hidden first, so a shorter list than last time
								// leaves no old faces showing.
								user_icon1.setVisibility(View.GONE);
								user_icon2.setVisibility(View.GONE);
								user_icon3.setVisibility(View.GONE);
								user_icon4.setVisibility(View.GONE);
								user_icon5.setVisibility(View.GONE);
								user_icon6.setVisibility(View.GONE);
								user_icon7.setVisibility(View.GONE);
								
								roundSimpleImageViewList.add(user_icon1);
								roundSimpleImageViewList.add(user_icon2);
								roundSimpleImageViewList.add(user_icon3);
								roundSimpleImageViewList.add(user_icon4);
								roundSimpleImageViewList.add(user_icon5);
								roundSimpleImageViewList.add(user_icon6);
								roundSimpleImageViewList.add(user_icon7);
								isSuccess = true;
							} else {
								isSuccess = false;
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							if (isSuccess) {
								
								// With n entries (n at most 7), the first slot shown is 7 - n, so
								// the entries fill the rightmost slots. More than 7 entries fill
								// all seven slots with the first seven entries.
								if (amazingListData.size() > 7) 
								{
									setAmazingLogo(0);
								} 
								else 
								{
									switch (amazingListData.size()) 
									{
									case 7:
										setAmazingLogo(0);
										break;
									case 6:
										setAmazingLogo(1);
										break;
									case 5:
										setAmazingLogo(2);
										break;
									case 4:
										setAmazingLogo(3);
										break;
									case 3:
										setAmazingLogo(4);
										break;
									case 2:
										setAmazingLogo(5);
										break;
									case 1:
										setAmazingLogo(6);
										break;
									case 0:
										setAmazingLogo(7);
										break;
									}
								}
							}
						}
					}
				}, new StrErrListener(context,
				new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code,String msg) 
					{
						if (code == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetPointRanking(forumId);

											}  else {
												showLoadFail();
											}
										}
									}, "GetPointRanking");
						} else {
							showLoadFail();
							if (code == 417) {
								Toast.makeText(context, "" + msg,
										Toast.LENGTH_SHORT).show();
							}
						}
					}
				}));

		// Adding request to request queue
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "CirclePostsActivity");
	}

	/*
	 * * 圈子人气榜logo赋值
	 */
	private void setAmazingLogo(int index) 
	{

		// Shows slots index through 6 and loads entry j = i - index into slot i. Example: 3
		// entries give index 4, so slots 4, 5 and 6 show entries 0, 1 and 2. Index 7 shows
		// nothing.
		for (int i = index, j = 0; i < 7; i++, j++) 
		{
			roundSimpleImageViewList.get(i).setVisibility(View.VISIBLE);
			asyncLoader.loadBitmap(roundSimpleImageViewList.get(i), amazingListData
					.get(j).getLogo(), new BitmapLoadListener() {

				@Override
				public void imageLoaded(View imageViewByTag,
										GifView gifViewByTag, View imageByBaseView,
										Bitmap bitmap, Object... loadedInfo) {
					if (imageViewByTag != null) 
					{
						String url = (String) loadedInfo[0];
						if (url != null
								&& url.equals((String) imageViewByTag.getTag())) {
							if (bitmap != null) 
							{
								((ImageView) imageViewByTag)
										.setImageBitmap(bitmap);
							} 
							else 
							{
								((ImageView) imageViewByTag).setImageDrawable(context
										.getResources().getDrawable(
												R.drawable.user_default));
							}
						}
					}
				}
			}, R.drawable.user_default);
		}

	}

	/**
	 * 调用置顶帖子接口
	 */
	private void zaGetStickPosts(final int completeState,final Inputs topInputs,final int forumId,final  Inputs normalInputs){
		// Second link of the chain. It replaces the pinned list and its cache table from the
		// response, then always requests page 1 of the current tab, even when parsing failed.
		trace("开始调用zaGetStickPosts接口");
		//请求的map
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		map.put("forumId", forumId+"");
		JSONObject jsonObject = new JSONObject(map);
		trace(jsonObject + "");
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetStickPosts"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						trace("zaGetStickPosts接口返回成功");
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						try {
							GetStickPostsBean getStickPostsBean = mapper.readValue(response.getString("result"), GetStickPostsBean.class);
							jacksonTime = System.currentTimeMillis();
							//公共置顶帖子结果集不做处理
							if (getStickPostsBean != null && getStickPostsBean.getGobalStickData() != null) {
							}
							//解析圈子帖子结果集
							if (getStickPostsBean != null && getStickPostsBean.getStickData() != null) {
								// The table is emptied, or created, before the loop, so afterwards
								// it holds exactly this response's pinned posts.
								circleTopPostInfoList.clear();
								if (dbutil.TableIsExist("top_posts_1_4_4_"+forumId)) {
									dbutil.ClearTable("top_posts_1_4_4_"+forumId, null, null);
								}else {
									dbutil.CreateCircleTopPostsTable(forumId);
								}
								for (int i = 0; i < getStickPostsBean.getStickData().size(); i++) {
									circleTopPostInfoList.add(getStickPostsBean.getStickData().get(i));
									InsterTopPostDataToDB(getStickPostsBean.getStickData().get(i));
								}
							}
							// Redraws even when no pinned data came back, so the header changes
							// from the forum detail step also show.
							mAdapter.notifyDataSetChanged();
							displayTime = System.currentTimeMillis();
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}catch (JSONException e) {
							e.printStackTrace();
						}
						// Page 1 is always requested here, whatever range load-more had reached.
						startNum = 0;
						endNum = 19;
						//调用getPost接口获取普通帖子信息
						zaGetPosts(completeState,normalInputs.getCond(),forumId,startNum,endNum, queryGetpostsVersion(normalInputs.getCond(), forumId));
					}
		},new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int errorCode, String errorMsg) {
				Log.e("getVersionUpdate","Failed");
				// Re-login on 402 repeats only this step, and a success continues the chain from
				// here. Any other failure ends the indicator for completeState without requesting
				// posts.
				if (errorCode == 402) {
					Reland mreland = Reland.getInstance(context);
					mreland.reLogin(new ReLoginReturnListene() {
						@Override
						public void LoginReturn(boolean isSuccess) {
							if (isSuccess) {
								zaGetStickPosts(completeState,topInputs,forumId,normalInputs);
							}else {
								if (completeState==1) {
									mListview.onRefreshComplete();
								}else if (completeState==0) {
									mListview.onLoadMoreComplete();
								}else {
									showLoadFail();
								}
							}
						}
					}, "GetStickPosts");
				}else{
					if (completeState==1) {
						mListview.onRefreshComplete();
					}else if (completeState==0) {
						mListview.onLoadMoreComplete();
					}else {
						showLoadFail();
					}
					if (errorCode == 417) {
						Toast.makeText(context, ""+errorMsg, Toast.LENGTH_SHORT).show();
					}
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "CirclePostsActivity");
	}
	/**
	 * 调用普通帖子接口
	 * @param completeState 1为下拉刷新，0为加载更多
	 * @param cond			调用这个接口得时候，传进来的请求参数
	 * @param version		帖子列表版本号
	 */
	private void zaGetPosts(final int completeState,final String cond,final int forumId,final int startNo,final int endNo,final String version){
		// Last link of the chain, and also the load-more request. Only completeState 1 clears the
		// list, empties the cond's cache table and saves the returned version. Load-more (0) and
		// the initial load append to both the list and the cache.
		webapiStartTime = System.currentTimeMillis();
		Log.wtf("CirclePostsActivity","=========calculate=========== zaGetPosts start time point = "+webapiStartTime);
		trace("开始调用zaGetPosts接口");
		//新建inputs的Map
		Map<String, Object> inputsMap = new HashMap<String, Object>();
		// startNo and endNo are the inclusive row range, for example 20 and 39 for the second
		// page.
		inputsMap.put("cond", cond);
		inputsMap.put("startNo", startNo);
		inputsMap.put("forumId", forumId+"");
		inputsMap.put("endNo", endNo);
		inputsMap.put("version", version);               //无需刷新时服务器返回304
		JSONObject inputsjsonObject = new JSONObject(inputsMap);
		android.util.Log.e("getposts",""+inputsjsonObject);
		//请求的map
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		// The paging fields are nested under "inputs", next to the identity object.
		map.put("inputs", inputsjsonObject);
		JSONObject jsonObject = new JSONObject(map);
		trace(jsonObject + "");
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetPosts"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						trace("zaGetPosts接口返回成功");
						android.util.Log.e("getposts",""+response);
						onResponseTime = System.currentTimeMillis();
						Log.wtf("CirclePostsActivity","=========calculate=========== zaGetPosts onResponse time consuming = "+(onResponseTime-webapiStartTime));
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						boolean isSuccess = false;
						try {
							GetPostsResultBean getPostResultBean = mapper.readValue(response.getString("result"), GetPostsResultBean.class);
							// On refresh, the table for the request's cond is emptied or created
							// before any new rows are written.
							if (completeState == 1) {
								circleNormalPostInfoList.clear();
								if (cond.equals("all")) {
									if (dbutil.TableIsExist("circle_posts_1_4_4_"+forumId)) {
										dbutil.ClearTable("circle_posts_1_4_4_"+forumId, null, null);
									}else {
										dbutil.CreateCirclePostsTable(forumId);
									}
								}else if (cond.equals("ess")) {
									if (dbutil.TableIsExist("circle_posts_ess_1_4_4_"+forumId)) {
										dbutil.ClearTable("circle_posts_ess_1_4_4_"+forumId, null, null);
									}else {
										dbutil.CreateCirclePostsTableEss(forumId);
									}
								}else if (cond.equals("new")) {
									if (dbutil.TableIsExist("circle_posts_New_1_4_4_"+forumId)) {
										dbutil.ClearTable("circle_posts_New_1_4_4_"+forumId, null, null);
									}else {
										dbutil.CreateCirclePostsTableNew(forumId);
									}
								}
								// A version is saved only on refresh and only when the result
								// carries one; later requests send it through
								// queryGetpostsVersion.
								if (getPostResultBean != null && getPostResultBean.getLast_ver_no() != null) {
									updateGetpostsVersion(cond, getPostResultBean.getLast_ver_no(), forumId);
								}
							}
							if (getPostResultBean != null && getPostResultBean.getPosts() != null) {
								// An empty page turns load-more off and shows the end text. Any
								// non-empty page turns it back on.
								if (getPostResultBean.getPosts().size() == 0) {
									mListview.setLoadOverText(getResources().getString(R.string.p2refresh_over_load_more));
									mListview.setCanLoadMore(false);
								}else {
									mListview.setLoadOverText(getResources().getString(R.string.p2refresh_end_load_more));
									mListview.setCanLoadMore(true);
								}
								if (getPostResultBean.getPosts().size() > 0) {
									for (int i = 0; i < getPostResultBean.getPosts().size(); i++) {
										if (getPostResultBean.getPosts().get(i)!= null) {
											// Each incoming post gets its read flag from today's
											// read-status table before it is cached, so the cached
											// isRead reflects today's marks.
											boolean flag = queryReadStatusFromDB(getPostResultBean.getPosts().get(i).getId(),forumId);
											if (flag) {
												getPostResultBean.getPosts().get(i).setIsRead(1);
											}else {
												getPostResultBean.getPosts().get(i).setIsRead(0);
											}
											// cond picks the cache table. A post with any other
											// cond is shown but not cached.
											if (cond.equals("all")) {
												InsterNormalPostDataToDB(getPostResultBean.getPosts().get(i));
											}else if (cond.equals("ess")) {
												InsterNormalPostDataToDBEss(getPostResultBean.getPosts().get(i));
											}else if (cond.equals("new")) {
												InsterNormalPostDataToDBNew(getPostResultBean.getPosts().get(i));
											}
											circleNormalPostInfoList.add(getPostResultBean.getPosts().get(i));
										}
									}
								}
							}
							// isSuccess is set even when the result holds no posts, so an empty
							// page still ends the indicators through the success path.
							isSuccess = true;
						}catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}finally {
							// On success, the list is redrawn before the indicators end.
							if (isSuccess) {
								mAdapter.notifyDataSetChanged();
								if (completeState==1) {
									mListview.onRefreshComplete();
								}else if (completeState==0) {
									mListview.onLoadMoreComplete();
								}else {
									mListview.onRefreshComplete();
									mListview.onLoadMoreComplete();
									mEmptyViewLayout.showContentView();
									showLoadSuccess();
								}
							}else {
								// On a parse failure the list keeps whatever was added before the
								// exception, and only the indicator for completeState ends.
								if (completeState==1) {
									mListview.onRefreshComplete();
								}else if (completeState==0) {
									mListview.onLoadMoreComplete();
								}else {
									showLoadFail();
								}
							}
							displayTime = System.currentTimeMillis();
							Log.wtf("CirclePostsActivity","=========calculate=========== zaGetPosts displayTime time consuming = "+(displayTime-jacksonTime));
						}
					}
		},new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int errorCode, String errorMsg) {
				// Re-login on 402 repeats the request with the same range and version.
				if (errorCode == 402) {
					Reland mreland = Reland.getInstance(context);
					mreland.reLogin(new ReLoginReturnListene() {
						@Override
						public void LoginReturn(boolean isSuccess) {
							if (isSuccess) {
								zaGetPosts(completeState,cond,forumId,startNo,endNo,version);
							}else {
								if (completeState==1) {
									mListview.onRefreshComplete();
								}else if (completeState==0) {
									mListview.onLoadMoreComplete();
								}else {
									showLoadFail();
								}
							}
						}
					}, "GetPosts");
				}else if (errorCode == 304) {
					mListview.onRefreshComplete();
					mListview.onLoadMoreComplete();
					showLoadSuccess();
				}else{
					Log.e("normalPostsSuccess","Failed");
					// Any other error shows the server's message, then ends the indicator for
					// completeState.
					Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
					if (completeState==1) {
						mListview.onRefreshComplete();
					}else if (completeState==0) {
						mListview.onLoadMoreComplete();
					}else {
						showLoadFail();
					}
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "CirclePostsActivity");
	}

	// Closes the dialog automatically after three seconds
	class MyThread extends Thread implements Runnable {
		/**
		 * Captures the dialog when the thread object is created. displayAlreadyDialog assigns
		 * mydialog before creating the thread, so the thread holds the signed-in dialog.
		 */
		private final Dialog dialog = mydialog;

		@Override
		public void run() {
			try {
				sleep(3000);
				// This cancels the dialog that was showing when the thread was created, after the
				// 3000 ms sleep.
				dialog.cancel();
				super.run();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Inserts or updates the version stored under the key zaGetPosts_<forumId>_<cond>; circle 12
	 * with cond new uses zaGetPosts_12_new. A missing table is created and the row inserted
	 * directly.
	 */
	private void updateGetpostsVersion(String cond, String version, int forumId) {
		if (dbutil.TableIsExist("interface_version")) {
			Cursor cursor = null;
			try {
				cursor = dbutil.SelectTable("select * from interface_version "
						+ "where interface_name = ?", new String[] { "zaGetPosts_"
						+ forumId + "_" + cond });
				if (cursor != null) {
					// No existing row for the key means an insert; otherwise only the version
					// column is updated.
					if (cursor.getCount() == 0) {
						ContentValues item = new ContentValues();
						item.put("interface_name", "zaGetPosts_" + forumId + "_"
								+ cond);
						item.put("version", version);
						dbutil.InsertTable("interface_version", item);
					} else {
						ContentValues values = new ContentValues();
						values.put("version", version);
						String whereClause = "interface_name = ?";
						dbutil.UpdateTable("interface_version", values,
								whereClause, new String[] { "zaGetPosts_"
										+ forumId + "_" + cond });
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		} else {
			dbutil.CreateInterfaceVersionTable();
			ContentValues item = new ContentValues();
			item.put("interface_name", "zaGetPosts_" + forumId + "_" + cond);
			item.put("version", version);
			dbutil.InsertTable("interface_version", item);
		}
	}

	/**
	 * Returns the stored version for this tab and circle, or an empty string when the table, the
	 * row or the value is missing, or when the query fails.
	 */
	private String queryGetpostsVersion(String cond, int forumId) {
		String version = "";
		if (dbutil.TableIsExist("interface_version")) {
			Cursor cursor = null;
			try {
				cursor = dbutil
						.SelectTable("select version from interface_version "
								+ "where interface_name = ?", new String[] { "zaGetPosts_"
								+ forumId + "_" + cond });
				if (cursor != null) {
					if (cursor.getCount() == 0) {
						return "";
					}
					if (cursor.moveToNext()) {
						if (cursor.getString(0) == null) {
							version = "";
						} else {
							version = cursor.getString(0);
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}

		}
		return version;
	}

	/**
	 * Asks the server about today's sign-in. Result 0 leads to zaAddSignin, which records the
	 * sign-in. Any other value, including -10 when the field is missing, takes the other branch:
	 * today's date is stored locally and the button shows as done.
	 */
	private void zaGetSignin(final int forumId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", forumId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "GetSignin"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject json) {
						int result = -10;
						try {
							result = json.getInt("result");
						} catch (JSONException e) {
							e.printStackTrace();
						}
						if (result == 0) {
							zaAddSignin(forumId);
						} else {
							// The local table signin_<uid> keeps one date per circle, under the
							// column forumdId. UpdateTable returning false is taken to mean there
							// is no row yet, so a row is inserted.
							if (dbutil.TableIsExist("signin_"
									+ AccessTokenKeeper
											.readUserUID(context))) {
								ContentValues ctvalues = new ContentValues();
								ctvalues.put(
										"date",
										new SimpleDateFormat("yyyy-MM-dd")
												.format(new Date()).toString());
								String whereClause = "forumdId = ?";
								if (!dbutil.UpdateTable(
										"signin_"
												+ AccessTokenKeeper
														.readUserUID(context),
										ctvalues, whereClause,
										new String[] { forumId + "" })) {
									ContentValues item = new ContentValues();
									item.put("forumdId", forumId);
									item.put(
											"date",
											new SimpleDateFormat("yyyy-MM-dd")
													.format(new Date())
													.toString());
									dbutil.InsertTable(
											"signin_"
													+ AccessTokenKeeper
															.readUserUID(context),
											item);
								}
							} else {
								// First sign-in for this user on the device: the table is created,
								// then the row is added.
								dbutil.CreateSignIn(AccessTokenKeeper
										.readUserUID(context));
								ContentValues item = new ContentValues();
								item.put("forumdId", forumId);
								item.put("date",
										new SimpleDateFormat("yyyy-MM-dd")
												.format(new Date()).toString());
								dbutil.InsertTable("signin_"
										+ AccessTokenKeeper
												.readUserUID(context),
										item);
							}
							// The progress dialog closes before the header switches to the signed
							// state and a toast confirms.
							mydialog.cancel();
							sign_in_text.setText(getResources().getString(
									R.string.signin_succeed));
							sign_in_image
									.setImageResource(R.drawable.post_signed_icon);
							sign_in_text.setClickable(false);
							Toast.makeText(
									CirclePostsActivity.this,
									getResources().getString(
											R.string.sign_in_succeed), Toast.LENGTH_SHORT)
									.show();
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String msg) {
								Log.e("getVersionUpdate", "Failed");
								// The progress dialog closes before any re-login; a retried
								// request's handlers cancel mydialog again.
								mydialog.cancel();
								if (errorCode == 402) {
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaGetSignin(forumId);
													} else {
														mydialog.cancel();
													}
												}
											}, "GetSignin");
								} else {
									mydialog.cancel();
									if (errorCode == 417) {
										Toast.makeText(context, "" + msg,
												Toast.LENGTH_SHORT).show();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "CirclePostsActivity");
	}

	/**
	 * Records the sign-in on the server. On any successful response, without checking the body, it
	 * stores today's date locally, marks the button as done and shows the signed-in dialog.
	 */
	private void zaAddSignin(final int forumId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", forumId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "AddSignin"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject json) {
						Log.d("AddSignInSuccess", "Success");
						// Same upsert into signin_<uid> as in zaGetSignin: update the circle's
						// date, and insert when nothing was updated.
						if (dbutil
								.TableIsExist("signin_"
										+ AccessTokenKeeper
												.readUserUID(context))) {
							ContentValues ctvalues = new ContentValues();
							ctvalues.put(
									"date",
									new SimpleDateFormat("yyyy-MM-dd")
											.format(new Date()).toString());
							String whereClause = "forumdId = ?";
							if (!dbutil.UpdateTable(
									"signin_"
											+ AccessTokenKeeper
													.readUserUID(context),
									ctvalues, whereClause,
									new String[] { forumId + "" })) {
								ContentValues item = new ContentValues();
								item.put("forumdId", forumId);
								item.put("date",
										new SimpleDateFormat("yyyy-MM-dd")
												.format(new Date()).toString());
								dbutil.InsertTable("signin_"
										+ AccessTokenKeeper
												.readUserUID(context),
										item);
							}
						} else {
							dbutil.CreateSignIn(AccessTokenKeeper
									.readUserUID(context));
							ContentValues item = new ContentValues();
							item.put("forumdId", forumId);
							item.put("date", new SimpleDateFormat("yyyy-MM-dd")
									.format(new Date()).toString());
							dbutil.InsertTable("signin_"
									+ AccessTokenKeeper
											.readUserUID(context),
									item);
						}
						mydialog.cancel();
						sign_in_text.setText(getResources().getString(
								R.string.signin_succeed));
						sign_in_image.setImageResource(R.drawable.post_signed_icon);
						sign_in_text.setClickable(false);
						// displayAlreadyDialog replaces mydialog, so the progress dialog has to be
						// cancelled first, as it is above.
						displayAlreadyDialog();
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String msg) {
								mydialog.cancel();
								// Re-login on 402 retries this call. Other errors close the
								// dialog, and 417 also shows the server's message.
								if (errorCode == 402) {
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaAddSignin(forumId);
													} else {
														mydialog.cancel();
													}
												}
											}, "AddSignin");
								} else {
									mydialog.cancel();
									if (errorCode == 417) {
										Toast.makeText(context, "" + msg,
												Toast.LENGTH_SHORT).show();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "CirclePostsActivity");
	}

	/**
	 * True only when the stored date for this circle equals today's date in yyyy-MM-dd form. No
	 * table, no row or an error all give false.
	 */
	private boolean getlocalhostsign() {
		boolean flag = false;
		if (dbutil.TableIsExist("signin_"
				+ AccessTokenKeeper.readUserUID(context))) {
			Cursor cursor = null;
			try {
				cursor = dbutil.SelectTable(
						"select date from signin_"
								+ AccessTokenKeeper
										.readUserUID(context)
								+ " where forumdId = ?", new String[] { ""
								+ forumId });
				// Only the first row for the circle is checked.
				if ((cursor != null) && (cursor.getCount() != 0)) {
					cursor.moveToNext();
					if (cursor.getString(0).equals(
							new SimpleDateFormat("yyyy-MM-dd")
									.format(new Date()).toString())) {
						return true;
					} else {
						return false;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}

		}
		return flag;
	}

	/**
	 * Adds the joined circle, taken from the join response, to mycircle_<uid> unless a row with
	 * its id already exists. A null logo becomes an empty string, and a null name or description
	 * becomes "----". A parse failure leaves result null and writes nothing.
	 */
	private void MyCricleDataInsterTable(JSONObject json) {
		String token = String.valueOf(AccessTokenKeeper
				.readUserUID(context));
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		ForumBean result = null;
		try {
			result = objectMapper.readValue(json.getString("result"),
					ForumBean.class);
		} catch (JsonParseException e1) {
			e1.printStackTrace();
		} catch (JsonMappingException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if (result != null) {
			if (!dbutil.TableIsExist("mycircle_" + token)) {
				dbutil.CreateUserCircleTable(token);
			}
			Cursor cursor = null;
			try {
				cursor = dbutil.SelectTable("select * from mycircle_" + token
						+ " where id = ?", new String[] { result.getId() + "" });
				if ((cursor == null) || (cursor.getCount() == 0)) {
					ContentValues item = new ContentValues();
					item.put("imageStr", result.getLogo() == null ? "" : result
							.getLogo());
					item.put("title",
							result.getName() == null ? "----"
									: result.getName());
					item.put(
							"content",
							result.getDescript() == null ? "----" : result
									.getDescript());
					item.put("count", result.getDialogCount());
					item.put("id", result.getId());
					dbutil.InsertTable("mycircle_" + token, item);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
	}

	@SuppressLint("NewApi")
	public void zaJoinForum(final Inputs inputs) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", inputs.getForumId() + "");
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "JoinForum"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject json) {
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("circle_name", circleIntroductioninfo.getCircleName());
						MobclickAgent.onEvent(context, "JoinCircle", mapJoin);
						Log.d("joinForumSuccess", "success");
						// Membership is set locally from the response alone, which lets posting,
						// sign-in and the ranking page open without a reload.
						ADD_CIRCLE = 1;
						circleAddBtn.setVisibility(View.GONE);
						into_circle.setVisibility(View.VISIBLE);
						Toast.makeText(context, "加入圈子成功", Toast.LENGTH_SHORT).show();
						MyCricleDataInsterTable(json);
						mydialog.cancel();
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String msg) {
								Log.e("getVersionUpdate", "Failed");
								if (errorCode == 402) {
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaJoinForum(inputs);
													} else {
														mydialog.cancel();
													}
												}
											}, "JoinForum");
								} else {
									// 500 shows a generic failure. A server message saying the
									// user is already a member is treated as joined. Any other
									// message is shown as it is. The dialog closes in every
									// non-402 case.
									if (500 == errorCode) {
										Toast.makeText(
												CirclePostsActivity.this,
												"添加圈子失败", Toast.LENGTH_SHORT).show();
									} else if (msg.equals("您已经加入本圈无需多次加入！")) {
										ADD_CIRCLE = 1;
										circleAddBtn.setVisibility(View.GONE);
										into_circle.setVisibility(View.VISIBLE);
									} else {
										Toast.makeText(
												CirclePostsActivity.this, msg,
												Toast.LENGTH_SHORT).show();
									}
									mydialog.cancel();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "CirclePostsActivity");
	}

	/**
	 * Replaces mydialog with a new loading dialog and shows it. An empty title keeps the layout's
	 * default text.
	 */
	private void displayProgressDialog(String title) {
		mydialog = new Dialog(CirclePostsActivity.this, R.style.loadingDialogStyle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.progress_dialog_layout);
		if(!title.equals("")){
			TextView tv = (TextView)mydialog.findViewById(R.id.tv);
			tv.setText(title);
		}
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		mydialog.show();
	}

	/**
	 * Shows a square dialog whose sides are two fifths of the screen width: a 1080 px screen gives
	 * 432 x 432. A tap on it or outside it closes it, and MyThread closes it after three seconds.
	 */
	private void displayAlreadyDialog() {
		mydialog = new Dialog(CirclePostsActivity.this, R.style.NobackDialog);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.circle_already_layout);
		LinearLayout alreday = (LinearLayout) mydialog
				.findViewById(R.id.alreday);
		alreday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mydialog != null && mydialog.isShowing()) {
					mydialog.cancel();
				}
			}
		});
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		lp.height = dm.widthPixels * 2 / 5;
		lp.width = dm.widthPixels * 2 / 5;
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();
		MyThread myThread = new MyThread();
		myThread.start();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK continues. Code 5 applies the returned join state at once. Each OK result
		// then refreshes the user's details, and that response replays the action for the code
		// with null data, which does nothing for code 5.
		if (resultCode == RESULT_OK) {
			if (requestCode == 5) {
				onActivityResultSwitch(requestCode, data);
			}
			zaUserDetail(requestCode);
		} else {
			Log.e("PostsDetailActivity", "登录失败");
		}
	}

	/**
	 * 根据类型 处理不同的Activity 返回值
	 * 
	 * @param requestCode
	 *            请求码
	 * @param data
	 *            返回值
	 */
	private void onActivityResultSwitch(int requestCode, Intent data) {
		// Resumes the action the user chose before logging in. Each branch reads ADD_CIRCLE as it
		// stands when the profile response arrives.
		switch (requestCode) {
		case 1:
			if (ADD_CIRCLE == 1) {
				sendPostsDialog();
			} else {
				Toast t_joinDialog = Toast.makeText(this,
						"您尚未加入本圈子，请先加入圈子后再进行发帖吧！", Toast.LENGTH_SHORT);
				t_joinDialog.show();
			}
			break;

		case 2:
			// Ranking page after login, guarded by membership as in onClick.
			if (ADD_CIRCLE == 1) {
				Intent mIntent = new Intent(this, AmazingPeopleActivity.class);
				Log.e("CirclePostsActivity", "加入圈子的状态：" + ADD_CIRCLE);
				mIntent.putExtra("ForumId", forumId);
				startActivity(mIntent);
				PositionAdaptive.overridePendingTransition(this,true);
				Map<String, String> mapJoin2 = new HashMap<String, String>();
				mapJoin2.put("圈子详情页面统计", "进入达人堂统计");
				MobclickAgent.onEventValue(context, "circle_post", mapJoin2, 1);
			} else {
				Toast t_joinDialog = Toast.makeText(this, "您尚未加入本圈子，请加入圈子之后再查看达人堂信息",
						Toast.LENGTH_SHORT);
				t_joinDialog.show();
			}
			break;

		case 3:
			// Sign-in after login: the progress dialog is shown first because the sign-in handlers
			// cancel mydialog.
			if (ADD_CIRCLE == 1) {
				displayProgressDialog("");
				zaGetSignin(forumId);
			} else {
				Toast t_joinDialog = Toast.makeText(this,
						"您尚未加入本圈子，请加入圈子之后再进行签到吧",
						Toast.LENGTH_SHORT);
				t_joinDialog.show();
			}
			break;
		case 4:
			// The join is sent after login only when not yet joined; a user who is already a
			// member just returns to the page.
			if (ADD_CIRCLE == 0) {// 直接加入圈子
				displayProgressDialog("正在加入……");
				Toast.makeText(context, "加入圈子", Toast.LENGTH_SHORT).show();
				Inputs inputs = new Inputs();
				inputs.setForumId(forumId);
				zaJoinForum(inputs);
			}
			break;

		case 5:
			if (data != null) {
				// JOINSTATE from the detail page may be 0 after leaving the circle. In that case
				// sign-in is also reset to the unsigned look.
				ADD_CIRCLE = data.getExtras().getInt("JOINSTATE");
				if (ADD_CIRCLE == 1) {
					// 加入按钮隐藏 修改成 已加入
					circleAddBtn.setVisibility(View.GONE);
					into_circle.setVisibility(View.VISIBLE);
				} else if (ADD_CIRCLE == 0) {
					// 加入按钮显示 退出
					circleAddBtn.setVisibility(View.VISIBLE);
					into_circle.setVisibility(View.GONE);
					sign_in_text.setText(getResources().getString(
							R.string.sign_in));
					sign_in_image.setImageResource(R.drawable.post_sign_icon);
					sign_in_text.setClickable(true);
				}
			}
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Mirrors the return button: a push-opened screen starts the main activity, a draft flow
		// sets its indices, then requests are cancelled and the screen finishes before the key is
		// passed on.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (isPushInfo) {
				Intent intents = new Intent(this, MainFragmentActivity.class);
				MainFragmentActivity.setCurIndex(0);
				intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intents);
			} else {
				if(draftFlag){
					MainFragmentActivity.setCurIndex(-1);
					MainFragmentActivity.setCurTabIndex(-2);
				}
			}
			HuLaKoreaApplication.getInstance().cancelAllRequestQueue(
					"CirclePostsActivity");
			finish();
			PositionAdaptive.overridePendingTransition(CirclePostsActivity.this, false);
			return super.onKeyDown(keyCode, event);
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 获取用户详细信息 网路请求
	 * 
	 * @param requestCode
	 *            请求码
	 */
	private void zaUserDetail(final int requestCode) {
		// Fetches the logged-in user's profile, replaces their row in the profile table, then
		// replays the pending action. A UID that is empty or "none" is sent as 0; any other UID is
		// parsed as an integer.
		final Map<String, Object> map = new HashMap<String, Object>();
		JSONObject identity = InterfaceConnectionRequest.GetIdentity(context);
		map.put("identity", identity);
		map.put("forumId", forumId);

		String UID = String.valueOf(AccessTokenKeeper.readUserUID(context));
		int isVisitor = 0;
		if (UID != null && !UID.equals("") && !UID.equals("none")) {
			isVisitor = Integer.parseInt(UID);
		}
		map.put("otherUserId", isVisitor);

		final JSONObject jsonObject = new JSONObject(map);
		final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"OtherUserDetail"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject s) {
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						UserDetailBean account;
						try {
							account = mapper.readValue(s.getString("result"),
									UserDetailBean.class);
							if (account != null) {
								String test = "userId = ?";
								// 表存在时先删除当前用户的旧记录
								if (dbutil.TableIsExist(tablename)) {
									dbutil.ClearTable(
											tablename,
											test,
											new String[] { String
													.valueOf(AccessTokenKeeper
															.readUserUID(context)) });
								}
								// The user's old row was removed just before, so the table keeps
								// one row per user.
								insterUserInfoToDB(account);
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						// The pending action runs after any successful response, even when parsing
						// failed. On a network error it does not run.
						onActivityResultSwitch(requestCode, null);
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
						if (errorCode == 402) {
							// A successful re-login repeats the profile request with the same
							// code; a failed one ends silently.
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean ReturnFlag) {
											if (ReturnFlag) {
												zaUserDetail(requestCode);
											}
										}
									}, "UserDetail");
						} else if (500 == errorCode) {
							Toast.makeText(CirclePostsActivity.this.context,
									"个人信息获取失败", Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(CirclePostsActivity.this.context, errorMsg,
									Toast.LENGTH_SHORT).show();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "CirclePostsActivity");

	}

	/** 将用户详细信息存入本地数据库 */
	private void insterUserInfoToDB(UserDetailBean account) {

		// Builds the profile row. Null text fields fall back to placeholder strings from
		// resources, and a null watch time becomes 0:0:0:0. The UID is read again here and parsed
		// with Integer.valueOf.
		ContentValues item = new ContentValues();
		item.put("userId",
				Integer.valueOf(AccessTokenKeeper.readUserUID(CirclePostsActivity.this.context)));

		item.put("nickname",
				account.getNickname() == null ? getResources().getString(
						R.string.my_nick_name_mo) : account.getNickname());

		item.put("logo",
				account.getLogo() == null ? "" : account.getLogo());

		item.put("birthday",
				account.getBirthday() == null ? getResources().getString(
						R.string.my_birth_mo) : account.getBirthday());
		item.put("city",
				account.getCity() == null ? getResources().getString(
						R.string.my_city_mo) : account.getCity());

		item.put("myTag",
				account.getMyTag() == null ? getResources().getString(
						R.string.my_tag_mo) : account.getMyTag());
		item.put("myEvaluation", account.getMyEvaluation() == null ? getResources().getString(
						R.string.my_evaluation_mo)
				: account.getMyEvaluation());

		item.put("favoritesSoapCount",
				"" + account.getFavoritesSoapCount());
		item.put("highScoreSoap", account.getHighScoreSoap() == null ? ""
				: account.getHighScoreSoap());

		item.put("watchSoapTime", account.getWatchSoapTime() == null ? "0:0:0:0"
				: account.getWatchSoapTime());

		item.put("postPraiseCount", Integer.valueOf(account.getPostPraiseCount()));
		item.put("soapViewerRank", Integer.valueOf(account.getSoapViewerRank()));

		// 达人堂常用字段
		item.put("soapViewerOrder", Integer.valueOf(account.getSoapViewerOrder()));
		item.put("soapViewerExceedPercent",
				account.getSoapViewerExceedPercent());
		// The ranking order is also handed to DBUtil before the row is inserted.
		dbutil.setLastsoapViewerOrder(account.getSoapViewerOrder());

		dbutil.InsertTable(tablename, item);
	}

	/**
	 * Shows the full-screen guide only while the first_guide_cricle_post flag is true. A tap on
	 * the background or the button dismisses it and clears the flag, so it is not shown again.
	 */
	private void showGuideDialog() {
		boolean isFirstIn = ConfigUtils.getBoolean(context,
				"first_guide_cricle_post");
		if (isFirstIn) {
			guideDialog = new Dialog(context, R.style.Dialog_Fullscreen);
			guideDialog.setContentView(R.layout.guide_cricle_post);

			guideBg = (ImageView) guideDialog.findViewById(R.id.imagebg);
			guideBg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null && guideDialog.isShowing() == true) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(context,
								"first_guide_cricle_post", false);
					}
				}
			});
			guideButton = (ImageView) guideDialog.findViewById(R.id.guide_drama_bt);
			guideButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null && guideDialog.isShowing() == true) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(context,
								"first_guide_cricle_post", false);
					}
				}
			});
			// The key listener consumes every key, so back cannot close the guide; only the two
			// taps above can.
			guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode,
						KeyEvent event) {
					return true;
				}
			});
			guideDialog.show();
		}
	}

	/**
	 * True when the empty view's type is 3. showLoading does nothing when already in that type,
	 * and the success and fail helpers act only while in it.
	 */
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	/**
	 * Does nothing if the loading state is already showing, so the repeated calls in the retry
	 * handlers do not restart it.
	 */
	private void showLoading(String loadMessage) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(loadMessage);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * The guide dialog is offered after every initial success or 304, whatever state the empty
	 * view was in.
	 */
	private void showLoadSuccess() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}

		showGuideDialog();
	}

	/**
	 * The error view appears only from the loading state, so failures during pull-refresh or
	 * load-more leave the list on screen. Both retry listeners are attached here each time.
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.setErrorImage(getResources().getDrawable(
						R.drawable.load_error_image));

				mEmptyViewLayout
						.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
						R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}
	}

	/**
	 * Adapter over the activity's two lists: pinned posts first, then normal posts, with the
	 * native ad, when loaded, as the third normal row. It reads mNativeADDataRef from the activity
	 * each time it draws.
	 */
	class CirclePostsAdapter extends BaseAdapter
	{
		private static final int TOP_POSTS = 0; // 置顶贴的item
		private static final int NORMAL_POSTS = 1; // 普通帖子的item
		private static final int LAYOUT_QUANTITY = 2;
		private LayoutInflater mInflater = null;
		private List<PostBean> mTopPostInfoList; // 置顶帖子的列表
		private List<PostNewBean> mNormalPostInfoList; // 加精、热门和最新帖子的列表
		private AsyncBitmapLoader bitmapLoader = null; // 图片加载器
		private Context mContext;
		private int imageViewWidth = 0;

		public CirclePostsAdapter(Context context,
				List<PostBean> circleTopPostInfoList,
				List<PostNewBean> circleNormalPostInfoList,
				AsyncBitmapLoader asyncLoader, int imageViewWidth) {
			// The lists are stored by reference, so it always reflects the activity's latest
			// contents after notifyDataSetChanged.
			mInflater = LayoutInflater.from(context);
			mTopPostInfoList = circleTopPostInfoList;
			mNormalPostInfoList = circleNormalPostInfoList;
			mContext = context;
			bitmapLoader = asyncLoader;
			this.imageViewWidth = imageViewWidth;
		}

		/**
		 * The ad adds one row only when there are at least two normal posts. Example: 2 pinned, 5
		 * normal and a loaded ad give 8 rows; with one normal post the ad is left out.
		 */
		public int getCount() {
			int count = 0;
			// 如果广告有数据，则列表中增加一项
			if (mNormalPostInfoList.size()>1) {
				if (mNativeADDataRef==null) {
					count = mTopPostInfoList.size()+ mNormalPostInfoList.size();

				}else {
					count = mTopPostInfoList.size()+ mNormalPostInfoList.size() + 1;


				}
			}else {
				// 普通帖子不超过一条时不插入广告
				count = mTopPostInfoList.size()+ mNormalPostInfoList.size();
			}

			return count; // 根据有无广告显示item数量
		}

		/**
		 * Maps the first positions to pinned posts and the rest, by offset, to normal posts; the
		 * ad row is not accounted for here.
		 */
		public Object getItem(int position) {
			return position < mTopPostInfoList.size() ? mTopPostInfoList
					.get(position) : mNormalPostInfoList.get(position
					- mTopPostInfoList.size());
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Every position past the pinned posts, the ad row included, uses the normal layout.
		 */
		public int getItemViewType(int position) {
			return position < mTopPostInfoList.size() ? TOP_POSTS : NORMAL_POSTS; 
		}

		/**
		 * Two layouts, so the list recycles each row into a view of the same type.
		 */
		public int getViewTypeCount() {
			return LAYOUT_QUANTITY;
		}

		/**
		 * imgSrc is a comma-separated URL list. A leading comma is dropped and at most three
		 * images are shown. Example: ",a,b" becomes "a,b", so two square views show a and b and
		 * the third is hidden. A string of one character or less shows nothing.
		 */
		private void displayMutiImages( String imgSrc, ViewHolderInOut holder) {

			if (imgSrc != null && imgSrc.length() > 1) {
				int indexImg = imgSrc.indexOf(",");
				imgSrc = (indexImg==0) ? imgSrc
						.substring(1, imgSrc.length()) : imgSrc;
				String[] imgSrcList = imgSrc.split(",");
				int imgsCount = imgSrcList.length;

				imgsCount = imgsCount > 3 ? 3 : imgsCount;
				for (int i = 0; i < holder.imgList.size(); i++) {
					if (i > imgsCount - 1) {
						((RoundCornerImageView) holder.imgList.get(i))
								.setVisibility(View.GONE);
					} else {
						((RoundCornerImageView) holder.imgList.get(i))
								.setVisibility(View.VISIBLE);
						((RoundCornerImageView) holder.imgList.get(i))
								.setTag(imgSrcList[i]);
							ViewGroup.LayoutParams layoutParams = ((RoundCornerImageView) holder.imgList
									.get(i)).getLayoutParams();
						
							// Every visible thumbnail is forced to the square side computed in
							// initView.
							layoutParams.width = imageViewWidth;
							layoutParams.height = imageViewWidth;
							
							((RoundCornerImageView) holder.imgList
									.get(i)).setLayoutParams(layoutParams);
						bitmapLoader.loadBitmap(
								(View) holder.imgList.get(i),
								imgSrcList[i], new BitmapLoadListener() {
									public void imageLoaded(View imageView,
											GifView gifView,
											View imageViewFlag, Bitmap bitmap,
											Object... objects) {
										if (imageView != null) {
											String imgSrcReturn = (String) objects[0];
											if (imgSrcReturn != null
													&& imgSrcReturn
															.equals((String) imageView
																	.getTag())) {
												if (bitmap != null) {
													((ImageView) imageView)
															.setImageBitmap(bitmap);
												} else {
													((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
												}
											}
										}
									}
								},R.drawable.post_detail_image_loading);

					}

				}

				if (((RoundCornerImageView) holder.imgList.get(0))
						.getVisibility() == View.GONE) {
					holder.imgLayout.setVisibility(View.VISIBLE);
				}

			}
		}

		/**
		 * Child views of one row, cached on the row. Pinned rows fill only the top fields and
		 * normal rows only the rest, matching the row's view type.
		 */
		private class ViewHolderInOut {
			private TextView topPostTitle;
			private TextView normalPostTitle;
			private ImageView imgIcon;
			private View topEndView;
			private View line;
			private ImageView newIcon;
			private ImageView essenceIcon;
			private ImageView hotIcon;
			private TextView normalPostAuthor;
			private TextView normalPostTime;
			private TextView normalPostCommentCount;
			private RoundCornerImageView postImage1;
			private RoundCornerImageView postImage2;
			private RoundCornerImageView postImage3;
			private LinearLayout imgLayout;
			private List<RoundCornerImageView> imgList;
			private TextView top_img;
			public TextView user_lv;
			public RoundSimpleImageView circle_image;
			//圈子名称
			private TextView cricle_name;
			private TextView push_text;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {

			int type = getItemViewType(position);

			ViewHolderInOut holder = null;
			// A new row gets the holder for its type. A recycled view already carries the holder
			// of the same type, since the list recycles by view type.
			if (convertView == null) {
				holder = new ViewHolderInOut();

				switch (type) {
				case TOP_POSTS:
					convertView = mInflater.inflate(R.layout.posts_item_top,
							null);
					holder.topPostTitle = (TextView) convertView
							.findViewById(R.id.top_post_title);
					holder.top_img = (TextView) convertView
							.findViewById(R.id.top_img);
					holder.topEndView = convertView
							.findViewById(R.id.top_item_divadearea);
					holder.line = (View) convertView.findViewById(R.id.line);
					break;

				case NORMAL_POSTS:
					convertView = mInflater.inflate(R.layout.posts_item, null);
					holder.normalPostTitle = (TextView) convertView
							.findViewById(R.id.normal_post_title);
					holder.imgIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_image);
					holder.hotIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_hot);
					holder.essenceIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_bouti);
					holder.newIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_new);
					holder.normalPostAuthor = (TextView) convertView
							.findViewById(R.id.post_author);
					holder.normalPostTime = (TextView) convertView
							.findViewById(R.id.post_time);
					holder.normalPostCommentCount = (TextView) convertView
							.findViewById(R.id.post_comment_count);
					
					holder.postImage1 = (RoundCornerImageView) convertView
							.findViewById(R.id.post_image1);
					holder.postImage2 = (RoundCornerImageView) convertView
							.findViewById(R.id.post_image2);
					holder.postImage3 = (RoundCornerImageView) convertView
							.findViewById(R.id.post_image3);

					holder.imgList = new ArrayList<RoundCornerImageView>();
					holder.imgList.add(holder.postImage1);
					holder.imgList.add(holder.postImage2);
					holder.imgList.add(holder.postImage3);

					holder.imgLayout = (LinearLayout) convertView
							.findViewById(R.id.post_image_layout);

					holder.circle_image = (RoundSimpleImageView) convertView
							.findViewById(R.id.circle_image);

					holder.user_lv = (TextView) convertView
							.findViewById(R.id.user_lv);

					holder.cricle_name = (TextView) convertView
							.findViewById(R.id.cricle_name);

					holder.push_text = (TextView) convertView.findViewById(R.id.push_text);
					break;

				default:
					break;
				}

				if (convertView != null)
					convertView.setTag(holder);
			} else {
				holder = (ViewHolderInOut) convertView.getTag();
			}
			switch (type) {

			case TOP_POSTS:
				// Titles that contain both ##* and *## go through SystemController's conversion
				// before display; others are shown as they are.
				if (mTopPostInfoList.get(position).getTitle()
						.indexOf("##*") >= 0
						&& mTopPostInfoList.get(position).getTitle()
								.indexOf("*##") >= 0) {
					SystemController systemController = new SystemController();
					String postTitleContentString = systemController
							.postContentChangeTextString(
									mTopPostInfoList.get(position).getTitle(),
									mContext);
					holder.topPostTitle.setText(postTitleContentString);

				} else {
					holder.topPostTitle.setText(mTopPostInfoList
							.get(position).getTitle());

				}

				// A non-empty global stick name is shown in brackets; otherwise the label reads
				// [置顶].
				if (mTopPostInfoList.get(position).getGobalStickName() != null
						&& mTopPostInfoList.get(position).getGobalStickName()
								.length() > 0) {
					String stickNameString = "["
							+ mTopPostInfoList.get(position)
									.getGobalStickName() + "]";
					holder.top_img.setText(stickNameString);
				} else {
					holder.top_img.setText("[置顶]");

				}

				// The last pinned row shows the end divider in place of the separator line.
				if (position == mTopPostInfoList.size() - 1) {
					holder.topEndView.setVisibility(View.VISIBLE);
					holder.line.setVisibility(View.GONE);

				} else {
					holder.topEndView.setVisibility(View.GONE);
					holder.line.setVisibility(View.VISIBLE);

				}
				break;

			case NORMAL_POSTS:
				int positionTmp = position - mTopPostInfoList.size();
				
				// 广告占用第 3 个普通帖子的位置，其后的帖子下标前移一位
				int listIndex = positionTmp;
				// Example: with 3 pinned posts and a loaded ad, adapter position 6 gives
				// positionTmp 3, which reads list index 2.
				if (positionTmp>2) {
					if (mNativeADDataRef!=null) {

					listIndex = positionTmp -1;
					}

				}

				// positionTmp 2 with a loaded ad is the ad row, and its title falls back to 广告
				// when the ad has none.
				if (positionTmp==2&& mNativeADDataRef!=null) {
					holder.normalPostTitle.setText(mNativeADDataRef.getTitle()==null? "广告" : mNativeADDataRef.getTitle());

				}else {
					// Types 2 and 3 get the 【投票】 prefix, added before any marker conversion.
					if (mNormalPostInfoList.get(listIndex).getType() == 2
							|| mNormalPostInfoList.get(listIndex).getType() == 3) {
						if (mNormalPostInfoList.get(listIndex).getTitle()
								.indexOf("##*") >= 0
								&& mNormalPostInfoList.get(listIndex).getTitle()
										.indexOf("*##") >= 0) {
							SystemController systemController = new SystemController();
							String postTitleContentString = systemController
									.postContentChangeTextString(
											"【投票】"
													+ mNormalPostInfoList.get(listIndex)
															.getTitle(),
													mContext);
							holder.normalPostTitle
									.setText(postTitleContentString);
	
						} else {
							holder.normalPostTitle.setText("【投票】"
									+ mNormalPostInfoList.get(listIndex)
											.getTitle());
						}
	
					} else {
						if (mNormalPostInfoList.get(listIndex).getTitle()
								.indexOf("##*") >= 0
								&& mNormalPostInfoList.get(listIndex).getTitle()
										.indexOf("*##") >= 0) {
							SystemController systemController = new SystemController();
							String postTitleContentString = systemController
									.postContentChangeTextString(mNormalPostInfoList
											.get(listIndex).getTitle(), mContext);
							holder.normalPostTitle
									.setText(postTitleContentString);
	
						} else {
							holder.normalPostTitle
									.setText(mNormalPostInfoList.get(listIndex)
											.getTitle());
	
						}
	
					}

				}

				

				// The ad row shows one wide image and hides the other two views.
				if (positionTmp==2&& mNativeADDataRef!=null) {
					holder.imgLayout.setVisibility(View.VISIBLE);
					String imgUrl = mNativeADDataRef.getImgUrl();
					 ((RoundCornerImageView) holder.imgList
							.get(1)).setVisibility(View.GONE);
					 ((RoundCornerImageView) holder.imgList
							.get(2)).setVisibility(View.GONE);
					((RoundCornerImageView) holder.imgList
							.get(0)).setVisibility(View.VISIBLE);
					// The ad image spans the screen width less 30 dp and keeps a 1200:627 shape. A
					// 1000 px width gives 1200 / 1000 = 1.2 and a height of 627 / 1.2, truncated
					// to 522.
					DisplayMetrics metric = new DisplayMetrics();
					getWindowManager().getDefaultDisplay().getMetrics(metric); 
					int width = metric.widthPixels; 
					width =width - SystemController.dip2px(context, 30);
					ViewGroup.LayoutParams layoutParams = ((RoundCornerImageView) holder.imgList
							.get(0)).getLayoutParams();
					layoutParams.width = width;
					// 广告图按 1200x627 的比例缩放
					float dic = 1200 / ((width + 0.0f));
					layoutParams.height = (int) (627 / dic);
					((RoundCornerImageView) holder.imgList
							.get(0)).setLayoutParams(layoutParams);
					bitmapLoader.loadBitmap(
							(View) holder.imgList.get(0),
							imgUrl, new BitmapLoadListener() {
								public void imageLoaded(View imageView,
										GifView gifView,
										View imageViewFlag, Bitmap bitmap,
										Object... objects) {
									if (imageView != null) {
										String imgSrcReturn = (String) objects[0];
										if (imgSrcReturn != null
												&& imgSrcReturn
														.equals((String) imageView
																.getTag())) {
											if (bitmap != null) {
												((ImageView) imageView)
														.setImageBitmap(bitmap);
											} else {
												((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
											}
										}
									}
								}
							},R.drawable.post_detail_image_loading);

					

				} else {
					// Normal rows show the image icon and the image strip only when imgSrc is
					// longer than one character.
					if (mNormalPostInfoList.get(listIndex).getImgSrc() != null
							&& mNormalPostInfoList.get(listIndex).getImgSrc()
									.length() > 1) {
						holder.imgIcon.setVisibility(View.VISIBLE);
						holder.imgLayout.setVisibility(View.VISIBLE);
						String imgSrc = mNormalPostInfoList.get(listIndex).getImgSrc();
						displayMutiImages(imgSrc, holder);
	
					} else {
						holder.imgIcon.setVisibility(View.GONE);
						holder.imgLayout.setVisibility(View.GONE);
						
					}

				}

				// The ad row hides all badges and uses the unread title colour. Normal rows set
				// every badge and the colour each time, since a recycled view keeps its previous
				// state.
				if (positionTmp==2&& mNativeADDataRef!=null) {
					holder.hotIcon.setVisibility(View.GONE);
					holder.essenceIcon.setVisibility(View.GONE);
					holder.newIcon.setVisibility(View.GONE);
					holder.normalPostTitle.setTextColor(mContext.getResources()
							.getColor(R.color.font_color_dark));

				
				} else {
					if (1 == mNormalPostInfoList.get(listIndex).getIsHot()) {
						holder.hotIcon.setVisibility(View.VISIBLE);
						} else {
						holder.hotIcon.setVisibility(View.GONE);
					}
	
					if (1 == mNormalPostInfoList.get(listIndex)
							.getIsEssence()) {
						holder.essenceIcon.setVisibility(View.VISIBLE);
					} else {
						holder.essenceIcon.setVisibility(View.GONE);
					}
	
					if (1 == mNormalPostInfoList.get(listIndex).getIsNew()) {
						holder.newIcon.setVisibility(View.VISIBLE);
					} else {
						holder.newIcon.setVisibility(View.GONE);
					}
	
					// Posts opened today are drawn in grey, matching the colour onItemClick sets
					// on tap.
					if (1 == mNormalPostInfoList.get(listIndex).getIsRead()) {
						holder.normalPostTitle.setTextColor(mContext
								.getResources().getColor(
										R.color.font_color_grey));
					} else {
						holder.normalPostTitle.setTextColor(mContext
								.getResources().getColor(
										R.color.font_color_dark));
					}

				}

				// The ad row fills author and circle name with the ad title and shows 刚刚 as its
				// time.
				if (positionTmp==2&& mNativeADDataRef!=null) {
					holder.normalPostAuthor.setText(mNativeADDataRef.getTitle()==null? "广告" : mNativeADDataRef.getTitle());
					holder.cricle_name.setText(mNativeADDataRef.getTitle()==null? "广告" : mNativeADDataRef.getTitle());
					
					holder.normalPostTime.setText("刚刚");
					// Counts are shown as the value + 1, for the ad's download count as well as
					// for posts' comment counts.
					holder.normalPostCommentCount.setText(""+(mNativeADDataRef.getDownloadCount()+1));
				
					 
				
				}else {
					holder.normalPostAuthor.setText(mNormalPostInfoList.get(listIndex).getNickname());
					holder.cricle_name.setText(mNormalPostInfoList.get(listIndex).getNickname());
					
					holder.normalPostTime.setText(mNormalPostInfoList.get(listIndex).getPostTime());
					holder.normalPostCommentCount
					.setText(""+(mNormalPostInfoList.get(listIndex).getCommentCount() + 1));

				}

				// 针对广告获取view并展现
				if (positionTmp==2&& mNativeADDataRef!=null) {
					// Reports the ad as shown each time its row is drawn, and sends an analytics
					// event with it. The promotion label is shown only on that row.
					mNativeADDataRef.onExposured(convertView); 
					//推广广告统计---圈子内页
					Map<String, String>mapJoin=new HashMap<String, String>();
					mapJoin.put("广点通广告统计", "圈子内页——广告曝光统计");
					MobclickAgent.onEventValue(context, "GDT_banner", mapJoin, 1);
					holder.push_text.setVisibility(View.VISIBLE);;
				}else {
					holder.push_text.setVisibility(View.GONE);
				}
				
				break;

			
			}
				
			return convertView;
		}

	}
}
