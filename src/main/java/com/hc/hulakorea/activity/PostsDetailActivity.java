/*
 * Drives a forum post screen in which the post and its comments are first rebuilt from per-post
 * SQLite tables in QueryDataforDB. zaGetPostDetail then fetches the post over Volley, rewrites
 * that cache through setDataToPostDetailInfo, and chains into zaGetComments or
 * zaGetCommentsByFloorNum. Their rows pass through setPostCommentsInfo into postCommentsInfoList,
 * which PostsDetailAdapter draws. The filter menu, pull-to-refresh, load-more and the jump keypad
 * all rewrite the shared commentInputs before fetching, so pageIndexInt, cond and commentInputs
 * must agree. Long-press, share and moderation sheets resolve their target from selPosition and
 * jumpFloorMsg, and requests re-run after a 402 re-login through Reland. Replies may carry
 * pictures from the static BitmapUtils lists, which loading() decodes on a worker thread.
 */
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
import android.os.Bundle;
import com.hc.hulakorea.assistant.ExpressionsManage;
import com.hc.hulakorea.util.NetworkUtil;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.app.Dialog;
import android.database.Cursor;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.ShareHelper;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import android.content.DialogInterface;
import com.hc.hulakorea.bean.GetZaForumInfo;
import com.hc.hulakorea.view.CustomDialog;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import com.hc.hulakorea.util.StringUtil;
import android.content.ContentValues;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.bean.PostVoteBean;
import com.hc.hulakorea.util.BitmapUtils;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.UserBean;
import com.hc.hulakorea.bean.UserInForumBean;
import android.os.Message;
import com.android.volley.Request;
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
import org.json.JSONException;
import org.json.JSONObject;
import com.hc.hulakorea.bean.CommentAttachmentBean;
import com.hc.hulakorea.database.ZhuiJsonObjectRequest;
import java.util.Arrays;
import android.provider.MediaStore;
import com.hc.hulakorea.bean.UserDetailBean;
import org.json.JSONArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import com.android.volley.Request.Method;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.qq.e.ads.nativ.NativeAD;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.util.ConfigUtils;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import android.text.method.LinkMovementMethod;
import android.view.inputmethod.InputMethodManager;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.view.LoadingLayout;
import android.text.TextUtils;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.BitmapMemoryCache;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.util.Md5Util;
import android.os.Handler;
import java.lang.ref.WeakReference;

/**
 * Shows one post as a list header with its comments below. Comments can be filtered as all, floor
 * ("楼主") or image, and a native ad may take a row in the list.
 *
 * 帖子详情
 * Post detail screen. Moderation dialogs here resolve their target from selPosition: position 2 is
 * the post's own floor, and comment floors start at 3, so a comment sits at postCommentsInfoList
 * index selPosition - 3 (position 5 reads index 2).
 * Shows a post with its comments and hosts the long-press action sheet and the jump-to-floor
 * keypad. In the list, position 2 is the post itself and positions from 3 up map to
 * postCommentsInfoList index position - 3.
 * Shows one forum post with its comments. Cached tables are drawn first, then refreshed from the
 * network, and an unsent reply is kept as a draft per post.
 * Post detail screen. It loads a post's comments into a list with a local per-post cache, and
 * sends replies with optional images.
 * 类-功能简介： 显示帖子详情
 * Post detail screen. Also receives Weibo authorization and user results and WeChat events.
 * 帖子详情页
 */
public class PostsDetailActivity extends Activity implements OnClickListener,
		OnFocusChangeListener, OnTouchListener, WBLogin.WBAuthorizationResult,
		IWXAPIEventHandler, WBUserAPI.WBUserResult {
	// ListView父容器控件
	/** 贴子列表 */
	private PostDetailListView mListview = null;
	// 适配器对象
	private PostsDetailAdapter mAdapter = null;
	// 上下文对象
	/** 当前页面上下文 */
	private Context mContext = null;
	/** listViwe CurrentPosition from title btn */
	private int pageIndexInt = 0;
	/**
	 * Text form of the active filter: "all", "floor" or "img", set together with pageIndexInt by
	 * the filter menu. Only in "all" does the scroll listener record firstVisiblePosition and
	 * finalPosition.
	 */
	private String cond = "all";
	// forumId：帖子所在论坛编号
	/** 当前圈子id */
	private int forumId = 0;
	// postId：帖子编号
	/** 当前贴子id */
	private int postId = 0;
	/**
	 * True after the floor or image filter is chosen. When a later non-refresh load (completeState
	 * not 0) comes back empty, zaGetComments clears this flag and redraws the adapter once.
	 */
	private boolean isMasterOrImg = false;
	/**
	 * Row index recorded by the scroll listener, by zaGetCommentsByFloorNum after a floor jump,
	 * and by PostsDetailHandler after a page tagged getPostCommentsInfo.
	 */
	private int finalPosition = 0;

	private boolean isScroll = false;
	/** 贴子列表所有图片链接地址 */
	private List<String> imageList = new ArrayList<>();
	// 上下文对象
	private Context context;
    //楼主信息
    // 登录用户个人信息
	private GetZaUserInfo userinfo;
    //主贴信息
	// listview 头部显示的内容
	private PostBean postDetailInfo;// 存放的是帖子的数据

	// listview的数据源
	/** 贴子回复列表信息 */
	private List<CommentBean> postCommentsInfoList;// 存放的是评论的数据

	/**
	 * Image loader created in initView with argument 3 and handed to PostsDetailAdapter, which
	 * passes the same instance on to the vote list and vote grid adapters.
	 */
	private AsyncBitmapLoader asyncLoader = null;
	/**
	 * True while the list is touch-scrolling or flinging and false once it is idle. The filter
	 * menu uses it to stop a running fling with StopListFling before jumping back to the top.
	 */
	private boolean isScrolling = false;

	/** 选择贴子类型下拉框 */
	private PopMenu mPopMenu;
	/**
	 * Labels of the filter drop-down in menu order. Their indexes 0, 1 and 2 are the values the
	 * menu listener gives to pageIndexInt, paired with the conds "all", "floor" and "img".
	 */
	private String[] item = { "全部", "楼主", "图片" };
	/** 贴子回帖数 */
	private TextView commentCount;
	/** 选择贴子类型 */
	private TextView shinestarBtn;
	/** 贴子所属圈子 */
	private TextView circleBtn;
	/** 贴子标题 */
	private TextView postTitle;
	private Button btn_send;
	private ImageButton backBtn;
	// 评论输入框
	/** 回复内容输入对象 */
	private EditText mEditTextContent;
	private LinearLayout replyBtn;
	/**
	 * Grid of the pictures picked for the next reply, backed by GridAdapter. Its last cell is the
	 * add button, so the cell count is always one more than the decoded bitmaps.
	 */
	private GridView noScrollgridview;
	/**
	 * Native ad from loadAD, or null. While it is set, PostsDetailAdapter inserts it as row 1 and
	 * counts one extra row, so comment rows shift by one more and the list listeners treat
	 * position 3 as the ad.
	 */
	private NativeADDataRef mNativeADDataRef;

	/** UI组件定义 **/
	private HorizontalScrollView scroll;
	/** 图片图标 */
	/** 新帖图标 */
	/** 热帖图标 */
	/** 精华帖图标 */
	private ImageView imgIcon, hotIcon, essenceIcon, newIcon;
	/** 表情按钮 */
	private ImageView expressionBtn, number;
	private ImageView cameraBtn;
	private ImageView page0, page1, page2;
	/**
	 * image_select is the strip holding the picked-picture grid. page_select holds the emoji page
	 * dots and is shown and hidden together with the emoji pager.
	 */
	private LinearLayout image_select, page_select;
	/** 表情 */
	private ViewPager expressionViewPager;

	/**
	 * Adapter for noScrollgridview; its update() starts loading() so newly picked paths are
	 * decoded.
	 */
	private GridAdapter adapter;

	// 获取主贴详情时所使用的参数
	/** 贴子详情请求参数 */
	private Inputs postDetailInputs;// 存放的是必须的字段
	/** 贴子列表请求参数 */
	private Inputs commentInputs;
    
    /*是否是回复楼层*/
	private boolean isReply;// 判断是否是要回复主评论

	/**
	 * Reads the launching extras, prepares the two request Inputs and the views, then calls
	 * QueryDataforDB. That call draws whatever is cached for this post and starts the network
	 * refresh. Everything after initView relies on the views that initView finds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView adds content, or the
		// window rejects the request.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.posts_detail_fragment_layout);
		HuLaKoreaApplication application = ((HuLaKoreaApplication) this.getApplication());
		application.init();
		application.addActivity(this);
		mContext = this;
		context = this;
		dbutil = DBUtil.getInstance(mContext);
		wbLogin = new WBLogin(mContext);
		wbLogin.setAuthorizationResult(this);
		myProgressDialog = new Dialog(mContext, R.style.loadingDialogStyle);
		systemController = new SystemController();
		// Created before any request is queued, so the network callbacks of zaGetPostDetail,
		// zaGetComments and zaGetCommentsByFloorNum always find a handler to post their completion
		// messages to.
		rmHandler = new PostsDetailHandler(this);
		// ForumId and PostId default to 0 when absent. IsTopPost 1 selects the unstick button in
		// the menu. backId 1 makes circle_back simply finish. FirstPosition defaults to -1 and
		// goes into the static firstPosition used by floor jumps.
		forumId = getIntent().getIntExtra("ForumId", 0);
		postId = getIntent().getIntExtra("PostId", 0);
		isTopPost = getIntent().getIntExtra("IsTopPost", 0);
		backId = getIntent().getIntExtra("backId", 0);
		firstPosition = getIntent().getIntExtra("FirstPosition", -1);
		// Both Inputs start with the same forum and post. commentInputs gets its cond, floor and
		// page size later, from QueryDataforDB or from the list listeners.
		postCommentsInfoList = new ArrayList<CommentBean>();
		postDetailInputs = new Inputs();
		commentInputs = new Inputs();
		postDetailInputs.setForumId(forumId);
		postDetailInputs.setPostId(postId);
		commentInputs.setForumId(forumId);
		commentInputs.setPostId(postId);
		// Must run before everything below. It creates mListview, mAdapter, mEditTextContent, the
		// page dots and the other views that ExpressionsManage, EmptyViewLayout and QueryDataforDB
		// use.
		initView();
		add_btn = (ImageView) findViewById(R.id.add_btn);
		// the menu (share, favourite, jump, moderation); a logged-out user logs in first (request 3)
		add_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
					Displaydialog();
				} else {
					Toast.makeText(PostsDetailActivity.this, "登陆之后才能操作哟！", Toast.LENGTH_SHORT).show();
					startActivityForResult(new Intent(PostsDetailActivity.this, LoginActivity.class), 3);
				}
			}
		});
		// Built after initView, so the edit box and page dots already exist. The pager it returns
		// replaces the field that initView looked up.
		expressionViewPager = new ExpressionsManage(mContext, mEditTextContent,
				expressionViewPager, page0, page1, page2).getExpressionsView();
		// The empty/loading view wraps the list. It must exist before QueryDataforDB, because
		// showLoading and isShowing read its state.
		mEmptyViewLayout = new EmptyViewLayout(mContext, mListview);
		// Draws cached post, comments and draft synchronously, then queues the network load. Until
		// that load finishes, the screen shows whatever the cache held.
		QueryDataforDB();
	}

	/**
	 * Reasons offered by the moderation dialogs; the chosen one is sent as the reason.
	 */
	private String[] spinnerDatas = { "广告信息", "情色话题", "人身攻击", "无关内容" };

	/**
	 * Message 1 comes from loading() once the picked pictures are decoded.
	 */
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				// handleMessage runs on the main thread, where view changes are allowed. This is
				// how the worker thread in loading() gets the grid redrawn. imageProgressdialog is
				// null unless onRestart created it, hence the check.
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
				if (imageProgressdialog != null) {
					imageProgressdialog.cancel();
				}
				break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Retry action of the error view. zaGetPostDetail with completeState 0 reloads the post and
	 * then the first page of comments from commentInputs, replacing the list.
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(mContext)) {
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetPostDetail(0, postDetailInputs, commentInputs);
			} else {
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * The background only retries while the empty view reports type 4. Offline, it shows a toast
	 * and leaves the view as it is.
	 */
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetPostDetail(0, postDetailInputs, commentInputs);
				} else {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};

	/**
	 * Finds or reuses the list and replaces its header with a freshly inflated one. It creates the
	 * list adapter and wires the list's click, long-press, load-more, refresh and scroll
	 * listeners, plus the filter menu and input views. It can run again because an existing header
	 * is removed first.
	 */
	private void initView() {
		if (mListview == null) {

			mListview = (PostDetailListView) findViewById(R.id.listView1);

		} else {
			if (headView != null) {
				mListview.removeHeaderView(headView);
			}

		}
		// The header carries the title, comment count, forum link and report button. Those views
		// are looked up from headView further down.
		headView = getLayoutInflater().inflate(
				R.layout.posts_detail_head_view, null);
		View itemView = getLayoutInflater().inflate(
				R.layout.posts_detail_item, null);
		LinearLayout jubao = (LinearLayout) headView.findViewById(R.id.jubao);
		// Reports the whole post (flag true). A logged-out user logs in with request 4, and
		// onActivityResultSwitch reopens the report choice afterwards.
		jubao.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
					DisplayJubaoChoice(true);
				} else {
					Toast.makeText(PostsDetailActivity.this, "登陆之后才能操作哟！", Toast.LENGTH_SHORT)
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
		// Tapping the comment count starts a reply to the post itself. isReply becomes false and
		// the hint is emptied, so the send button routes to replyMaster. The emoji pager is hidden
		// in favour of the keyboard.
		post_comment_count_layout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
					mEditTextContent.requestFocus();
					expressionViewPager.setVisibility(View.GONE);
					page_select.setVisibility(View.GONE);
					getWindow().setSoftInputMode(// 隐藏软键盘
							WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
									| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
					SystemController.closeInputMethod(PostsDetailActivity.this);
					SystemController.openInputMethod(PostsDetailActivity.this);
					isReply = false;
					mEditTextContent.setHint("");
				} else {
					Toast.makeText(PostsDetailActivity.this, "登陆之后才能操作哟！", Toast.LENGTH_SHORT)
							.show();
					Intent intent = new Intent(PostsDetailActivity.this,
							LoginActivity.class);
					startActivityForResult(intent, 4);
					PositionAdaptive.overridePendingTransition(
							PostsDetailActivity.this, true);
				}

			}
		});

		// The header is added before setAdapter, which ListView required on older platform
		// versions for header views to appear.
		mListview.addHeaderView(headView);
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 3);
		mAdapter = new PostsDetailAdapter(PostsDetailActivity.this,
				postCommentsInfoList, asyncLoader);
		mListview.setAdapter(mAdapter);

		// List positions here run two ahead of adapter rows. So the ad, at adapter row 1, is list
		// position 3, and only that position is handed to the ad SDK and counted in analytics.
		mListview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int i, long l) {
				if (mNativeADDataRef != null && i == 3) {
					mNativeADDataRef.onClicked(view);
					Map<String, String> m = new HashMap<String, String>();
					m.put("广点通广告统计", "帖子内页——广告点击统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", m, 1);// 参数依次为上下文、自定义的事件名称、自定义参数、事件发生次数
				}
			}
		});

		// Only positions above 1, the post and comments, open the action sheet. With an ad loaded,
		// position 3 (the ad) is ignored and later positions drop by one, so selPosition uses
		// ad-free numbering. For example, list position 5 with an ad becomes selPosition 4, which
		// reads comment index 1.
		mListview.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				selPosition = position;
				if (position > 1) {
					if (AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
						if (mNativeADDataRef != null) {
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
						Toast.makeText(PostsDetailActivity.this, "登陆之后才能操作哟！", Toast.LENGTH_SHORT)
								.show();
						Intent intent = new Intent(PostsDetailActivity.this,
								LoginActivity.class);
						startActivityForResult(intent, 5);
						PositionAdaptive.overridePendingTransition(
								PostsDetailActivity.this, true);
					}
				}
				return false;
			}
		});
		// Load-more asks for the page after the current tail. In "all" the anchor is the last
		// comment's FloorNum minus 1; in "floor" and "img" it is the number of comments already
		// listed. For example, 20 loaded comments ending at floor 45 ask for floorNum 44 in "all"
		// and 20 in the filtered views. An empty list asks from 0.
		mListview.setOnLoadListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				switch (pageIndexInt) {
				case 0:
					commentInputs.setCond("all");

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

				// Forum, post and direction are set again on every load-more. completeState 1 then
				// makes zaGetComments append instead of replacing.
				commentInputs.setForumId(forumId);
				commentInputs.setPostId(postId);
				commentInputs.setDirection(1);
				zaGetComments(commentInputs, 1, 0, false);
			}
		});
		// Pull-to-refresh also asks for a fresh ad, then reloads the post and the first 20
		// comments of the active filter. It goes through zaGetPostDetail with completeState 0,
		// which clears and refills the list.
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
				// userinfo is filled in the same setDataToPostDetailInfo call that loads
				// postDetailInfo, so a non-null post means the author's id can be read here.
				if (postDetailInfo != null) {
					commentInputs.setUserId(userinfo.getUserId());
				}
				commentInputs.setFloorNum(0);
				commentInputs.setFloorCount(20);
				commentInputs.setDirection(1);

				zaGetPostDetail(0, postDetailInputs, commentInputs);
			}
		});
		// Besides forwarding events, this listener tracks isScrolling and remembers positions
		// while the "all" view is active. It also closes the keyboard as soon as the user starts
		// dragging.
		mListview.setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

				// Every event goes first to PostDetailListView's own scroll handling, before this
				// listener reacts to it.
				mListview.onScrollStateChangedForListview(view, scrollState);
				switch (scrollState) {

				// When scrolling stops in the "all" view, finalPosition ends up as the last
				// visible row, read from the list's current state.
				case OnScrollListener.SCROLL_STATE_IDLE:
					isScrolling = false;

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
				// A drag start records where it began (in "all" only) and hides the soft keyboard,
				// so the list is not covered while reading.
				case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:

					isScrolling = true;

					if (cond.equals("all")) {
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

		// The filter button; its click opens mPopMenu anchored below it with its current label.
		shinestarBtn = (TextView) findViewById(R.id.btn_all);
		shinestarBtn.setOnClickListener(this);
		mPopMenu = new PopMenu(context);
		// Each filter entry performs the same reset with a different cond. It jumps to the top,
		// sets pageIndexInt and cond, and rebuilds commentInputs from floor 0 with 20 rows. It
		// empties the list and imageList, then calls zaGetComments with completeState 0 to replace
		// the rows. Nothing happens until postDetailInfo has loaded.
		mPopMenu.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				switch (position) {
				case 0:
					mPopMenu.showAsDropDown(shinestarBtn, shinestarBtn
							.getText().toString());
					if (postDetailInfo != null) {
						if (isScrolling) {
							StopListFling.stop(mListview);
						}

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
						mListview.changeHeaderViewByState(PostDetailListView.REFRESHING);

						// imageList feeds the image viewer, so it is refilled with the post's own
						// comma-separated ImgSrc before comments add theirs. The literal string
						// "null" counts as no pictures.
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
						// completeState 0 makes zaGetComments clear the list and, in "all", reset
						// the comment cache when the page has rows.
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
						isMasterOrImg = true;
						mListview.changeHeaderViewByState(PostDetailListView.REFRESHING);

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
						mListview.changeHeaderViewByState(PostDetailListView.REFRESHING);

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
		// The reply box gets three listeners. The touch listener shows the cursor, focus prompts
		// logged-out users to log in, and click handles the emoji panel and login.
		mEditTextContent = (EditText) findViewById(R.id.edit);
		mEditTextContent.setOnClickListener(this);
		mEditTextContent.setOnTouchListener(this);
		mEditTextContent.setOnFocusChangeListener(this);
		page_select = (LinearLayout) findViewById(R.id.page_select);
		page0 = (ImageView) findViewById(R.id.page0_select);
		page1 = (ImageView) findViewById(R.id.page1_select);
		page2 = (ImageView) findViewById(R.id.page2_select);
		// This field is overwritten in onCreate by the pager ExpressionsManage returns, which is
		// the one the emoji toggles show and hide.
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
		// Built once per initView. Its cells come from the static BitmapUtils.bmp list, not from
		// anything held in this adapter.
		adapter = new GridAdapter(this);
	}

	/**
	 * Written by the scroll listener in the "all" view. It is the first visible row at the start
	 * of a drag and again when scrolling stops.
	 */
	private int firstVisiblePosition;
	/**
	 * Row chosen by the latest long-press, in ad-free numbering. The report, copy and moderation
	 * dialogs read it both when they open and again when their confirm button runs.
	 */
	private int selPosition;
	private View headView = null;


	/**
	 * Created and registered anew on each WeChat share tap, then handed to WXShareAPI.
	 */
	private IWXAPI api;

	/**
	 * Weibo login helper. This activity is its authorization callback, and onActivityResult
	 * forwards request code 32973 to it.
	 */
	private WBLogin wbLogin;

	// 当前登陆者的圈子信息
    // 登录用户论坛信息
	private GetZaUserInForumInfo loginUserInForumInfo;

    // 数据库操作类
	// 数据库实例对象
	private DBUtil dbutil;

	/**
	 * One field reused for every bottom sheet (menu, report, item actions, picture source).
	 * Opening a new sheet replaces the reference, and the buttons cancel whichever sheet it holds
	 * at that moment.
	 */
	private Dialog mydialog;
	/** 正在加载对话框 */
	private Dialog myProgressDialog;
	
	/**
	 * Local cache file of the post's first picture, set by displayMutiImages once that picture has
	 * loaded. It is passed to WeChat shares and stays empty until then.
	 */
	private String shardPicPath = "";
	
	private int isTopPost;           //判断帖子是不是置顶帖

	/**
	 * Builds the menu sheet with share targets, favourite, jump-to-floor and the moderation
	 * buttons the viewer's role allows. It sizes the sheet to the full screen width and 280dp and
	 * shows it.
	 */
	private void Displaydialog() {
		mydialog = new Dialog(this, R.style.fenxiangDialog);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.posts_detail_dialog_layout);
		ImageButton pengyouquan = (ImageButton) mydialog.findViewById(R.id.friend_cirle);
		
		pengyouquan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// Two analytics events are logged per share: a Forward event naming the target and
				// a shared_statistics count.
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "帖子");
				map_ekv.put("forward_where", "帖子(微信朋友圈)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("帖子分享", "微信朋友圈");
				MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				
				api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
				api.registerApp("YOUR_WX_APP_ID");
				
				if (postDetailInfo != null) { //将帖子信息加入
					// If the post's first picture has not been displayed yet, shardPicPath is
					// still empty when the share is built.
					WXShareAPI wxShareApi = new WXShareAPI(context, postDetailInfo.getTitle(), shardPicPath, api);
					// The third argument picks the WeChat target: true in this timeline button,
					// false in the friend button below.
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
				
				// QQ shares are handed to SharedActivity. KEY_COND tells it the target (qqfriend
				// or qqzone), and the post title and id travel with it.
				Intent intent = new Intent(PostsDetailActivity.this,
						SharedActivity.class);
				intent.putExtra("KEY_FORWARD_TYPE", 0);
				
				intent.putExtra("SHARED_TITLE", "帖子分享");
				if (postDetailInfo != null) {
					intent.putExtra("KEY_POSTTITLE", postDetailInfo.getTitle());
					intent.putExtra("KEY_POSTID",postDetailInfo.getId());
					intent.putExtra("KEY_COND", "qqfriend");
					// The first URL in imageList, which starts with the post's own pictures, or an
					// empty string when nothing was collected.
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
			
			// Weibo sharing needs a bound Weibo login. A loginType row of type weibo goes straight
			// to SharedActivity. Otherwise wbLogin starts authorization, and wbAuthorizeSuccess,
			// wbUserSuccess and zaBindLandType bind the account and open the same share.
			@Override
			public void onClick(View v) {
				if (postDetailInfo != null) {
					//新浪登陆
					Cursor cursor = null;
					// The cursor is closed in the finally block whichever branch runs, including
					// when the query throws.
					try {
						cursor = dbutil
								.SelectTable(
										"select name from loginType where type = ?",
										new String[] { "weibo" });
						if (cursor != null) {
							if (cursor.getCount() > 0) {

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
									// getMasterFirstPic returns a picture only when the post's
									// isImg is 1, unlike the QQ buttons, which use imageList.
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
						if (cursor != null) {
							cursor.close();
						}
					}
					
				}
				mydialog.cancel();
			
			}
		});
		ImageButton shoucang = (ImageButton) mydialog
				.findViewById(R.id.shoucang);
		TextView shoucangTv = (TextView) mydialog.findViewById(R.id.shoucang_tv);
		// The favourite cell flips on isFavorite. 0 adds the post through zaAddFavorites, and
		// anything else deletes the stored favoriteId. Both requests update postDetailInfo, so the
		// next opening of this sheet shows the new state.
		if (postDetailInfo != null) {
			if (0 == postDetailInfo.getIsFavorite()) {
				shoucangTv.setText("收藏");
				
				shoucang.setBackgroundResource(R.drawable.post_detail_menu_collect);
				shoucang.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {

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
						
						// The delete request takes a list of ids; here it holds only this post's
						// favoriteId.
						List<Integer> favoriteIdList = new ArrayList<Integer>();
						favoriteIdList.add(postDetailInfo.getFavoriteId());
						zaDeletePostFavorites(favoriteIdList);

					}
				});
			}
		}
		// Jump-to-floor is offered only in the "all" view (pageIndexInt 0). In the other views its
		// cell, layout6, is hidden.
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
			// Stick controls appear for roles a, b and c, and the postDetailInfo test
			// short-circuits before loginUserInForumInfo is read. isTopPost comes only from the
			// launching intent, so it does not change after a stick or unstick here. An essence
			// post gets a button that only explains the essence must be removed first.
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
			// Essence controls appear for roles a to d. An essence post offers cancel, and a stuck
			// post only explains the stick must go first. Otherwise zaEditPostState is sent with
			// cond essence, an empty reason and the viewer's id.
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
			// Deletion is offered to roles a to d. Each role may delete only posts whose editRole
			// is not itself or an earlier letter of a, b, c, d, and roles b and c also accept a
			// null editRole. For example, role c may delete a post with editRole d but not one
			// with b.
			ImageButton shanchu = (ImageButton) mydialog.findViewById(R.id.shanchu);
			
			shanchu.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
					mydialog.cancel();
					
					if (loginUserInForumInfo.getRole().equals("a")) {
						
						if (postDetailInfo.getEditRole() != null && !postDetailInfo.getEditRole().equals("a")) {
							deletePost();
						} else {
							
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

		// Fixed 280dp height converted to pixels, at full display width, with the rest of the
		// screen dimmed to 0.7.
		int dilogHeith = SystemController.dip2px(context, 280.0f);
		lp.height = dilogHeith;
		lp.width = dm.widthPixels;

		lp.dimAmount = 0.7f;

		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

		mydialog.setCanceledOnTouchOutside(true);

		mydialog.show();
	}
	/**
	 * Becomes 1 when the jump keypad's check button is pressed and stays 1 afterwards. From then
	 * on the dialogs read the post row (selPosition 2) from comment index 0 instead of the post
	 * author, and zaGetPostDetail replays the jump after a picture reply.
	 */
	private int jumpFloorMsg = 0;
	private CustomDialog dialog;
	/**
	 * Held in a field because each positive button reads the chosen reason back through
	 * getCustomBuilder().getSpinnerValue() after the dialog has been built.
	 */
	private CustomDialog.Builder customBuilder;
	// 圈子列表信息
	// 论坛对象
	private GetZaForumInfo foruminfo;

	/**
	 * 删除帖子弹窗
	 */
	private void deletePost() {
		// Confirms deleting the whole post with a reason spinner. On confirm, zaEditPostState gets
		// cond del, the post's editRole (or e when it has none), the chosen reason and the
		// viewer's id.
		StringBuffer sb = new StringBuffer();

		sb.append("是否删除此帖子");

		customBuilder = new CustomDialog.Builder(context);
		setCustomBuilder(customBuilder);
		customBuilder
				.setTitle("删除帖子")
				.setMessage(sb.toString())
				.setSpinner(spinnerDatas)
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();

							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();

								Inputs inputs = new Inputs();
								inputs.setCond("del");
								inputs.setPostId(postId);
								inputs.setForumId(forumId);
								if (null != postDetailInfo.getEditRole()) {
									inputs.setEditRole(postDetailInfo
											.getEditRole());
								} else {
									inputs.setEditRole("e");
								}
								inputs.setReason(getCustomBuilder()
										.getSpinnerValue());// 删除理由
								int userId = AccessTokenKeeper
										.readUserUID(context);
								inputs.setUserId(userId);
								zaEditPostState(inputs);

							}
						});
		// 创建、显示
		dialog = customBuilder.create();
		dialog.show();

		return;
	}

	/**
	 * flag true reports the post, and false reports the comment at selPosition, falling back to
	 * postId when selPosition is not a loaded comment. Each of the four buttons sends its own
	 * reason text, the same four texts as spinnerDatas.
	 */
	private void DisplayJubaoChoice(final boolean flag) {
		mydialog = new Dialog(PostsDetailActivity.this,
				R.style.Translucent_NoTitle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.to_report_dialog_layout);
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		// a comment's report names the long-pressed floor (row 2 is the post itself)
		final int commentId = selPosition > 2 && selPosition - 3 < postCommentsInfoList.size()
				? postCommentsInfoList.get(selPosition - 3).getId() : postId;
		Button advertising_button = (Button) mydialog
				.findViewById(R.id.advertising_button);// 广告信息
		advertising_button.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				if (flag) {
					zaReportPost(postId, "广告信息");
				} else {
					zaReportComment(commentId, "广告信息");
				}
				mydialog.cancel();
			}
		});
		Button sexy_button = (Button) mydialog.findViewById(R.id.sexy_button);// 情色话题
		sexy_button.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				if (flag) {
					zaReportPost(postId, "情色话题");
				} else {
					zaReportComment(commentId, "情色话题");
				}
				mydialog.cancel();
			}
		});

		Button epersonal_attack_button = (Button) mydialog
				.findViewById(R.id.epersonal_attack_button);// 人身攻击
		epersonal_attack_button.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				if (flag) {
					zaReportPost(postId, "人身攻击");
				} else {
					zaReportComment(commentId, "人身攻击");
				}
				mydialog.cancel();
			}
		});

		Button nothing_to_do_button = (Button) mydialog
				.findViewById(R.id.nothing_to_do_button);// 无关内容
		nothing_to_do_button.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				if (flag) {
					zaReportPost(postId, "无关内容");
				} else {
					zaReportComment(commentId, "无关内容");
				}
				mydialog.cancel();
			}
		});

		Button exit_button = (Button) mydialog.findViewById(R.id.exit_button);// 退出
		exit_button.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				mydialog.cancel();
			}
		});
		mydialog.setCanceledOnTouchOutside(true);

		mydialog.show();
	}

	/**
	 * Builds the kick confirmation. The nickname is the post author's for the post row, or comment
	 * 0 after a floor jump; for other rows it is the long-pressed comment's. Confirm shows the
	 * progress dialog and sends that user's id, the forum and the chosen reason to
	 * zaKickedOutFourm.
	 */
	private void KickConfirmDialog() {
		setCircleNameString(foruminfo.getFourmName());
		if (selPosition == 2) {
			if (jumpFloorMsg == 1) {
				setNinkNameString(postCommentsInfoList.get(0).getNickname());
			} else {
				setNinkNameString(userinfo.getNickname());
			}
		} else {
			if (jumpFloorMsg == 1) {
				setNinkNameString(postCommentsInfoList.get(selPosition - 3)
						.getNickname());
			} else {
				setNinkNameString(postCommentsInfoList.get(selPosition - 3)
						.getNickname());
			}
		}
		StringBuffer sb = new StringBuffer();
		// For example: 是否将【nickname】移出【forum name】？, with the names stored through
		// setNinkNameString and setCircleNameString so the confirm step can reuse them.
		sb.append("是否将").append("【" + getNinkNameString() + "】").append("移出")
				.append("【" + getCircleNameString() + "】").append("？");

		customBuilder = new CustomDialog.Builder(context);
		setCustomBuilder(customBuilder);
		customBuilder
				.setTitle("踢人")
				.setMessage(sb.toString())
				.setSpinner(spinnerDatas)
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								DisplayProgressDialog("正在将" + "【"
										+ getNinkNameString() + "】" + "移出"
										+ "【" + getCircleNameString() + "】"
										+ "……");

								// The user id is resolved again from the list at confirm time,
								// using the same post-row and comment-row rules as the message
								// above.
								Inputs inputs = new Inputs();
								if (selPosition == 2) {
									if (jumpFloorMsg == 1) {
										inputs.setUserId(postCommentsInfoList
												.get(0).getUserId());
									} else {
										inputs.setUserId(userinfo.getUserId());
									}
								} else {
									if (jumpFloorMsg == 1) {
										inputs.setUserId(postCommentsInfoList
												.get(selPosition - 3)
												.getUserId());
									} else {

										inputs.setUserId(postCommentsInfoList
												.get(selPosition - 3)
												.getUserId());
									}
								}

								inputs.setForumId(forumId);
								inputs.setReason(getCustomBuilder()
										.getSpinnerValue());
								zaKickedOutFourm(inputs);
							}
						});
		// 创建、显示
		dialog = customBuilder.create();
		dialog.show();

		return;

	}

	/**
	 * Same target rules as the kick dialog. Here a comment position past the loaded list shows an
	 * empty toast and returns without a dialog. Confirm calls zaSetMute with the user, forum and
	 * chosen reason.
	 */
	private void SilencedConfirmDialog() {
		setCircleNameString(foruminfo.getFourmName());

		if (selPosition == 2) {
			if (jumpFloorMsg == 1) {
				setNinkNameString(postCommentsInfoList.get(0).getNickname());
			} else {

				setNinkNameString(userinfo.getNickname());
			}
		} else {
			if (jumpFloorMsg == 1) {
				if ((selPosition - 3) >= postCommentsInfoList.size()) {
					Toast.makeText(mContext, "", Toast.LENGTH_SHORT).show();
					return;
				} else {
					setNinkNameString(postCommentsInfoList.get(selPosition - 3)
							.getNickname());
				}
			} else {
				if ((selPosition - 3) >= postCommentsInfoList.size()) {
					Toast.makeText(mContext, "", Toast.LENGTH_SHORT).show();
					return;
				} else {
					setNinkNameString(postCommentsInfoList.get(selPosition - 3)
							.getNickname());
				}
			}
		}
		StringBuffer sb = new StringBuffer();
		sb.append("是否禁止").append("【" + getNinkNameString() + "】")
				.append("在【").append(getCircleNameString() + "】").append("中发言？");

		customBuilder = new CustomDialog.Builder(context);
		setCustomBuilder(customBuilder);
		customBuilder
				.setTitle("禁言")
				.setMessage(sb.toString())
				.setSpinner(spinnerDatas)
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								DisplayProgressDialog("正在禁止" + "【"
										+ getNinkNameString() + "】" + "在" + "【"
										+ getCircleNameString() + "】" + "中发言"
										+ "……");
								Inputs inputs = new Inputs();
								if (selPosition == 2) {
									if (jumpFloorMsg == 1) {
										inputs.setUserId(postCommentsInfoList
												.get(0).getUserId());
									} else {
										inputs.setUserId(userinfo.getUserId());
									}
								} else {
									if (jumpFloorMsg == 1) {
										inputs.setUserId(postCommentsInfoList
												.get(selPosition - 3)
												.getUserId());
									} else {

										inputs.setUserId(postCommentsInfoList
												.get(selPosition - 3)
												.getUserId());

									}
								}
								inputs.setForumId(forumId);
								inputs.setReason(getCustomBuilder()
										.getSpinnerValue());

								zaSetMute(inputs);
							}
						});
		// 创建、显示
		dialog = customBuilder.create();
		dialog.show();
		return;
	}

	/**
	 * 删除帖子内回复弹窗
	 */
	private void deleteCommentConfirmDialog() {
		// Confirms deleting one floor. At confirm, the comment's editRole is checked against the
		// viewer's role with the same a, b, c, d ladder as post deletion, and only an allowed pair
		// reaches deleteCommentInPost.
		setCircleNameString(foruminfo.getFourmName());
		if (selPosition == 2) {
			if (jumpFloorMsg == 1) {
				setNinkNameString(postCommentsInfoList.get(0).getNickname());
			} else {
				setNinkNameString(userinfo.getNickname());
			}
		} else {
			if (jumpFloorMsg == 1) {
				setNinkNameString(postCommentsInfoList.get(selPosition - 3)
						.getNickname());
			} else {
				setNinkNameString(postCommentsInfoList.get(selPosition - 3)
						.getNickname());
			}
		}

		StringBuffer sb = new StringBuffer();
		sb.append("是否删除此楼层").append("【" + getNinkNameString() + " 】")
				.append("的回复");

		customBuilder = new CustomDialog.Builder(context);
		setCustomBuilder(customBuilder);
		customBuilder
				.setTitle("删除回复")
				.setMessage(sb.toString())
				.setSpinner(spinnerDatas)
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								DisplayProgressDialog("正在删除" + "【"
										+ getNinkNameString() + "】" + "的回复"
										+ "……");
								String commentRole = null;
								if (jumpFloorMsg == 1) {
									commentRole = postCommentsInfoList.get(
											selPosition - 3).getEditRole();
								} else {
									commentRole = postCommentsInfoList.get(
											selPosition - 3).getEditRole();
								}
								if (loginUserInForumInfo.getRole().equals("a")) {
									if (commentRole != null
											&& !commentRole.equals("a")) {
										deleteCommentInPost();
									} else {
										myProgressDialog.cancel();

										Toast.makeText(mContext,
												"您不能删除比你权限高的用户的帖子哦",
												Toast.LENGTH_SHORT).show();
									}
								} else if (loginUserInForumInfo.getRole()
										.equals("b")) {
									if (commentRole != null
											&& !commentRole.equals("a")
											&& !commentRole.equals("b")) {
										deleteCommentInPost();
									} else if (commentRole == null) {
										deleteCommentInPost();
									} else {
										myProgressDialog.cancel();

										Toast.makeText(mContext,
												"您不能删除比你权限高的用户的回复哦",
												Toast.LENGTH_SHORT).show();
									}
								} else if (loginUserInForumInfo.getRole()
										.equals("c")) {
									if (commentRole != null
											&& !commentRole.equals("a")
											&& !commentRole.equals("b")
											&& !commentRole.equals("c"))
										deleteCommentInPost();
									else if (commentRole == null) {
										deleteCommentInPost();
									} else {
										myProgressDialog.cancel();

										Toast.makeText(mContext,
												"您不能删除比你权限高的用户的回复哦",
												Toast.LENGTH_SHORT).show();
									}
								} else if (loginUserInForumInfo.getRole()
										.equals("d")) {
									if (commentRole != null
											&& !commentRole.equals("a")
											&& !commentRole.equals("b")
											&& !commentRole.equals("c")
											&& !commentRole.equals("d"))
										deleteCommentInPost();
									else
										Toast.makeText(mContext,
												"您不能删除比你权限高的用户的回复哦",
												Toast.LENGTH_SHORT).show();
								}

							}
						});
		// 创建、显示
		dialog = customBuilder.create();
		dialog.show();
		return;
	}

	/**
	 * Resolves the long-pressed comment and refuses positions past the loaded list. It sends the
	 * comment's id, editRole, delFlag, author and the chosen reason to zaDeleteComment, unless
	 * delFlag is already 1, in which case it reports the reply as already deleted.
	 */
	private void deleteCommentInPost() {
		Inputs inputs = new Inputs();
		if (selPosition == 2) {
			if (jumpFloorMsg == 1) {
				inputs.setUserId(postCommentsInfoList.get(0).getUserId());
			} else {
				inputs.setUserId(userinfo.getUserId());
			}
		} else {
			if (jumpFloorMsg == 1) {
				if ((selPosition - 3) >= postCommentsInfoList.size()) {
					Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
					return;
				} else {
					inputs.setUserId(postCommentsInfoList.get(selPosition - 3)
							.getUserId());
				}
			} else {

				if ((selPosition - 3) >= postCommentsInfoList.size()) {
					Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
					return;
				} else {
					inputs.setUserId(postCommentsInfoList.get(selPosition - 3)
							.getUserId());
				}
			}
		}
		CommentBean info = null;
		if (jumpFloorMsg == 1) {
			if ((selPosition - 3) >= postCommentsInfoList.size()) {
				Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
				return;
			} else {
				info = (CommentBean) postCommentsInfoList.get(selPosition - 3);
			}
		} else {
			if ((selPosition - 3) >= postCommentsInfoList.size()) {
				Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
				return;
			} else {
				info = (CommentBean) postCommentsInfoList.get(selPosition - 3);
			}
		}

		if ((info != null) && (1 != info.getDelFlag())) {
			inputs.setCommentId(info.getId());
			inputs.setDelFlag(info.getDelFlag());
			inputs.setForumId(forumId);
			inputs.setPostId(postId);
			inputs.setEditRole(info.getEditRole());
			inputs.setOperationUserId(info.getUserId());
			inputs.setReason(getCustomBuilder().getSpinnerValue());

			zaDeleteComment(forumId, info.getId(), postId,
					info.getEditRole(), info.getDelFlag(), info.getUserId(),
					getCustomBuilder().getSpinnerValue());
		} else {
			myProgressDialog.cancel();

			Toast.makeText(mContext, "您已经删除过此回复了哦~", Toast.LENGTH_SHORT)
					.show();
		}
	}
	private Dialog jump_dialog;
	private TextView commit_text_num;
	private ClipboardManager mClipboard = null;
	/**
	 * Opens the action sheet for a long-pressed row: report and copy for everyone, plus mute and
	 * kick for roles a to d. The delete button appears only when position is above 2, so the post
	 * row cannot be deleted from here.
	 */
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
				// The clipboard service is fetched on the first copy and kept for later ones.
				if (mClipboard == null) {
					mClipboard = (ClipboardManager) PostsDetailActivity.this
							.getSystemService(Context.CLIPBOARD_SERVICE);
				}
				// 创建一个新的文本clip对象
				ClipData clip = null;
				// The post row copies the post content, or comment 0 after a floor jump. Comment
				// rows copy the comment's own text, and an out-of-range row copies nothing.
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
			// Mute and kick are wired only for roles a to d. Other viewers see the three
			// moderation buttons hidden.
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

	/**
	 * Shows the numeric keypad for jumping to a floor. The total counts the post as floor 1, so 41
	 * comments show 共42楼. Digits go through GetFloorNum, which caps them, and the check button
	 * commits the jump.
	 */
	private void ShowJumpDialog(){
		jump_dialog = new Dialog(PostsDetailActivity.this,
				R.style.fenxiangDialog);
		jump_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		jump_dialog.setContentView(R.layout.jump_floor);
		ImageView jump_exit=(ImageView)jump_dialog.findViewById(R.id.jump_exit);
		TextView Total_text=(TextView)jump_dialog.findViewById(R.id.Total_text);
		int floorNum = 1;
		if (postDetailInfo != null) {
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
				// jumpFloorMsg is set as soon as the check is tapped, before the typed number is
				// validated.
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
						num = Integer.parseInt(midnum);
						
						// Floors above 1 are fetched around that floor with
						// zaGetCommentsByFloorNum. Floor 1 or 0 means the post itself, so the list
						// jumps to the top and reloads like a pull-to-refresh.
						if (num>1) {
							input.setFloorNum(num);
							input.setPostId(postId);
							input.setForumId(forumId);
							input.setCond("all");
							if (postDetailInfo != null) {
								input.setUserId(userinfo.getUserId());
							}
							zaGetCommentsByFloorNum(input, 1, 1);
							jump_dialog.cancel();
						}else {
							setListViewPos(0);
							mListview.changeHeaderViewByState(PostDetailListView.REFRESHING);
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
				// Two spaces are the keypad's empty marker. GetFloorNum and the delete key compare
				// the text against them.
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
					// Backspace drops the last digit by integer division. For example, 123 becomes
					// 12, and 5 becomes 0, which is shown as the empty marker.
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
		// Height is 9/20 of the screen. For example, a 1920 px tall display gives an 864 px
		// keypad.
		lp.height = (dm.heightPixels * 9) / 20;// 高度使用屏幕高度的0.45倍
		lp.width = dm.widthPixels;// 宽度使用屏幕宽度
		lp.dimAmount = 0.7f;// 除dialog以外的空间的透明度
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		jump_dialog.setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog
		jump_dialog.show();
	}

	/**
	 * Appends a digit but never lets the value pass the top floor, commentCount + 1, and needs
	 * postDetailInfo loaded. With 42 floors, typing 4 then 5 would make 45, so the text becomes
	 * 42. On the empty marker, a digit at or above the top floor is replaced by the top floor.
	 */
	private void GetFloorNum(int i,TextView commit_text_num){
		int maxnum=0;
		maxnum=postDetailInfo.getCommentCount() + 1;
		if(commit_text_num.getText().equals("  ")){
			if(i>=maxnum){
				commit_text_num.setText(""+maxnum);
			}else{
				commit_text_num.setText(""+i);
			}
		}else{
			String floor=commit_text_num.getText().toString()+i+"";
			if(maxnum>=Integer.parseInt(StringUtil.isNull(floor)?"0":floor)){
				commit_text_num.setText(floor);
			}else{
				commit_text_num.setText(""+maxnum);
			}
		}
	}
	/**
	 * Instance used for emoji and post-markup spans; keyboard and dp helpers are called statically
	 * on the class.
	 */
	private SystemController systemController;

	/** 前一次选择列表的状态 默认为1 */
	private int listState = 1;

	/** 是否推送进入 */
	private boolean isPushInfo = false;
	/**
	 * The post author's forum profile, read for the hipster title in the post row, as opposed to
	 * loginUserInForumInfo, which is the viewer's.
	 */
	private GetZaUserInForumInfo userinforumInfo;

	/**
	 * 1 makes circle_back save the draft and finish instead of opening CirclePostsActivity.
	 */
	private int backId = 0;
	/**
	 * Index into postCommentsInfoList of the comment being answered. It is set by a row's reply
	 * button, stored with the draft and restored by QueryDataforDB.
	 */
	private int replyFloor;

    //是否投票过
	private boolean voteOverFlag = false;
    //是否投票已过期
	private boolean endVotePostFlag = false;

	/**
	 * Handles the activity's own buttons. Actions needing an account send logged-out users to
	 * LoginActivity with their own request code (edit 6, emoji 7, camera 8, send 9), so
	 * onActivityResultSwitch can resume the same action.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back_top_btn:
			setListViewPos(0);
			mListview.changeHeaderViewByState(PostDetailListView.REFRESHING);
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
			commentInputs.setFloorNum(0);
			commentInputs.setFloorCount(20);
			commentInputs.setDirection(1);
			zaGetPostDetail(0, postDetailInputs, commentInputs);
			break;
		default:
			break;

		// Toggles between the emoji pager and the keyboard. Showing emojis switches to adjustPan,
		// hides the keyboard and blocks the UI thread for 150 ms before showing the pager.
		// Switching back restores adjustResize and reopens the keyboard.
		case R.id.btn_emoji:
			image_select.setVisibility(View.GONE);
			if (!AccessTokenKeeper.isUserLogin(PostsDetailActivity.this)) {
				Toast.makeText(PostsDetailActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				final Intent intent = new Intent(PostsDetailActivity.this,
						LoginActivity.class);
				startActivityForResult(intent, 7);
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
				SystemController.openInputMethod(PostsDetailActivity.this);
				expressionBtn.setImageResource(R.drawable.post_emoji_btn);
			} else {
				getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
				SystemController.closeInputMethod(PostsDetailActivity.this);

				try {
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
			
			// backId 1 saves the draft and just closes this screen. Otherwise
			// backToCirclePostsActivity saves it and opens the forum's post list.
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
			// The unsent text is stored before leaving, so QueryDataforDB can put it back next
			// time this post is opened.
			InsterPostDraftToDB();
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
		// A floor reply (isReply) is trimmed and sent through replyOthers. A blank one only resets
		// isReply. Any other send goes to replyMaster, which does its own blank check.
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
			if(isReply == true){
				// replaceBlank is used only to test for emptiness; the untrimmed text is what gets
				// sent.
				String contentString = StringUtil.replaceBlank(mEditTextContent2);
				if (!contentString.equals("")) {
					String replyContent = mEditTextContent2;
					// indexOf finds the first colon only. For example, "12:30 ok" sends "30 ok",
					// and text without a colon is sent whole.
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
		// Before anything else, the media scanner is asked to scan the DCIM folder, and any
		// failure there is ignored. The picture strip then toggles: opening it scrolls it to the
		// start, hides the keyboard, decodes pending paths and attaches the grid.
		case R.id.btn_camera:
			try {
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
			if (image_select.getVisibility() == View.GONE) {

				scroll.scrollTo(0, 0);
				SystemController.closeInputMethod(PostsDetailActivity.this);
				image_select.setVisibility(View.VISIBLE);
				noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
				// update() starts loading(), so paths added since the last visit are decoded
				// before the grid is drawn.
				adapter.update();
				noScrollgridview.setAdapter(adapter);
				noScrollgridview
						.setOnItemClickListener(new AdapterView.OnItemClickListener() {
							public void onItemClick(AdapterView<?> parent,
									View view, int position, long id) {
									// The cell whose index equals the bitmap count is the add
									// button and opens the camera/album chooser. Any other cell
									// opens PublishedActivity with its index.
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
		// Sends a top-level reply: parentId 0, with parentUserId and postUserId both set to the
		// post author's id. joinFlag comes from the viewer's membership. Blank text only shows a
		// hint toast.
		String content = StringUtil.replaceBlank(mEditTextContent);
		if (!content.equals("")) {

			DisplayProgressDialog("发送中..请稍等..");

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

		// Replies to the comment at replyFloor. An index equal to the list size falls back to the
		// last comment by lowering replyFloor, and a larger one cancels the progress dialog and
		// clears the box without sending. For example, with 20 comments, replyFloor 20 replies to
		// index 19.
		DisplayProgressDialog("发送中..请稍等..");

		if(replyFloor < postCommentsInfoList.size()){
			zaAddComment(loginUserInForumInfo.getJoin(), forumId,
					postCommentsInfoList.get(replyFloor).getId(),
					postCommentsInfoList.get(replyFloor).getUserId(),
					replyContent, userinfo.getUserId(),
					postDetailInfo.getTitle());
		} else {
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
		// Reads the floor column from the per-post floor_info table and keeps the last row's
		// value. It returns 0 when there is no row or the query fails. A non-zero result also sets
		// listState to 0.
		int floorNum = 0;
		Cursor c = null;
		try {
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

		// Reads the postDetailInfo field rather than the post argument; both callers assign that
		// field first, so they are the same object. It unpacks the author, viewer, forum and user
		// profiles, then fills the header count, forum name and badged title, and works out the
		// vote flags.
		userinforumInfo = new GetZaUserInForumInfo(postDetailInfo.getUserInForumInfo());
		loginUserInForumInfo = new GetZaUserInForumInfo(postDetailInfo.getLoginUserInForumInfo());
		foruminfo = new GetZaForumInfo(postDetailInfo.getForumInfo());
		userinfo = new GetZaUserInfo(postDetailInfo.getUserInfo());
		// isDb false takes forumId from the forum the server returned. True writes the post into
		// the cache table instead; both callers pass true.
		if (!isDb){
			forumId = foruminfo.getForumId();
		} else {

			/** 将数据存在本地 */
			InsterPostDetailInfoToDB(postDetailInfo);

		}

		// The header count includes the post itself. For example, 41 comments show 42.
		commentCount.setText(String.valueOf(postDetailInfo.getCommentCount() + 1));
		circleBtn.setText(foruminfo.getFourmName() + "   ");
		// 当前字符串
		String curString = "";

		// Stuck posts get no badges. Others collect badge tags joined by spaces, for example
		// essence and hot give "[f00_ess] [f00_hot]". postTitleSpannableEmoji renders them ahead
		// of the title, and each missing badge hides its header icon.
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

		postTitle.setText(systemController.postTitleSpannableEmoji(curString
				+ " " + tempTitle, context, (int) postTitle.getTextSize()));
		
		// Only type 1 posts add their pictures to imageList. Other types are vote posts and get
		// 【投票】 prefixed to the title. That happens after the header and cache were written, so the
		// prefix shows in share titles but not in the header.
		if(postDetailInfo.getType() == 1){
			String url = postDetailInfo.getImgSrc();
			if(url !=null && url.length() > 0 && !url.equals("null")){
				String[] urls = postDetailInfo.getImgSrc().split(",");
				for (int i = 0; i < urls.length; i++) {
					imageList.add(urls[i]);
				}
			}
		}else{// 投票贴标题前加上【投票】
			postDetailInfo.setTitle("【投票】"+postDetailInfo.getTitle());
		}
		
		// endTime is parsed as yyyy-MM-dd, so a vote counts as ended from the first moment after
		// midnight starting that day. An unparsable date counts as still open.
		String endTimeStr = postDetailInfo.getEndTime(); 
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		Calendar calendar = Calendar.getInstance(); 
		calendar.setTime(new Date());
		try {
			if (calendar.getTime().after(df.parse(endTimeStr))) {
				endVotePostFlag = true;
			} else {
				endVotePostFlag = false;
			}
		} catch (ParseException e) {
			endVotePostFlag = false;
		}
		
		// voteOverFlag becomes true when any option arrives with voteFlag 1, and nothing here sets
		// it back to false.
		for(int i = 0; i < postDetailInfo.getPostVote().size(); i++){
			int flag = ((PostVoteBean) postDetailInfo.getPostVote().get(i)).getVoteFlag();
			if(flag == 1){
				voteOverFlag = true;
			}
		}
		
		
	}
	
	// 将所有的贴子详情信息存至本地
	private void InsterPostDetailInfoToDB(PostBean postDetailInfo) {

		// Writes one row with the post and its author, viewer and forum data to
		// post_detail_info_1_4_4_<forumId>_<postId>, creating the table when needed.
		// QueryDataforDB reads it back by column index, so the layout from
		// CreatePostDetailInfoTable must match those indexes.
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
		contentValues.put("Rank", userinfo == null ? 0 : userinfo.getRank());
		contentValues.put("EditRole", postDetailInfo.getEditRole());
		contentValues.put("Width",
				postDetailInfo.getImgWidth() == null ? "0" : postDetailInfo.getImgWidth());
		contentValues.put("Height",
				postDetailInfo.getImgHeight() == null ? "0" : postDetailInfo.getImgHeight());
		contentValues.put("isGobal", 0);
		contentValues.put("type", postDetailInfo.getType());
		contentValues.put("endTime", postDetailInfo.getEndTime());
		// Vote options are flattened into five comma-joined strings in option order. For example,
		// options 7 and 8 with counts 3 and 0 give voteIds "7,8" and voteCounts "3,0".
		// QueryDataforDB splits them back on commas, so the five strings must stay index-aligned.
		String voteIds = "";
		String voteContents = "";
		String voteImgs = "";
		String voteCounts = ""; 
		String userVoteFlag = "";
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

	/**
	 * Appends one comment to post_comment_info_<forumId>_<postId>. zaGetComments clears that table
	 * before a first page in "all" with rows, so the cache holds that page plus any pages loaded
	 * after it.
	 */
	private void InsterPostCommentsInfoToDB(CommentBean postCommentsInfo) {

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
    private ImageView add_btn;

    private void InsterPostDraftToDB() {
        // Empty text leaves any older draft in place. Otherwise this post's previous draft row is
        // deleted, or the table is created, so there is at most one draft per post.
        if (mEditTextContent.getText().length() > 0) {
            if (!dbutil.TableIsExist("post_detail_draft")) {
                dbutil.CreateDraftForPostDetail();
            } else {
                String whereClause = " postId = ?";
                dbutil.ClearTable("post_detail_draft", whereClause,
                        new String[]{"" + postId});
            }
            ContentValues item = new ContentValues();
            // isReply is stored as 1 for a floor reply and 2 otherwise. QueryDataforDB restores a
            // floor reply only from 1, together with replyFloor.
            item.put("isReply", isReply ? 1 : 2);
            item.put("Content",
                    mEditTextContent.getText() == null ? "" : mEditTextContent
                            .getText().toString());
            item.put("replyFloor", replyFloor);
            item.put("postId", postId);
            dbutil.InsertTable("post_detail_draft", item);
        }

    }

    private void QueryDataforDB() {
        // Restores the cached post, comments and draft, then starts the network load. With nothing
        // cached it does a full load (completeState 0). Otherwise it shows the menu button and
        // refreshes only the post (completeState 2), keeping the cached comments.
        if (dbutil.TableIsExist("post_detail_info_1_4_4_" + forumId
                + "_" + postId)) {
            Cursor mCursor = null;
            try {
                mCursor = dbutil.SelectTable(
                        "select * from post_detail_info_1_4_4_" + forumId
                                + "_" + postId, null);
                if (mCursor != null) {
                    if (mCursor.getCount() == 0) {
                        showLoading(getResources().getString(R.string.loading_wait));
                    }
                    // Columns are read by their position in the cached table's layout. For
                    // example, 18 is ImgSrc, 24 the type and 26 to 30 the vote strings.
                    for (; mCursor.moveToNext(); ) {
                        PostBean topicObject = new PostBean();
                        topicObject.setId(mCursor.getInt(0));
                        topicObject.setTitle(mCursor.getString(1));
                        topicObject.setCommentCount(mCursor.getInt(2));
                        topicObject.setContent(mCursor.getString(3));
                        topicObject.setIsEssence(mCursor.getInt(5));
                        topicObject.setIsImg(mCursor.getInt(6));
                        topicObject.setIsHot(mCursor.getInt(7));
                        topicObject.setIsNew(mCursor.getInt(8));
                        topicObject.setIsFavorite(mCursor.getInt(9));
                        topicObject.setFavoriteId(mCursor.getInt(10));
                        topicObject.setPostTime(mCursor.getString(4));
                        topicObject.setImgSrc(mCursor.getString(18));
                        topicObject.setEditRole(mCursor.getString(20));
                        topicObject.setImgWidth(mCursor.getString(21));
                        topicObject.setImgHeight(mCursor.getString(22));
                        topicObject.setGobalStickName("");
                        topicObject.setType(mCursor.getInt(24));
                        topicObject.setEndTime(mCursor.getString(25));
                        List<PostVoteBean> postVoteList = new ArrayList<PostVoteBean>();
                        // All five vote columns are read as parallel arrays indexed by ids, so
                        // each must hold the same number of comma-separated entries. A post
                        // without a vote stores them empty and gets no options.
                        String[] ids = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(26)).split(",");
                        String[] Contents = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(27)).split(",");
                        String[] Imgs = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(28)).split(",");
                        String[] Counts = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(29)).split(",");
                        String[] VoteFlags = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(30)).split(",");
                        // Splitting an empty string gives one empty element, so ids[0] being empty
                        // means no options were stored.
                        for (int i = 0; ids[0].length() > 0 && i < ids.length; i++) {
                            PostVoteBean info = new PostVoteBean();
                            info.setId(Integer.parseInt(ids[i]));
                            info.setContent(Contents[i]);
                            info.setImg(Imgs[i]);
                            info.setCount(Integer.parseInt(Counts[i]));
                            info.setVoteFlag(Integer.parseInt(VoteFlags[i]));
                            postVoteList.add(info);
                        }
                        topicObject.setPostVote(postVoteList);
                        List<UserInForumBean> list1 = new ArrayList<UserInForumBean>();
                        UserInForumBean query_userinforumInfo = new UserInForumBean();
                        query_userinforumInfo.setHipsterTitle(mCursor.getString(13));
                        list1.add(query_userinforumInfo);
                        topicObject.setUserInForumInfo(list1);
                        List<UserInForumBean> list2 = new ArrayList<UserInForumBean>();
                        UserInForumBean query_loginUserInForumInfo = new UserInForumBean();
                        query_loginUserInForumInfo.setJoin(mCursor.getInt(11));
                        query_loginUserInForumInfo.setRole(mCursor.getString(17));
                        list2.add(query_loginUserInForumInfo);
                        topicObject.setLoginUserInForumInfo(list2);
                        List<ForumBean> list3 = new ArrayList<ForumBean>();
                        ForumBean query_forumInfo = new ForumBean();
                        query_forumInfo.setName(mCursor.getString(12));
                        list3.add(query_forumInfo);
                        topicObject.setForumInfo(list3);
                        List<UserBean> list4 = new ArrayList<UserBean>();
                        UserBean query_userinfo = new UserBean();
                        query_userinfo.setLogo(mCursor.getString(14));
                        query_userinfo.setNickname(mCursor.getString(15));
                        query_userinfo.setId(mCursor.getInt(16));
                        query_userinfo.setRank(mCursor.getInt(19));
                        list4.add(query_userinfo);
                        topicObject.setUserInfo(list4);
                        postDetailInfo = topicObject;
                        setDataToPostDetailInfo(postDetailInfo, true);
                    }
                } else {
                    showLoading(getResources().getString(R.string.loading_wait));
                }
            } catch (Exception e) {
                showLoading(getResources().getString(R.string.loading_wait));
                e.printStackTrace();
            } finally {
                if (mCursor != null) {
                    mCursor.close();
                }
            }
        } else {
            showLoading(getResources().getString(R.string.loading_wait));
        }
        if (dbutil.TableIsExist("post_comment_info_" + forumId + "_" + postId)) {
            Cursor mCursor = null;
            try {
                mCursor = dbutil.SelectTable(
                        "select * from post_comment_info_" + forumId
                                + "_" + postId, null);
                if (mCursor != null) {
                    if (mCursor.getCount() == 0) {
                        showLoading(getResources().getString(R.string.loading_wait));
                    }
                    for (; mCursor.moveToNext(); ) {
                        CommentBean comment = new CommentBean();
                        comment.setId(mCursor.getInt(0));
                        comment.setContent(mCursor.getString(1));
                        comment.setFloor(mCursor.getString(3));
                        comment.setCommentTime(mCursor.getString(4));
                        comment.setFloorNum(mCursor.getInt(8));
                        comment.setIsImg(mCursor.getInt(9));
                        comment.setImgSrc(mCursor.getString(10));
                        comment.setParentId(mCursor.getInt(11));
                        comment.setParentContent(mCursor.getString(12));
                        comment.setParentFloor(mCursor.getString(13));
                        comment.setParentNickname(mCursor.getString(14));
                        comment.setParentTime(mCursor.getString(15));
                        comment.setEditRole(mCursor.getString(17));
                        comment.setDelFlag(mCursor.getInt(18));
                        comment.setImgWidth(mCursor.getString(19));
                        comment.setImgHeight(mCursor.getString(20));
                        List<UserInForumBean> list1 = new ArrayList<UserInForumBean>();
                        UserInForumBean userinforumInfo = new UserInForumBean();
                        userinforumInfo.setHipsterTitle(mCursor.getString(7));
                        list1.add(userinforumInfo);
                        comment.setUserInForumInfo(list1);
                        List<UserBean> list4 = new ArrayList<UserBean>();
                        UserBean userinfo = new UserBean();
                        userinfo.setLogo(mCursor.getString(6));
                        userinfo.setNickname(mCursor.getString(2));
                        userinfo.setId(mCursor.getInt(5));
                        userinfo.setRank(mCursor.getInt(16));
                        list4.add(userinfo);
                        comment.setUserInfo(list4);
                        // cond "" and isFromNet false keep cached comments from being written back
                        // into the same table while it is being read.
                        setPostCommentsInfo(comment, "", false);
                    }
                } else {
                    showLoading(getResources().getString(R.string.loading_wait));
                }
            } catch (Exception e) {
                showLoading(getResources().getString(R.string.loading_wait));
                e.printStackTrace();
            } finally {
                if (mCursor != null) {
                    mCursor.close();
                }
            }
        } else {
            showLoading(getResources().getString(R.string.loading_wait));
        }
        // The draft row's columns are read as isReply, Content and replyFloor; if several rows
        // match, the last one wins.
        if (dbutil.TableIsExist("post_detail_draft")) {
            Cursor mCursor = null;
            int isReplySql = 0;
            String contentSql = "";
            int replyFloorSql = 0;
            try {
                mCursor = dbutil
                        .SelectTable(
                                "select * from  post_detail_draft where postId = "
                                        + postId, null);
                if (mCursor != null && mCursor.getCount() != 0) {
                    for (; mCursor.moveToNext(); ) {
                        isReplySql = mCursor.getInt(0);
                        contentSql = mCursor.getString(1);
                        replyFloorSql = mCursor.getInt(2);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (mCursor != null) {
                    mCursor.close();
                }
            }
            if (isReplySql == 1) {
                isReply = true;
            }
            // The saved text's emoji codes are turned back into spans. When no row exists,
            // contentSql stays empty and so does the box.
            mEditTextContent.setText(systemController
                    .motifySpannableEmojiForNormal(contentSql == null ? ""
                            : contentSql, context, (int) mEditTextContent
                            .getTextSize()));
            replyFloor = replyFloorSql;
        }
        if (postCommentsInfoList.size() == 0 || postDetailInfo == null) {
            postDetailInputs.setForumId(forumId);
            postDetailInputs.setPostId(postId);
            commentInputs.setCond("all");
            commentInputs.setPostId(postId);
            commentInputs.setForumId(forumId);
            commentInputs.setFloorNum(0);
            commentInputs.setDirection(1);
            commentInputs.setFloorCount(20);
            commentInputs.setCreateTime("time");
            zaGetPostDetail(0, postDetailInputs, commentInputs);
        } else {
            // The cache is complete enough to show, so the menu button appears at once and
            // completeState 2 refreshes only the post.
            add_btn.setVisibility(View.VISIBLE);
            zaGetPostDetail(2, postDetailInputs, commentInputs);
        }
    }

    private void setPostCommentsInfo(CommentBean postCommentsInfo, String cond, boolean isFromNet) {
        // Copies the author's nickname, id, logo, hipster title and rank from the nested profile
        // lists onto the comment bean, where the adapter and moderation dialogs read them.
        GetZaUserInForumInfo userinforumInfo = new GetZaUserInForumInfo(postCommentsInfo.getUserInForumInfo());
        GetZaUserInfo userinfo = new GetZaUserInfo(postCommentsInfo.getUserInfo());
        postCommentsInfo.setNickname(userinfo.getNickname());
        postCommentsInfo.setUserId(userinfo.getUserId());
        postCommentsInfo.setLogo(userinfo.getUserLogo());
        postCommentsInfo.setHipsterTitle(userinforumInfo.getHipsterTitle());
        postCommentsInfo.setUserId(userinfo.getUserId());
        postCommentsInfo.setRank(userinfo.getRank());
        // Only network comments in the "all" view are cached. Filtered pages and comments read
        // from the cache are not written.
        if (isFromNet && cond.equals("all")) {
            InsterPostCommentsInfoToDB(postCommentsInfo);
        }
        postCommentsInfoList.add(postCommentsInfo);
        // Comment pictures are appended after the post's own in imageList, so the viewer's index
        // order follows the list order.
        if (postCommentsInfo.getImgSrc() != null
                && postCommentsInfo.getImgSrc().length() > 0
                && !postCommentsInfo.getImgSrc().equals("null")) {
            String[] urls = postCommentsInfo.getImgSrc().split(",");
            for (int i = 0; i < urls.length; i++) {
                imageList.add(urls[i]);
            }
        }

    }
    private PostsDetailHandler rmHandler;
    /**
     * Static, so it is shared by every instance of this screen. Each onCreate overwrites it from
     * the FirstPosition extra, with -1 when absent.
     */
    private static int firstPosition = -1;

    /**
     * Requests the post's detail from the server and caches it, then loads the comments,
     * jumps to the requested floor, or reports a failed load.
     */
    private void zaGetPostDetail(final int completeState, final Inputs postDetailInputs, final Inputs commentsInputs) {
        // Only postId and forumId are sent. The response's result field is a JSON string that
        // Jackson maps to PostBean, with unknown properties ignored.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("postId", "" + postDetailInputs.getPostId());
        inputs.put("forumId", "" + postDetailInputs.getForumId());

        JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);


        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context, "GetPostDetail"),
                paramsjsonObject, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                Log.d("postDetailInfo", "Success");
                ObjectMapper objectMapper = new ObjectMapper();
                objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                boolean isSuccess = false;
                // Cleared before parsing because setDataToPostDetailInfo and the comment load that
                // follows refill it from the new data.
                imageList.clear();

                try {

                    PostBean postDetail = objectMapper.readValue(response.getString("result"), PostBean.class);
                    if (postDetail != null) {
                        Log.d("<PostsDetailActivity-getPostDetailInfo>", "" + postDetail.toString());
                        // The cached post table is emptied or created before
                        // setDataToPostDetailInfo inserts the new row, so it keeps one row for
                        // this post.
                        if (dbutil.TableIsExist("post_detail_info_1_4_4_" + forumId + "_" + postId)) {
                            dbutil.ClearTable("post_detail_info_1_4_4_" + forumId + "_" + postId, null, null);
                        } else {
                            dbutil.CreatePostDetailInfoTable("" + forumId, "" + postId);
                        }
                        postDetailInfo = postDetail;
                        setDataToPostDetailInfo(postDetail, true);

                        isSuccess = true;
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
                    // completeState picks the follow-up: 2 only redraws (cached comments stay),
                    // and other values load comments with that state. With no comment Inputs, as
                    // after a picture reply, a committed floor jump is replayed from
                    // firstPosition; otherwise the list just redraws.
                    if (isSuccess) {
                        if (commentsInputs != null) {
                            if (2 != completeState) {
                                zaGetComments(commentsInputs, completeState, 0, true);
                            } else {
                                mAdapter.notifyDataSetChanged();
                                showLoadSuccess();
                            }
                        } else {
                            if (jumpFloorMsg == 1) {
                                //跳转到指定楼层
                                Inputs inputs1 = new Inputs();
                                inputs1.setPostId(postId);
                                inputs1.setFloorNum(firstPosition);
                                inputs1.setPostId(postId);
                                inputs1.setForumId(forumId);
                                inputs1.setCond("all");
                                if (postDetailInfo != null) {
                                    inputs1.setUserId(userinfo.getUserId());
                                }
                                zaGetCommentsByFloorNum(inputs1, 1, 1);
                            } else {
                                mAdapter.notifyDataSetChanged();
                                showLoadSuccess();
                            }
                        }
                    } else {
                        showLoadFail();
                    }
                }

            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errCode, String errStr) {
                // 402 starts Reland's re-login. Success runs this same request again with the same
                // arguments, and failure reports it like any other error.
                if (errCode == 402) {
                    Reland.getInstance(context).reLogin(
                            new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean backFlag) {
                                    if (backFlag) {
                                        zaGetPostDetail(completeState, postDetailInputs, commentsInputs);
                                    } else {
                                        // what is forced to -1, which makes PostsDetailHandler end
                                        // the refresh and load-more indicators instead of showing
                                        // the content.
                                        Message _msg = rmHandler.obtainMessage(completeState);
                                        _msg.what = -1;
                                        rmHandler.sendMessage(_msg);
                                        showLoadFail();
                                    }
                                }
                            }, "GetPostDetail");
                } else {
                    Log.e("postDetailFail", "Failed");
                    Message _msg = rmHandler.obtainMessage(completeState);
                    _msg.what = -1;
                    rmHandler.sendMessage(_msg);
                    showLoadFail();
                    Toast.makeText(context, "" + errStr, Toast.LENGTH_SHORT)
                            .show();
                }
            }
        }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }
	/**
	 * Set when a non-refresh page returns no rows or a failed re-login ends a load-more.
	 * zaGetComments resets it right after reading it.
	 */
	private boolean commentDataNullFlag = false;

	// 获取当前楼层及子楼层信息
	private void zaGetComments(final Inputs inputsParam,
			final int completeState, final int change,
			final boolean isFloorFlag) {
		// zaGetComments fetches one page for the given Inputs. completeState 0 replaces the list,
		// and in "all" with rows also resets the comment cache; any other value appends. rmHandler
		// always receives completeState, and isFloorFlag tags it getPostCommentsInfo so the
		// handler jumps to firstPosition.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("postId", "" + inputsParam.getPostId());
		inputs.put("userId", "" + inputsParam.getUserId());
		inputs.put("forumId", "" + inputsParam.getForumId());
		inputs.put("direction", "" + inputsParam.getDirection());
		inputs.put("cond", inputsParam.getCond());
		inputs.put("floorNum", "" + inputsParam.getFloorNum());
		inputs.put("floorCount", "" + inputsParam.getFloorCount());
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);

		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				com.android.volley.Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"GetComments"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper
								.configure(
										DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
										false);
						boolean isSuccess = false;
						CommentBean[] array;
						try {
							array = objectMapper.readValue(
									response.getString("result"), CommentBean[].class);
							List<CommentBean> result = Arrays.asList(array);

							if (result != null) {
								// An empty page swaps the footer to the over text with flag 1, and
								// a non-empty one keeps the normal end text. Load-more stays
								// enabled either way.
								if (result.size() == 0) {
									mListview
											.setLoadOverText(
													getResources()
															.getString(
																	R.string.p2refresh_over_load_more_for_post_detail),
													1);
									mListview.setCanLoadMore(true);
								} else {
									mListview
											.setLoadOverText(
													getResources()
															.getString(
																	R.string.p2refresh_end_load_more),
													0);
									mListview.setCanLoadMore(true);
								}
								// 获取onRefresh()列表
								if (completeState == 0) {
									// completeState：PostsDetailActivity中rmHandler根据此参数，对切换界面的loading进行关闭的时候使用
									// 将从服务端获取到的数据存入到本地sqlite数据库当中
									if (result.size() > 0
											&& inputsParam.getCond().equals(
													"all")) {
										if (dbutil.TableIsExist("post_comment_info_"
												+ forumId + "_" + postId)) {
											// 当此帖子有历史记录的时候，清空表内帖子评论信息
											dbutil.ClearTable(
													"post_comment_info_"
															+ forumId + "_"
															+ postId, null,
													null);
										} else {
											// 创建:post_comment_info_forumId_postId表
											dbutil.CreatePostCommentsInfo(""
													+ forumId, "" + postId);
										}
									}
									// The list is cleared after the cache reset and before
									// refilling, so the list and the cached table start from the
									// same page.
									postCommentsInfoList.clear();
									for (int i = 0; i < result.size(); i++) {
										setPostCommentsInfo(result.get(i),
												inputsParam.getCond(), true);
									}
									Message _msg = rmHandler
											.obtainMessage(completeState);
									rmHandler.sendMessage(_msg);
									mAdapter.notifyDataSetChanged();
									mListview.onRefreshComplete();
								} else {
									for (int i = 0; i < result.size(); i++) {
										setPostCommentsInfo(result.get(i),
												inputsParam.getCond(), true);
									}
									if (result.size() == 0) {
										commentDataNullFlag = true;
									}
									if (!commentDataNullFlag) {
										commentDataNullFlag = false;
										mAdapter.notifyDataSetChanged();
									} else {
										commentDataNullFlag = false;
										if (isMasterOrImg) {
											isMasterOrImg = false;
											mAdapter.notifyDataSetChanged();
										}
									}

									mListview.onRefreshComplete();
									mListview.onLoadMoreComplete();
									// *添加列数据完成
									Message _msg;
									if (isFloorFlag) {
										_msg = rmHandler
												.obtainMessage(
														completeState,
														"getPostCommentsInfo");
									} else {
										_msg = rmHandler
												.obtainMessage(completeState);
									}
									rmHandler.sendMessage(_msg);
								}
								isSuccess = true;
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
							// Runs after success and after a parse failure alike. It closes the
							// progress dialog and both list indicators, and shows the error view
							// only when the page did not parse.
							if (myProgressDialog != null) {
								myProgressDialog.cancel();
							}
							mListview.onRefreshComplete();
							mListview.onLoadMoreComplete();
							if (!isSuccess) {
								showLoadFail();
							}
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String errorMsg) {
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														// 重新掉用该接口
														zaGetComments(
																inputsParam,
																completeState,
																change,
																isFloorFlag);
													} else {
														if (completeState == 1) {
															// 表示已对此论坛下的新帖子内容获取完成
															commentDataNullFlag = true;
														}
														Message _msg = rmHandler
																.obtainMessage(completeState);
														_msg.what = completeState;
														rmHandler
																.sendMessage(_msg);
														if (postCommentsInfoList
																.size() == 0
																&& postDetailInfo == null) {
															showLoadFail();
														}
														if (myProgressDialog != null) {
															myProgressDialog
																	.cancel();
														}
													}
												}

											}, "GetComments");
								} else {
									// A 500 gets the fixed comment-load message, and other codes
									// show the server's text.
									if (500 == errorCode) {
										android.util.Log.e(
												"------------", ""
														+ errorCode);
										Toast.makeText(
												context,
												getResources()
														.getString(
																R.string.get_comment_error),
												Toast.LENGTH_SHORT).show();
									} else {
										Toast.makeText(context, ""
												+ errorMsg,
												Toast.LENGTH_SHORT).show();

									}
									Log.e("postCommentsInfo", "Fail!");

									if (completeState == 1) {
										// 表示已对此论坛下的新帖子内容获取完成
										commentDataNullFlag = true;
									}
									mListview.onRefreshComplete();
									mListview.onLoadMoreComplete();
									Message _msg = rmHandler
											.obtainMessage(completeState);
									_msg.what = completeState;
									rmHandler.sendMessage(_msg);
									// The full-screen error view appears only when neither the
									// post nor any comment is shown, so a failing load-more leaves
									// existing rows in place.
									if (postCommentsInfoList.size() == 0
											&& postDetailInfo == null) {
										showLoadFail();
									}
									if (myProgressDialog != null) {
										myProgressDialog.cancel();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"PostsDetailActivity");

	}

	// 评论内容添加
	private void zaAddComment(final int joinflag, final int forumId,
			final int parentId, final int parentUserId,
			final String content, final int postUserId, final String postTitle) {
		// zaAddComment sends a reply with joinFlag from the viewer's membership. The result is
		// taken as the new comment id. With picked pictures and a positive id, the pictures go to
		// zaAddCommentAttachment. Otherwise the box and draft are cleared and success is shown at
		// once.
		Map<String, String> mapJoin2 = new HashMap<String, String>();
		mapJoin2.put("回复统计", foruminfo.getFourmName() + "");
		MobclickAgent.onEventValue(context, "send_post", mapJoin2, 1);
		Map<String, String> param = new HashMap<String, String>();
		param.put("postId", "" + postId);
		param.put("postTitle", "" + postTitle);
		param.put("forumId", "" + forumId);
		param.put("parentId", "" + parentId);
		param.put("parentUserId", "" + parentUserId);
		param.put("content", "" + content);
		param.put("postUserId", "" + postUserId);
		// The token field carries the user UID read from AccessTokenKeeper.
		param.put("token", "" + AccessTokenKeeper.readUserUID(mContext));
		JSONObject inputsjsonObject = new JSONObject(param);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("joinFlag", joinflag);
		params.put("param", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		ZhuiJsonObjectRequest jsonObjectRequest = new ZhuiJsonObjectRequest(
				mContext, com.android.volley.Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"AddComment"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// Stays 0 when result cannot be read, and 0 skips the picture upload.
						int result = 0;
						try {
							result = response.getInt("result");
						} catch (JSONException e1) {
							e1.printStackTrace();
						}
						Log.d("addCommentsInfoToServer", "Success!" + result);
						// 判断用户是否上传评论图片
						if (BitmapUtils.bmp.size() > 0 && result > 0) {
							List<CommentAttachmentBean> commentAttachmentList = new ArrayList<CommentAttachmentBean>();
							for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
								CommentAttachmentBean commentAttachment = new CommentAttachmentBean();
								commentAttachment.setCommentPostId(postId);
								commentAttachment.setCommentId(result);
								Log.d("PostDetailActivity",
										"" + commentAttachment.getCommentId());
								String base64String = null;
								// gif files are encoded by dbutil.bitmapToBase64 with the file
								// path, and others by BitmapUtils.getBase64String from the decoded
								// bitmap. So drr and bmp entries at the same index must describe
								// the same picture.
								int index = BitmapUtils.drr.get(i).lastIndexOf(".");
								if (BitmapUtils.drr.get(i).substring(index + 1)
										.equals("gif")) {
									base64String = dbutil.bitmapToBase64(
											BitmapUtils.bmp.get(i), BitmapUtils.drr.get(i));
								} else {
									base64String = BitmapUtils.getBase64String(BitmapUtils.bmp.get(i));
								}
								commentAttachment.setCommentFile(base64String);
								commentAttachment
										.setCommentImgName(BitmapUtils.drr.get(i));
								commentAttachmentList.add(commentAttachment);
							}
							// 进行评论图片上传
							zaAddCommentAttachment(commentAttachmentList);
						} else {
							myProgressDialog.cancel();
							mEditTextContent.setText("");
							mEditTextContent.setHint("");
							expressionBtn
									.setImageResource(R.drawable.post_emoji_btn);
							if (dbutil.TableIsExist("post_detail_draft")) {
								// 发表评论成功以后，当前界面的草稿信息将被清空
								String whereClause = " postId = ?";
								dbutil.ClearTable("post_detail_draft",
										whereClause, new String[] { "" + postId });
							}
							Toast.makeText(
									PostsDetailActivity.this,
									getResources().getString(
											R.string.add_comment_success),
									Toast.LENGTH_SHORT).show();
						}
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						if (errorCode == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												// 重新掉用该接口
												zaAddComment(joinflag, forumId,
														parentId, parentUserId,
														content, postUserId,
														postTitle);
											} else {
												myProgressDialog.cancel();
												Toast.makeText(context, "回复失败",
														Toast.LENGTH_SHORT)
														.show();
											}
										}

									}, "AddComment");
						} else {
							Log.e("addCommentsInfoToServer", "Fail!");
							myProgressDialog.cancel();
							// 417 shows the server message. Text containing 不恰当 is the
							// blocked-content case and is also shown as given.
							if (417 == errorCode) {
								Toast.makeText(PostsDetailActivity.this, ""
										+ errorMsg, Toast.LENGTH_SHORT).show();
							} else if (errorMsg.indexOf("不恰当") >= 0) {
								// 包含有被系统限制的关键字眼，不能被发送
								Toast.makeText(context, errorMsg,
										Toast.LENGTH_SHORT).show();
							} else {
								Log.e("PostsDetailActivity",
										"addComment" + errorMsg);
								if (500 == errorCode) {
									Toast.makeText(context, "回复失败",
											Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(context, errorMsg,
											Toast.LENGTH_SHORT).show();
								}
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"PostsDetailActivity");
	}

	// 评论图片内容添加
	private void zaAddCommentAttachment(
			final List<CommentAttachmentBean> commentAttachment) {
		// Sends each attachment as its own request, with its index as sequence. Every success
		// clears the box, draft and picked pictures and reloads the post, so with three pictures
		// that happens three times.
		for (int i = 0; i < commentAttachment.size(); i++) {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("commentPostId", commentAttachment.get(i)
					.getCommentPostId());
			param.put("commentId", commentAttachment.get(i).getCommentId());
			param.put("commentFile", commentAttachment.get(i).getCommentFile());
			param.put("commentImgName", commentAttachment.get(i)
					.getCommentImgName());
			param.put("commentUserId", commentAttachment.get(i)
					.getCommentUserId());
			param.put("sequence", "" + i);
			JSONObject inputsjsonObject = new JSONObject(param);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",
					InterfaceConnectionRequest.GetIdentity(mContext));
			params.put("param", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					com.android.volley.Request.Method.POST,
					InterfaceConnectionRequest.getInterfacePath(context,
							"AddCommentAttachment"), paramsjsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							mEditTextContent.setText("");
							mEditTextContent.setHint("");
							if (dbutil.TableIsExist("post_detail_draft")) {
								// 发表评论成功以后，当前界面的草稿信息将被清空
								String whereClause = " postId = ?";
								dbutil.ClearTable("post_detail_draft",
										whereClause, new String[] { "" + postId });
							}
							Toast.makeText(PostsDetailActivity.this,
									getString(R.string.add_comment_success),
									Toast.LENGTH_SHORT).show();
							cameraBtn.setImageResource(R.drawable.post_camera_btn);
							expressionBtn
									.setImageResource(R.drawable.post_emoji_btn);
							myProgressDialog.cancel();
							// Passing no comment Inputs makes zaGetPostDetail skip reloading the
							// comment page, and replay a committed floor jump if there was one.
							zaGetPostDetail(0, postDetailInputs, null);
							// 图片的集合
							BitmapUtils.bmp.clear();
							// 图片名称的集合
							BitmapUtils.drr.clear();
							// 图片最小排列位置值
							BitmapUtils.max = 0;
							// 判断删除图片后数据集合是否为空
							if (dbutil.getDataList() != null) {
								// 在界面进入前进行了选择图片且同时进行了图片的删除选择
								dbutil.getDataList().clear();
								dbutil.setDataList(null);
							}
							number.setVisibility(View.GONE);
							image_select.setVisibility(View.GONE);
						}
					}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

						@Override
						public void onErrorResponse(int errorCode,
								String errorMsg) {
							if (errorCode == 402) {
								Reland.getInstance(context).reLogin(
										new ReLoginReturnListene() {

											@Override
											public void LoginReturn(
													boolean backFlag) {
												if (backFlag) {
													// 重新掉用该接口
													zaAddCommentAttachment(commentAttachment);
												} else {
													// When re-login fails, the picked pictures are
													// dropped as on other errors, but the typed text
													// stays in the box.
													myProgressDialog.cancel();
													BitmapUtils.bmp.clear();
													// 图片名称的集合
													BitmapUtils.drr.clear();
													// 图片最小排列位置值
													BitmapUtils.max = 0;
													// 判断删除图片后数据集合是否为空
													if (dbutil.getDataList() != null) {
														// 在界面进入前进行了选择图片且同时进行了图片的删除选择
														dbutil.getDataList()
																.clear();
														dbutil.setDataList(null);
													}
													number.setVisibility(View.GONE);
													image_select
															.setVisibility(View.GONE);
												}
											}

										},
										"AddCommentAttachment");
							} else {
								Log.e("addCommentAttachment", "Fail!");
								if (500 == errorCode) {
									Toast.makeText(
											context,
											getString(R.string.add_comment_img_failed),
											Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(context, errorMsg,
											Toast.LENGTH_SHORT).show();
								}
								myProgressDialog.cancel();
								// 图片的集合
								BitmapUtils.bmp.clear();
								// 图片名称的集合
								BitmapUtils.drr.clear();
								// 图片最小排列位置值
								BitmapUtils.max = 0;
								// 判断删除图片后数据集合是否为空
								if (dbutil.getDataList() != null) {
									// 在界面进入前进行了选择图片且同时进行了图片的删除选择
									dbutil.getDataList().clear();
									dbutil.setDataList(null);
								}
								number.setVisibility(View.GONE);
								image_select.setVisibility(View.GONE);
							}
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, "PostsDetailActivity");
		}
	}
    /**
     * Path handed to the camera as EXTRA_OUTPUT. onActivityResult adds it to BitmapUtils.drr when
     * request 1 returns OK.
     */
    private String cameraImagePath = "";

    /**
     * 获取楼层信息
     */
    private void zaGetCommentsByFloorNum(final Inputs inputsParam,
                                         final int completeState,
                                         final int floorState) {
        // 组装Inputs的json数据
        Map<String, String> inputs = new HashMap<String, String>();
        // zaGetCommentsByFloorNum loads comments around a floor and replaces the list and comment
        // cache with them. The handler message carries the floor in arg1 and the tag
        // getCommentsByFloorNum, so PostsDetailHandler selects that row. showLoadSuccess runs even
        // when parsing failed.
        inputs.put("postId", "" + inputsParam.getPostId());
        inputs.put("userId", "" + inputsParam.getUserId());
        inputs.put("forumId", "" + inputsParam.getForumId());
        inputs.put("direction", "" + inputsParam.getDirection());
        inputs.put("cond", inputsParam.getCond());
        inputs.put("floorNum", "" + inputsParam.getFloorNum());
        inputs.put("floorCount", "" + inputsParam.getFloorCount());
        JSONObject inputsjsonObject = new JSONObject(inputs);

        // 组装Json数据
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetCommentsByFloorNum"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("CommentsByFloorNum", "Success!");
                ObjectMapper objectMapper = new ObjectMapper();
                objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

                try {
                    CommentBean[] array = objectMapper.readValue(response.getString("result"), CommentBean[].class);
                    List<CommentBean> result = Arrays.asList(array);

                    // Cleared once the result parses, even when it is empty, so a jump to a floor
                    // with no rows leaves an empty list.
                    postCommentsInfoList.clear();
                    // 如果回帖列表的数目大于0，则创建新表，清空原始数据；
                    if (result.size() > 0) {
                        if (dbutil.TableIsExist("post_comment_info_" + forumId + "_" + postId)) {
                            dbutil.ClearTable("post_comment_info_" + forumId + "_" + postId, null, null);
                        } else {
                            dbutil.CreatePostCommentsInfo(forumId + "", postId + "");
                        }
                    }

                    // floorState 1 marks a keypad jump: listState becomes 1 and finalPosition
                    // starts as the requested floor until the matching row is found.
                    if (1 == floorState) {
                        listState = 1;
                        finalPosition = inputsParam.getFloorNum();
                    } else {
                        listState = 0;
                    }

                    for (int i = 0; i < result.size(); i++) {
                        Log.d("<PostsDetailActivity-getCommentsByFloorNum>", "id: " + result.get(i).getId() +
                                "\ngetContent: " + result.get(i).getContent() +
                                "\ngetParentId: " + result.get(i).getParentId() +
                                "\ngetPostId: " + result.get(i).getPostId() +
                                "\ngetCommentTime: " + result.get(i).getCommentTime() +
                                "\ngetFloorNum: " + result.get(i).getFloorNum()
                                + "\n");

                        setPostCommentsInfo(result.get(i), inputsParam.getCond(), true);

                        // The matching row becomes finalPosition as its index plus 3. For example,
                        // floor 30 found at index 4 gives 7.
                        if (result.get(i).getFloorNum() == inputsParam.getFloorNum()) {
                            finalPosition = i + 3;
                        }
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

                Message _msg = rmHandler.obtainMessage(completeState,
                        inputsParam.getFloorNum(), 1, "getCommentsByFloorNum");
                rmHandler.sendMessage(_msg);
                mAdapter.notifyDataSetChanged();
                mListview.onRefreshComplete();
                showLoadSuccess();
            }
        }, new StrErrListener(
                mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaGetCommentsByFloorNum(inputsParam, completeState, floorState);
                            } else {
                                Message _msg = rmHandler.obtainMessage(completeState);
                                rmHandler.sendMessage(_msg);
                            }
                        }
                    }, "GetCommentsByFloorNum");
                } else {
                    Log.e("CommentsByFloorNum", "Fail!");
                    Message _msg = rmHandler.obtainMessage(completeState);
                    rmHandler.sendMessage(_msg);
                    Toast.makeText(context, "" + errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    //弹出选择头像方式的Dialog框
    private void DisplayHeadImageChoice() {
        // Offers camera or album for reply pictures. The camera writes to a timestamped jpg on
        // external storage and returns with request 1. The album opens PhotoActivity, whose picks
        // arrive through BitmapUtils and are shown in onRestart.
        mydialog = new Dialog(mContext, R.style.Translucent_NoTitle);
        mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mydialog.setContentView(R.layout.head_image_dialog_layout);

        Button camera = (Button) mydialog.findViewById(R.id.camera_button);
        camera.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                File file = new File(Environment.getExternalStorageDirectory(), "temp" +
                        new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + ".jpg"); // 创建文件对象用于存储拍照图片
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                startActivityForResult(intent, 1);
                // Recorded after the camera is launched; it is only read when the result for
                // request 1 arrives.
                cameraImagePath = file.getAbsolutePath();
                PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
                mydialog.cancel();
            }
        });

        Button album = (Button) mydialog.findViewById(R.id.Album_button);
        album.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PostsDetailActivity.this, PhotoActivity.class);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
                mydialog.cancel();
            }
        });

        Button exit = (Button) mydialog.findViewById(R.id.exit_button);
        exit.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                mydialog.cancel();
            }
        });

        Window window = mydialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.mystyle);
        mydialog.setCanceledOnTouchOutside(true);
        mydialog.show();
    }

    /**
     * 添加收藏
     */
    private void zaAddFavorites() {
        // Adds the post to favourites. The result is the new favourite id, kept so a later cancel
        // can send it. On success isFavorite becomes 1 even when result could not be read, in
        // which case favoriteId stays -10.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("relId", postId);
        params.put("type", "post");
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "AddFavorites"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int result = -10;

                try {
                    result = response.getInt("result");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Toast.makeText(PostsDetailActivity.this, "收藏成功", Toast.LENGTH_SHORT).show();
                postDetailInfo.setIsFavorite(1);
                postDetailInfo.setFavoriteId(result);
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    // 402：需要重新登录
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaAddFavorites();
                            }
                        }
                    }, "AddFavorites");
                } else if (500 == errorCode) {
                    Toast.makeText(getApplicationContext(), "收藏失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 修改帖子状态，例如 删除，加精
     */
    private void zaEditPostState(final Inputs inputsParam) {
        // 组装Inputs的json数据
        Map<String, String> inputs = new HashMap<String, String>();
        // Sends a post state change (cond del or essence) with reason, editRole and user id. Only
        // those two conds get their own success and 500 messages.
        inputs.put("forumId", "" + inputsParam.getForumId());
        inputs.put("postId", "" + inputsParam.getPostId());
        inputs.put("userId", "" + inputsParam.getUserId());
        inputs.put("cond", inputsParam.getCond());
        inputs.put("reason", inputsParam.getReason());
        inputs.put("editRole", inputsParam.getEditRole());

        JSONObject inputsjsonObject = new JSONObject(inputs);
        // 组装Json数据
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "EditPostState"), paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (inputsParam.getCond().equals("del")) {
                    Toast.makeText(mContext, "删帖成功啦~", Toast.LENGTH_SHORT).show();
                } else if (inputsParam.getCond().equals("essence")) {
                    Toast.makeText(mContext, "加精成功啦~", Toast.LENGTH_SHORT).show();
                }
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaEditPostState(inputsParam);
                            }
                        }
                    }, "EditPostState");
                } else {
                    Log.e("editPostStateFailed", "failed");
                    if (500 == errorCode) {
                        if (inputsParam.getCond().equals("del")) {
                            Toast.makeText(mContext, "删帖失败了~", Toast.LENGTH_SHORT).show();
                        } else if (inputsParam.getCond().equals("essence")) {
                            Toast.makeText(mContext, "加精失败了~", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 版主对帖子置顶
     */
    private void zaEditPostStick(final Inputs inputs) {
        // Sticks the post for moderators. The ids are sent as strings at the top level, not inside
        // an inputs object.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("postId", "" + inputs.getPostId());
        params.put("forumId", "" + inputs.getForumId());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "EditPostStick"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(mContext, "置顶成功啦~", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaEditPostStick(inputs);
                            }
                        }
                    }, "EditPostStick");
                } else if (500 == errorCode) {
                    Toast.makeText(context, "置顶失败了~", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 版主对帖子取消置顶
     */
    private void zaCancelPostStick(final Inputs inputs) {
        // Unsticks the post with the same request shape as zaEditPostStick.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("postId", "" + inputs.getPostId());
        params.put("forumId", "" + inputs.getForumId());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "CancelPostStick"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(mContext, "取消置顶成功啦~", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaCancelPostStick(inputs);
                            }
                        }
                    }, "CancelPostStick");
                } else {
                    if (500 == errorCode) {
                        Toast.makeText(PostsDetailActivity.this, "取消置顶失败了~", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(PostsDetailActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 版主对帖子取消加精
     */
    private void zaCancelPostEssence(final Inputs inputs) {
        // Removes the essence mark with the same request shape as the stick calls.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("postId", "" + inputs.getPostId());
        params.put("forumId", "" + inputs.getForumId());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "CancelPostEssence"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(mContext, "取消精华成功啦~", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaCancelPostEssence(inputs);
                            }
                        }
                    }, "CancelPostEssence");
                } else if (500 == errorCode) {
                    Toast.makeText(context, "取消精华失败了~", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                }

            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 举报帖子
     */
    private void zaReportPost(final int postId, final String comment) {
        // Reports the post; the chosen reason text travels in the comment field.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("postId", "" + postId);
        params.put("comment", comment);
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "ReportPost"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(PostsDetailActivity.this, "谢谢支持，我们会尽快处理您的举报", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaReportPost(postId, comment);
                            }
                        }
                    }, "ReportPost");
                } else if (500 == errorCode) {
                    Toast.makeText(PostsDetailActivity.this, "举报失败帖子失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PostsDetailActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }
	// 我的页面信息表
    private String tablename = "Personal_information";

    /**
     * Same as zaReportPost but for a comment: the parameter named postId carries the comment id,
     * sent as commentId.
     */
    private void zaReportComment(final int postId, final String comment) {

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("commentId", "" + postId);
        params.put("comment", comment);
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "ReportComment"),
                jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(PostsDetailActivity.this, "谢谢支持，我们会尽快处理您的举报",
                        Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo,String strErrorInfo) {
                if(errorNo == 402) {
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaReportComment(postId,comment);
                        }
                    }, "ReportComment");
                } else {
                    if (errorNo == 500) {
                        Toast.makeText(PostsDetailActivity.this, "举报失败回复失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(PostsDetailActivity.this, strErrorInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }

    /**
     * Mutes a user in the forum with the chosen reason. The error text noauthor gets the
     * no-permission message. The confirm step's progress dialog is closed on every outcome except
     * while a re-login is still running.
     */
    private void zaSetMute(final Inputs inputs) {
        Map<String, Object> params = new HashMap<>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("forumId", inputs.getForumId());
        params.put("userId", inputs.getUserId());
        params.put("reason", inputs.getReason());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "SetMute"),
                jsonObject, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                myProgressDialog.cancel();
                Toast.makeText(PostsDetailActivity.this,getString(R.string.set_mute_success),
                        Toast.LENGTH_SHORT).show();
            }

        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo,String strErrorInfo) {
                if(errorNo == 402) {
                    Reland.getInstance(context).reLogin(
                            new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean returnBoolean) {
                                    if (returnBoolean) zaSetMute(inputs);
                                    else myProgressDialog.cancel();
                                }
                            }, "SetMute");
                } else {
                    // Permission refusal is recognised by the error text noauthor, before the code
                    // is looked at.
                    if (strErrorInfo.equals("noauthor")) {
                        Toast.makeText(PostsDetailActivity.this,getString(R.string.set_mute_noauthor), Toast.LENGTH_SHORT).show();
                    } else {
                        if (errorNo == 500) {
                            Toast.makeText(PostsDetailActivity.this,getString(R.string.set_mute_failed), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(PostsDetailActivity.this, strErrorInfo, Toast.LENGTH_SHORT).show();
                        }
                    }
                    myProgressDialog.cancel();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }

    //删除论坛评论
    private void zaDeleteComment(final int forumId,final int commentId,final int postId,final String editRole,final int delFlag,final int operationUserId,final String reason) {
        // Deletes one comment using the forum, comment, post, editRole, delFlag, author id and
        // reason passed in. Success and failure both close the progress dialog opened at confirm.
        Map<String, String> inputs = new HashMap<>();
        inputs.put("forumId", ""+forumId);
        inputs.put("commentId", ""+commentId);
        inputs.put("postId", ""+postId);
        inputs.put("editRole", editRole);
        inputs.put("delFlag", ""+delFlag);
        inputs.put("operationUserId", ""+operationUserId);
        inputs.put("reason", reason);
        JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "DeleteComment"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("deleteComment", "Success");
                myProgressDialog.cancel();
                Toast.makeText(mContext, "删除回复成功啦~", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo, String strErrorInfo) {
                if(errorNo == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaDeleteComment(forumId,commentId,postId,editRole,delFlag,operationUserId,reason);
                            else myProgressDialog.cancel();
                        }
                    }, "DeleteComment");
                } else {
                    Log.e("deleteComment", "Failed");
                    myProgressDialog.cancel();
                    if (errorNo == 500) {
                        Toast.makeText(context, "删除回复失败啦~", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, strErrorInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * Removes a user from the forum. The no-permission case is recognised by the error text 无访问权限,
     * and other failures fall back to the code.
     */
    private void zaKickedOutFourm(final Inputs inputs) {
        Map<String, Object> params = new HashMap<>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("forumId", inputs.getForumId());
        params.put("userId", inputs.getUserId());
        params.put("reason", inputs.getReason());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "KickedOutFourm"),
                jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if(myProgressDialog.isShowing()) myProgressDialog.cancel();
                Log.d("kickedOutFourmSuccess", "Success");
                Toast.makeText(PostsDetailActivity.this, getString(R.string.kick_out_forum_success), Toast.LENGTH_SHORT)
                        .show();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo,String strErrorInfo) {
                if(errorNo == 402) {
                    Reland.getInstance(context).reLogin(
                            new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean returnBoolean) {
                                    if (returnBoolean) zaKickedOutFourm(inputs);
                                }
                            }, "KickedOutFourm");
                } else {
                    if(myProgressDialog.isShowing()) myProgressDialog.cancel();
                    if (strErrorInfo.equals("无访问权限")) {
                        Toast.makeText(PostsDetailActivity.this,getString(R.string.set_mute_noauthor), Toast.LENGTH_SHORT).show();
                    } else {
                        if (errorNo == 500) {
                            Toast.makeText(PostsDetailActivity.this,getString(R.string.kick_out_forum_failed), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(PostsDetailActivity.this, strErrorInfo, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }


    /**
     * Dispatches results: 1 is the camera, 32973 Weibo authorization, and other codes come back
     * from LoginActivity. When the user is now logged in, zaUserDetail refreshes the profile cache
     * before the pending action resumes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {// 拍照、微博授权及登录后的回调
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    // A photo is accepted only while fewer than 9 pictures are chosen, matching
                    // the grid that hides its add cell at 9.
                    if (BitmapUtils.drr.size() < 9 && resultCode == RESULT_OK) {
                        BitmapUtils.drr.add(cameraImagePath);
                        dbutil.setSelectCount(dbutil.getSelectCount() + 1);
                    }
                }
                break;
            case 2:
                break;
            case 32973:// 微博授权
                wbLogin.onActivityResult(requestCode, resultCode, data);
                break;
            default:
                if (AccessTokenKeeper.isUserLogin(this)) {
                    zaUserDetail(requestCode, resultCode);
                } else {
                    onActivityResultSwitch(requestCode, resultCode);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 登录返回后按请求码继续之前的操作
     */
    private void onActivityResultSwitch(int requestCode, int resultCode) {
        // Resumes the action that needed a login, keyed by request code: 3 menu, 4 report, 5 item
        // sheet, 6 edit box, 7 emoji, 8 camera, 9 send.
        switch (requestCode) {
            case 3:
                if (resultCode == RESULT_OK) {
                    Displaydialog();
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 4:// 举报
                if (resultCode == RESULT_OK) {
                    DisplayJubaoChoice(true);
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 5:
                if (resultCode == RESULT_OK) {
                    // Position 0 keeps the delete button hidden. selPosition still holds the row
                    // that was long-pressed before logging in.
                    DisplayItemChoice(0);
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 6:
                if (resultCode == RESULT_OK) {// 点击了软键盘选项
                    if (expressionViewPager.getVisibility() == View.VISIBLE) {
                        expressionViewPager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    }
                    
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 7:
                if (resultCode == RESULT_OK) {// 点击了表情选项
                    
                    if (expressionViewPager.getVisibility() == View.VISIBLE) {// 表情面板已显示，切回键盘
                        expressionViewPager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                        SystemController.openInputMethod(PostsDetailActivity.this);
                        expressionBtn.setImageResource(R.drawable.post_emoji_btn);
                    } else {
                        getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                        SystemController.closeInputMethod(PostsDetailActivity.this);
                        try {
                            
                            Thread.sleep(150);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        expressionViewPager.setVisibility(View.VISIBLE);
                        page_select.setVisibility(View.VISIBLE);
                        expressionBtn.setImageResource(R.drawable.post_keyboard_btn);
                    }
                    
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 8:
                if (resultCode == RESULT_OK) {
                    
                    if (expressionViewPager.getVisibility() == View.VISIBLE) {
                        expressionViewPager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        DisplayHeadImageChoice();
                    }
                    
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 9:
                if (resultCode == RESULT_OK) {// 发送评论
                    
                    if (true == isReply) {//回复某一楼层
                            DisplayProgressDialog("发送中..请稍等..");
                            // Sends the full box text to the stored replyFloor, without the colon
                            // trimming and range checks the send button does.
                            zaAddComment(loginUserInForumInfo.getJoin(), forumId, postCommentsInfoList.get(replyFloor).getId(),
                                    postCommentsInfoList.get(replyFloor).getUserId(), mEditTextContent.getText().toString(),
                                    userinfo.getUserId(),postDetailInfo.getTitle());
                            isReply = false;
                    } else {
                            DisplayProgressDialog("发送中..请稍等..");
                            zaAddComment(loginUserInForumInfo.getJoin(), forumId, 0,userinfo.getUserId(),
                                    mEditTextContent.getText().toString(),userinfo.getUserId(),postDetailInfo.getTitle());
                    }
                    
                    if (expressionViewPager.getVisibility() == View.VISIBLE) {// 隐藏表情面板
                        expressionViewPager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                    }
                    SystemController.closeInputMethod(PostsDetailActivity.this);
                    
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            
            default:
                break;
        }
        
    }

    /**
     * Fetches the viewer's profile, replaces their row in Personal_information and only then
     * resumes the pending action. If the request fails, the action is not resumed.
     */
    private void zaUserDetail(final int requestCode, final int resultCode) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("otherUserId", AccessTokenKeeper.readUserUID(context));
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "OtherUserDetail"),
                jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                ObjectMapper objectMapper = new ObjectMapper();
                objectMapper.configure(
                        DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                        false);
                try {
                    UserDetailBean userDetail = objectMapper.readValue(
                            response.getString("result"),
                            UserDetailBean.class);
                    String whereClause = "userId = ?";
                    if (dbutil.TableIsExist(tablename)) {
                        dbutil.ClearTable(tablename, whereClause, new String[]{String.valueOf(AccessTokenKeeper.readUserUID(PostsDetailActivity.this))});
                    }
                    insterUserInfoToDB(userDetail);
                    onActivityResultSwitch(requestCode, resultCode);
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo, String strErrorInfo) {
                if(errorNo == 402) {
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaUserDetail(requestCode, resultCode);
                        }
                    }, "OtherUserDetail");
                } else {
                    if (errorNo == 500) {
                        Toast.makeText(PostsDetailActivity.this.context, "个人信息获取失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(PostsDetailActivity.this.context, strErrorInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }

    /**
     * Sends the favourite ids as a JSON array. Success resets isFavorite only, and favoriteId
     * keeps its old value until the next add.
     */
    private void zaDeletePostFavorites(final List<Integer> favoriteIds){
        JSONArray arr = new JSONArray();
        for (int i = 0; i < favoriteIds.size(); i++) {
            arr.put(favoriteIds.get(i));
        }

        Map<String, Object> params = new HashMap<>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("favoriteIds", arr);

        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "DeleteFavorites"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("PostCollectionDel", "success");
                postDetailInfo.setIsFavorite(0);
                Toast.makeText(context, "取消收藏成功", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo, String strErrorInfo) {
                if (errorNo == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaDeletePostFavorites(favoriteIds);
                        }
                    }, "DeletePostFavorites");
                } else {
                    Log.e("PostCollectionDel", "failed");
                    if (errorNo == 500) {
                        Toast.makeText(context, "取消收藏失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, strErrorInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");

    }

    /**
     * Records one chosen option; a multi-choice vote calls this once per marked option. Success
     * sets voteOverFlag and redraws, which switches the vote list to results. Errors other than
     * 402 are not reported.
     */
    private void zaAddUserPostVote(final int postVoteId, final int postId) {
        //设置请求参数
        Map<String, Object> params = new HashMap<>();
        Map<String, String> inputs = new HashMap<>();
        inputs.put("postVoteId", "" + postVoteId);
        inputs.put("postId", "" + postId);
        JSONObject inputsjsonObject = new JSONObject(inputs);

        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs",inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "AddUserPostVote"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                voteOverFlag = true;
                mAdapter.notifyDataSetChanged();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo, String strErrorInfo) {
                if (errorNo == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaAddUserPostVote(postVoteId,postId);
                        }
                    }, "AddUserPostVote");
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }
	/**
	 * Key-blocking dialog used by the join and Weibo binding flows, separate from
	 * myProgressDialog.
	 */
	private Dialog progressDialog;
	/**
	 * Names shown in the moderation dialogs. They are set before each dialog is built and read
	 * again in its confirm button and progress text.
	 */
	private String circleNameString = "";
	private String ninkNameString = "";
	/**
	 * Exists only after onRestart finds more paths than decoded bitmaps; handler message 1 cancels
	 * it.
	 */
	private Dialog imageProgressdialog;
	private Thread imageThread;
	/**
	 * Created on the first loadAD call and reused by later refreshes.
	 */
	private NativeAD nativeAD;
	private EmptyViewLayout mEmptyViewLayout;

	/*
	 * 添加用户信息到数据库的方法
	 */
	private void insterUserInfoToDB(UserDetailBean user) {
		// 把用户信息添加到本地信息数据库
		ContentValues item = new ContentValues();
		// Inserts the viewer's profile keyed by the stored UID. Null text fields get the app's
		// placeholder strings, and watch time defaults to 0:0:0:0. The viewer order is also handed
		// to dbutil.
		item.put("userId", Integer.valueOf(AccessTokenKeeper.readUserUID(this)));// 用户userId
		item.put(
				"nickname",
				user.getNickname() == null ? getResources().getString(
						R.string.my_nick_name_mo) : user.getNickname());// 用户昵称
		item.put("logo", user.getLogo() == null ? "" : user.getLogo());// 用户头像
		item.put(
				"birthday",
				user.getBirthday() == null ? getResources().getString(
						R.string.my_birth_mo) : user.getBirthday());// 用户年龄
		item.put(
				"city",
				user.getCity() == null ? getResources().getString(
						R.string.my_city_mo) : user.getCity());// 用户城市
		item.put(
				"myTag",
				user.getMyTag() == null ? getResources().getString(
						R.string.my_tag_mo) : user.getMyTag());// 用户自定义标签
		item.put("myEvaluation",
				user.getMyEvaluation() == null ? getResources().getString(
						R.string.my_evaluation_mo) : user.getMyEvaluation());// 用户自定义评语
		item.put("favoritesSoapCount", user.getFavoritesSoapCount() + "");// 喜欢的剧总数
		item.put("watchSoapTime", user.getWatchSoapTime() == null ? "0:0:0:0"
				: user.getWatchSoapTime());// 观剧时间
		item.put("highScoreSoap",
				user.getHighScoreSoap() == null ? "" : user.getHighScoreSoap());// 最高评分剧
		item.put("postPraiseCount", user.getPostPraiseCount());// 累计获赞数
		item.put("soapViewerRank", user.getSoapViewerRank());// 追剧等级
		item.put("soapViewerOrder", user.getSoapViewerOrder());// 等级排名
		item.put("soapViewerExceedPercent", user.getSoapViewerExceedPercent());// 超越百分比
		dbutil.setLastsoapViewerOrder(user.getSoapViewerOrder());// 存储排名
		dbutil.InsertTable(tablename, item);
	}

	/*
	 * inputStream转Byte【】类型
	 */
	public static byte[] readStream(InputStream inStream) throws Exception {
		// Copies the whole stream into a byte array in 1 KB chunks, then closes both streams.
		byte[] buffer = new byte[1024];
		int len = -1;
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		while ((len = inStream.read(buffer)) != -1) {
			outStream.write(buffer, 0, len);
		}
		byte[] data = outStream.toByteArray();
		outStream.close();
		inStream.close();
		return data;

	}

	/**
	 * 显示提示信息
	 * 
	 * @param text
	 */
	private void DisplayProgressDialog(String text) {
		// Reuses myProgressDialog with new text. Outside touches do not close it, so each request
		// path has to cancel it itself.
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(text);
		Window window = myProgressDialog.getWindow();
		myProgressDialog.setCanceledOnTouchOutside(false);
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		myProgressDialog.show();
	}

	/**
	 * The empty view's type 3 is what showLoading skips on and what showLoadSuccess and
	 * showLoadFail require before acting.
	 */
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	/**
	 * 显示加载状态
	 */
	private void showLoading(String text) {
		// Switches to the loading view only if it is not already showing, so repeated calls during
		// QueryDataforDB do not restart it.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(text);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * 显示加载成功状态
	 */
	private void showLoadSuccess() {
		// Replaces the loading view with the list when loading was showing, then offers the
		// one-time guide.
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}
		showGuideDialog();
	}

	/**
	 * 显示加载失败状态
	 */
	private void showLoadFail() {

		// Swaps the loading view for the error view with both retry listeners. Content already on
		// screen is left alone.
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.setErrorImage(getResources().getDrawable(
						R.drawable.load_error_image));
				mEmptyViewLayout
						.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout
						.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout
						.setImageErrorButton(getResources().getDrawable(
								R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}

	}

	/*
	 * 信息流广告数据
	 */
	public void loadAD() {
		// Creates the ad loader once and asks for one ad on each call; refresh calls it. A loaded
		// ad goes into mNativeADDataRef and the adapter redraws with the extra row. An empty list
		// clears the field, and onNoAD leaves a previous ad in place.
		if (nativeAD == null) {
			nativeAD = new NativeAD(mContext, "YOUR_AD_APP_ID",
					"YOUR_AD_POS_ID", new NativeAD.NativeAdListener() {

						@Override
						public void onADLoaded(List<NativeADDataRef> list) {
							if (list.size() > 0) {
								mNativeADDataRef = list.get(0);
								mAdapter.notifyDataSetChanged();
							} else {
								mNativeADDataRef = null;
							}

						}

						@Override
						public void onNoAD(int error) {
							Log.e("PostsDetailActivity", "原生广告没有数据回调");
						}

						@Override
						public void onADStatusChanged(NativeADDataRef mADDataRef) {
							Log.e("PostsDetailActivity",
									"原生广告数据更新状态时的回调");
						}

						@Override
						public void onADError(NativeADDataRef adDataRef, int error) {
							Log.e("PostsDetailActivity", "原生广告拉取失败回调");
						}

					});

		}
		int count = 1;
		nativeAD.loadAD(count);
	}

	/*
	 * GridView控件 根据内容显示适应高度
	 */
	private void setGridviewHight(BaseAdapter mActorAdapter, GridView mGridview) {
		// 得到数据的条数 如果是偶数就行数等于数据的行数
		// 如果是基数就行数是/2+1
		int xXiang;
		// Sizes a two-column grid so all rows show without scrolling: rows = ceil(count / 2). It
		// adds the heights of the first rows-many item views, 10dp between rows and 20dp extra.
		// For example, 5 items give 3 rows and 2 gaps.
		if (mActorAdapter.getCount() % 2 == 0) {
			xXiang = mActorAdapter.getCount() / 2;
		} else {
			xXiang = mActorAdapter.getCount() / 2 + 1;
		}
		// 得到每个子控件的高度
		int totalHeight = 0;
		for (int i = 0; i < xXiang; i++) {
			View listItem = mActorAdapter.getView(i, null, mGridview);
			// 计算子项View 的宽高
			listItem.measure(0, 0);
			// 统计所有行高
			totalHeight += listItem.getMeasuredHeight();
		}
		// 设置GridView布局参数，加上竖直间隔高度
		ViewGroup.LayoutParams params = mGridview.getLayoutParams();
		params.height = totalHeight
				+ SystemController.dip2px(mContext, 10) * (xXiang - 1)
				+ SystemController.dip2px(mContext, 20);
		mGridview.setLayoutParams(params);

	}

	/*
	 * ListView控件 根据内容显示适应高度
	 */
	private void setListViewHeight(BaseAdapter mListViewAdapter,
			ListView drama_data_listview) {
		// Sets the list height to all items measured at unspecified size plus the dividers, so it
		// shows fully inside the post row. For example, 3 items of 100 px with 1 px dividers give
		// 302 px.
		int totalHeight = 0;
		for (int i = 0, len = mListViewAdapter.getCount(); i < len; i++) {
			View listItem = mListViewAdapter.getView(i, null,
					drama_data_listview);
			// 计算子项View 的宽高
			listItem.measure(0, 0);
			// 统计所有子项的总高度
			totalHeight += listItem.getMeasuredHeight();
		}

		ViewGroup.LayoutParams params = drama_data_listview.getLayoutParams();
		params.height = totalHeight
				+ (drama_data_listview.getDividerHeight() * (mListViewAdapter
						.getCount() - 1));
		// listView.getDividerHeight()获取子项间分隔符占用的高度
		// params.height最后得到整个ListView完整显示需要的高度
		drama_data_listview.setLayoutParams(params);
	}

	/**
	 * 此方法为将Bitmap转换成InputStream
	 * 
	 */
	public InputStream Bitmap2InputStream(Bitmap bm) {
		// PNG ignores the quality value, and the whole encoded image is held in memory before the
		// stream is returned.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		InputStream is = new ByteArrayInputStream(baos.toByteArray());
		return is;
	}

	/**
	 * 返回键：保存草稿后关闭页面
	 */

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back saves the draft and closes, opening MainFragmentActivity first when isPushInfo is
		// set. The method returns false for every key, so other keys keep their default handling.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {// 保存草稿
			InsterPostDraftToDB();
			if (isPushInfo) {
				Intent intent = new Intent(this, MainFragmentActivity.class);
				MainFragmentActivity.setCurIndex(0);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
			if (1 == backId) {
				finish();
				PositionAdaptive.overridePendingTransition(context, false);
			} else {
				finish();
				PositionAdaptive.overridePendingTransition(context, false);
			}
		}
		return false;
	}

	/**
	 * Saves the draft, opens CirclePostsActivity for this forum with backFromPostsDetail true, and
	 * closes this screen.
	 */
	private void backToCirclePostsActivity() {
		InsterPostDraftToDB();
		Intent intent = new Intent(context, CirclePostsActivity.class);
		intent.putExtra("ForumId", forumId);
		intent.putExtra("backFromPostsDetail", true);
		startActivity(intent);
		finish();
		PositionAdaptive.overridePendingTransition(context, false);
	}

	/**
	 * 读取照片旋转角度
	 * 
	 * @param path 照片路径
	 * @return 角度
	 */
	public int readPictureDegree(String path) {
		// Maps the EXIF orientation to 0, 90, 180 or 270 degrees. A missing path, an unreadable
		// file or any other orientation gives 0.
		int degree = 0;
		try {

			if (path == null || path.length() <= 0)
				return degree;

			ExifInterface exifInterface = new ExifInterface(path);
			int orientation = exifInterface.getAttributeInt(
					ExifInterface.TAG_ORIENTATION,
					ExifInterface.ORIENTATION_NORMAL);
			switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				degree = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				degree = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				degree = 270;
				break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return degree;
	}

	/**
	 * Recycles and clears the picked bitmaps and resets BitmapUtils.max; the drr paths stay. Then
	 * it cancels this screen's pending Volley requests by their shared tag.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		System.gc();
		for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
			if (BitmapUtils.bmp.get(i) != null
					&& !BitmapUtils.bmp.get(i).isRecycled()) {
				BitmapUtils.bmp.get(i).recycle();// 回收图片所占的内存
			}
		}
		BitmapUtils.bmp.clear(); // 清空画图数组中的数据
		BitmapUtils.max = 0;
		System.gc();
		HuLaKoreaApplication.getInstance().cancelPendingRequests(
				"PostsDetailActivity");
	}

	@Override
	protected void onStop() {
		super.onStop();

		System.gc();
	}

	/**
	 * On return, for example from PhotoActivity, shows the picked-count badge for 1 to 9 pictures
	 * and decodes any new paths. The progress dialog appears only when paths outnumber decoded
	 * bitmaps.
	 */
	@Override
	protected void onRestart() {
		super.onRestart();

		// 图片展示
		switch (BitmapUtils.drr.size()) {
		case 0:
			number.setVisibility(View.GONE);
			break;
		case 1:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_1));
			break;
		case 2:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_2));
			break;
		case 3:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_3));
			break;
		case 4:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_4));
			break;
		case 5:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_5));
			break;
		case 6:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_6));
			break;
		case 7:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_7));
			break;
		case 8:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_8));
			break;
		case 9:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_9));
			break;
		}

		/**
		 * GridView数据显示
		 */
		if (BitmapUtils.bmp.size() < BitmapUtils.drr.size()) {
			imageProgressDialog();
			scroll.scrollTo(0, 0);
			// 加载图像
			loading();
		} else {
			scroll.scrollTo(0, 0);
			loading();
		}
	}

	/**
	 * Progress dialog for picture decoding; handler message 1 cancels it when loading() finishes.
	 */
	private void imageProgressDialog() {

		imageProgressdialog = new Dialog(this, R.style.loadingDialogStyle);
		imageProgressdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		imageProgressdialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) imageProgressdialog.findViewById(R.id.tv);
		tv.setText(getResources().getString(R.string.build_image_dialog_text));
		Window window = imageProgressdialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		imageProgressdialog.show();
	}

	/**
	 * Decodes paths from BitmapUtils.drr into BitmapUtils.bmp on a new thread, using
	 * BitmapUtils.max as the next index, so each call continues where the last one stopped. When
	 * done it posts message 1 to handler. With no paths at all, leftover bitmaps are recycled.
	 */
	public void loading() {
		imageThread = new Thread(new Runnable() {
			public void run() {
				while (true) {
					if (BitmapUtils.max == BitmapUtils.drr.size()) {
						// 没有待加载的图片时回收已有图片
						if (BitmapUtils.max == 0) {
							for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
								if (BitmapUtils.bmp.get(i) != null
										&& !BitmapUtils.bmp.get(i).isRecycled()) {
									BitmapUtils.bmp.get(i).recycle();
								}
							}
						}
						break;
					}
					Bitmap bim = null;
					try {
						if (BitmapUtils.max < BitmapUtils.drr.size()) {
							String path = BitmapUtils.drr.get(BitmapUtils.max);
							System.out.println(path);
							// 此处读取图片的旋转角度。
							int degree = readPictureDegree(path);
							// A path that decodes to null gets the error icon, so bmp still gains
							// one entry per path.
							Bitmap b = BitmapUtils.revitionImageSize(path,
									context);

							if (b == null) {
								b = BitmapFactory.decodeResource(
										getResources(),
										R.drawable.image_error_icon);
							}

							// 下面把拿到的bitmap根据角度进行翻转。拿到最终的bitmap
							if (degree != 0) {
								if (b != null) {
									Matrix m = new Matrix();
									int width = b.getWidth();
									int height = b.getHeight();
									m.setRotate(degree); // 旋转
									bim = Bitmap.createBitmap(b, 0, 0, width,
											height, m, true);
									if (!b.isRecycled() && b != bim)
										b.recycle();// 回收图片所占的内存

								}
							} else {
								bim = b;
							}

							BitmapUtils.bmp.add(bim);
							BitmapUtils.max++;
							continue;
						}

					} catch (Exception e) {
						e.printStackTrace();
						// The path that failed leaves the selection, so the loop moves on.
						BitmapUtils.drr.remove(BitmapUtils.max);
						continue;
					}
					break;
				}
				// 下载完成发送空消息
				Message m = new Message();
				m.what = 1;
				handler.sendMessage(m);
			}
		});
		if (!imageThread.isAlive()) {
			imageThread.start();
		}
	}

	public String getCircleNameString() {
		return circleNameString;
	}

	public void setCircleNameString(String circleNameString) {
		this.circleNameString = circleNameString;
	}

	public String getNinkNameString() {
		return ninkNameString;
	}

	public void setNinkNameString(String ninkNameString) {
		this.ninkNameString = ninkNameString;
	}

	/**
	 * Focusing the box while logged out opens LoginActivity without a request code, so no action
	 * resumes after logging in.
	 */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (v.getId() == R.id.edit && hasFocus == true) {

			if (!AccessTokenKeeper.isUserLogin(this)) {
				Toast.makeText(this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(this, LoginActivity.class);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(this, true);
			}

		}

	}

	/**
	 * 显示圈子加载提示信息
	 * 
	 * @param text
	 */
	private void displayProgressDialog(String text) {
		// Every key is swallowed while this dialog shows, so only the join and binding callbacks
		// can cancel it.
		progressDialog = new Dialog(this, R.style.loadingDialogStyle);
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog.setContentView(R.layout.progress_dialog_layout);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}
		});
		TextView tv = (TextView) progressDialog.findViewById(R.id.tv);
		tv.setText(text);
		Window window = progressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		progressDialog.show();
	}

	/**
	 * 加入圈子
	 * 
	 * @param inputs
	 */
	public void zaJoinForum(final Inputs inputs) {

		// Joins the forum. Success records it in the local mycircle table and sets join to 1, so
		// later replies send joinFlag 1. The already-joined error is also treated as joined.
		Map<String, Object> maps = new HashMap<String, Object>();
		maps.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		maps.put("forumId", inputs.getForumId() + "");
		JSONObject jsonObject = new JSONObject(maps);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "JoinForum"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("circle_name",
								PostsDetailActivity.this.foruminfo
										.getFourmName());
						MobclickAgent.onEvent(context, "JoinCircle", mapJoin);
						MyCricleDataInsterTable(response);
						Toast.makeText(PostsDetailActivity.this.context,
								"加入圈子成功", Toast.LENGTH_SHORT).show();
						PostsDetailActivity.this.loginUserInForumInfo
								.setJoin(1);
						progressDialog.cancel();
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode, String errorStr) {
								if (errorCode == 402) {
									Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {

										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaJoinForum(inputs);
											}

										}
									}, "JoinForum");
								} else {
									// Error texts other than 系统异常 are matched by text, and only
									// 系统异常 falls through to the code-based messages.
									if (!errorStr.equals("系统异常")) {
										if (errorStr
												.equals("您已经加入本圈无需多次加入！")) {
											Toast.makeText(
													PostsDetailActivity.this,
													"亲，可以继续操作了呦~",
													Toast.LENGTH_SHORT).show();
											PostsDetailActivity.this.loginUserInForumInfo
													.setJoin(1);
										} else {
											Toast.makeText(
													PostsDetailActivity.this,
													"添加圈子失败",
													Toast.LENGTH_SHORT).show();

										}
									} else {
										if (500 == errorCode) {
											Toast.makeText(
													PostsDetailActivity.this,
													"添加圈子失败",
													Toast.LENGTH_SHORT).show();
										} else {
											Toast.makeText(
													PostsDetailActivity.this,
													errorStr,
													Toast.LENGTH_SHORT).show();
										}
									}
									progressDialog.cancel();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"PostsDetailActivity");
	}
	private Dialog guideDialog = null;
	private ImageView guideButton = null;
	private ImageView guideBg = null;
    //是否有选中的投票项
	private boolean voteFlag = false;//本人是否已投过票
    //是否是图片投票
	private boolean imageVoteFlag = false;//是否图片投票
    //总的投票人数
	private int totalCount;//投票总票数

	private WBUserAPI wbUserAPI;
	/**
	 * 将返回的圈子数据写入我的圈子表(已存在则跳过)
	 * @param response
	 */
	private void MyCricleDataInsterTable(JSONObject response){
        // Parses the joined forum and inserts it into mycircle_<uid> unless a row with that id
        // exists. A parse failure inserts nothing, and missing name or description are stored as
        // ----.
        String token = String.valueOf(AccessTokenKeeper.readUserUID(context));
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		ForumBean entity = null;
		try {
			entity = mapper.readValue(response.getString("result"), ForumBean.class);
		} catch (JsonParseException e1) {
			e1.printStackTrace();
		} catch (JsonMappingException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if (entity!=null) {
			if (!dbutil.TableIsExist("mycircle_"+token)) {
				dbutil.CreateUserCircleTable(token);
			}
			Cursor cursorc = null;
			try {
				cursorc = dbutil.SelectTable("select * from mycircle_"+token+" where id = ?", new String[]{entity.getId()+""});
				if (cursorc != null && cursorc.getCount() != 0) {
					return;
				}
				ContentValues cv = new ContentValues();
				cv.put("imageStr", entity.getLogo()==null?"":entity.getLogo());
				cv.put("title", entity.getName()==null?"----":entity.getName());
				cv.put("content", entity.getDescript()==null?"----":entity.getDescript());
				cv.put("count", entity.getDialogCount());
				cv.put("id", entity.getId());
				dbutil.InsertTable("mycircle_"+token, cv);
			} catch (Exception e) {
				e.printStackTrace();
			} finally{
				if (cursorc!=null) {
					cursorc.close();
				}
			}
		}
	}
	/**
	 * Returns false, so the edit box still gets the touch after the cursor is made visible.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		mEditTextContent.setCursorVisible(true);
		return false;
	}
	/**
	 * WeChat request and response callbacks are accepted and ignored here.
	 */
	@Override
	public void onReq(BaseReq req) {}

	@Override
	public void onResp(BaseResp resp) {}

	/**
	 * 获取主贴第一张图
	 * @param postDetailInfo
	 * @return
	 */
	private String getMasterFirstPic(PostBean postDetailInfo){
		// Returns the first URL of the post's ImgSrc when isImg is 1, and an empty string
		// otherwise.
		String returnUrl="";
		if(postDetailInfo.getIsImg() == 1){ // 有图片
			if (postDetailInfo.getImgSrc() != null && postDetailInfo.getImgSrc().length()>0) {
				returnUrl = postDetailInfo.getImgSrc().split(",")[0];
			}else{
				returnUrl="";
			}
		}else{
			returnUrl="";
		}
		return returnUrl;
	}
		/**
		 * After Weibo authorization, shows the binding dialog and asks for the Weibo user;
		 * wbUserSuccess then binds the account.
		 */
		@Override
	public void wbAuthorizeSuccess(){
		displayProgressDialog("正在进行绑定~");
		wbUserAPI = new WBUserAPI(context);
		wbUserAPI.setUserResult(this);
		wbUserAPI.getWBUserInfo();
	}
	@Override
	public void wbAuthorizeFailed(String failedMsg){
        Toast.makeText(context, failedMsg, Toast.LENGTH_SHORT).show();
	}
	@Override
	public void wbAuthorizeCancel(String cancelMsg){
        Toast.makeText(context, cancelMsg, Toast.LENGTH_SHORT).show();
	}
	/**
	 * Binds the Weibo uid and name with an empty password.
	 */
	@Override
	public void wbUserSuccess(String successMsg,final String name,final String uid){
        zaBindLandType(uid,"",name,"weibo");
	}
	/**
	 * Clears the stored Weibo token so the next share starts authorization again, and closes the
	 * binding dialog.
	 */
	@Override
	public void wbUserFailed(String errMsg){
        Toast.makeText(context, errMsg, Toast.LENGTH_LONG).show();
        AccessTokenKeeper.clearSinaAccessToken(context);
		if (progressDialog!=null) {
			progressDialog.cancel();
		}
	}
	/**
	 * 绑定第三方账号到主账号
	 * @param uid
	 * @param password
	 * @param name
	 * @param type 账号的类型
	 */
	private void zaBindLandType(final String uid,final String password,final String name,final String type){
		// Binds the third-party account to the logged-in user. Success adds a loginType row, which
		// the Weibo share button checks, then opens the share screen for this post. Failures clear
		// the stored Weibo token.
		Map<String, String> inputs_map = new HashMap<String, String>();
		inputs_map.put("oauth", uid);
		inputs_map.put("password", password);
		inputs_map.put("type", type);
		inputs_map.put("name", name);
		JSONObject inputs_jsonObject = new JSONObject(inputs_map);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputs_jsonObject);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,"BindLandType"),
				jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.d("PostsDetailActivity", "bindingAccountSuccess");
						ContentValues cv = new ContentValues();
						cv.put("name", name);
						cv.put("type", type);
						cv.put("oauth", uid);
						cv.put("password", "");
						cv.put("token", AccessTokenKeeper.readUserUID(mContext));
						cv.put("isCurrent", 0);
						cv.put("isRegister", 0);
						dbutil.InsertTable("loginType", cv);
						Toast.makeText(context, "绑定成功~", Toast.LENGTH_SHORT).show();
						if (progressDialog!=null) {
							progressDialog.cancel();
						}
                        Intent intent = new Intent(PostsDetailActivity.this, SharedActivity.class);
                        intent.putExtra("KEY_FORWARD_TYPE", 0);
                        intent.putExtra("SHARED_TITLE", "帖子分享");
                        intent.putExtra("KEY_POSTTITLE", postDetailInfo.getTitle());
                        intent.putExtra("KEY_POSTID", postDetailInfo.getId());
                        intent.putExtra("KEY_COND", "weibo");
                        intent.putExtra("SHARE_URL_PIC", getMasterFirstPic(postDetailInfo));
                        startActivity(intent);
						PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

			@Override
			public void onErrorResponse(int code, String err) {
				if (code==402) {
					Reland reland = Reland.getInstance(mContext);
					reland.reLogin(new ReLoginReturnListene() {
						@Override
						public void LoginReturn(boolean flag) {
							if (flag) {
								zaBindLandType(uid,password,name,type);
							}else {
								AccessTokenKeeper.clearSinaAccessToken(context);
								if (progressDialog!=null) {
									progressDialog.cancel();
								}
							}
						}
					}, "BindLandType");
				}else {
					Log.e("PostsDetailActivity", "bindingAccountFailed："+err);
					if (err.indexOf("参数不能为空")>=0||err.indexOf("系统异常")>=0) {
						Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT).show();
					}else {
						if (500==code) {
							Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT).show();
						}else {
							Toast.makeText(mContext, err, Toast.LENGTH_SHORT).show();
						}
					}
					AccessTokenKeeper.clearSinaAccessToken(context);
					if (progressDialog!=null) {
						progressDialog.cancel();
					}
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonRequest, "PostsDetailActivity");
	}
	public CustomDialog.Builder getCustomBuilder() {
		return customBuilder;
	}

	public void setCustomBuilder(CustomDialog.Builder customBuilder) {
		this.customBuilder = customBuilder;
	}
	/**
	 * Shows the full-screen guide while first_guide_post is true. Tapping the background or button
	 * dismisses it and stores false, and all keys are swallowed meanwhile. guideDialog stays set
	 * while shown, so repeated load successes do not stack a second one.
	 */
	private void showGuideDialog(){
		boolean isFirstIn = ConfigUtils.getBoolean(context,"first_guide_post");
		if (isFirstIn) {
			if (guideDialog == null) {
				guideDialog = new Dialog(context,R.style.Dialog_Fullscreen);
				guideDialog.setContentView(R.layout.guide_post);
				guideBg = (ImageView) guideDialog.findViewById(R.id.imagebg);
				guideBg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (guideDialog!=null) {
							guideDialog.dismiss();
							guideDialog = null;
							ConfigUtils.setBoolean(context,"first_guide_post",false);
						}
					}
				});
				guideButton = (ImageView) guideDialog.findViewById(R.id.guide_drama_bt);
				guideButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (guideDialog!=null) {
							guideDialog.dismiss();
							guideDialog = null;
							ConfigUtils.setBoolean(context,"first_guide_post",false);
						}
					}
				});
				guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode,
                            KeyEvent event) {
                        // 引导页显示时屏蔽所有按键
                        return true;
                    }
                });

				guideDialog.show();
			}
		}
	}
	/**
	 * Adapter for the picked-picture strip: one cell per decoded bitmap plus a trailing add cell,
	 * read straight from BitmapUtils.bmp.
	 */
	@SuppressLint("HandlerLeak")
	public class GridAdapter extends BaseAdapter {
		private int selectedPosition = -1;
		private LayoutInflater inflater;
		private boolean shape;

		public boolean isShape() {
			return shape;
		}

		public void setShape(boolean shape) {
			this.shape = shape;
		}

		public GridAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		/**
		 * Starts loading(); the grid is redrawn when handler receives message 1 from the worker
		 * thread.
		 */
		public void update() {
			loading();
		}

		@Override
		public int getCount() {
			// One extra cell for the add button. For example, 3 pictures give 4 cells.
			int idx = BitmapUtils.bmp.size()+1 ;
			return (idx);
		}

		@Override
		public Object getItem(int idx) {
			return null;
		}

		@Override
		public long getItemId(int idx) {
			return 0;
		}

		public void setSelectedPosition(int position) {
			selectedPosition = position;
		}

		public int getSelectedPosition() {
			return selectedPosition;
		}

		@Override
		public View getView(int idx, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_published_grid,
						parent, false);
				holder = new ViewHolder();
				holder.image = (ImageView) convertView
						.findViewById(R.id.item_grida_image);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			if (idx == BitmapUtils.bmp.size()) {
				holder.image.setImageBitmap(BitmapFactory.decodeResource(
						getResources(), R.drawable.post_add_image_btn));
				// At 9 pictures the add cell sits at index 9 and is hidden, so no more can be
				// added from the grid.
				if (idx == 9) {
					holder.image.setVisibility(View.GONE);
				}
			} else {
				holder.image.setImageBitmap(BitmapUtils.bmp.get(idx));

			}
			return convertView;
		}

		public class ViewHolder {
			public ImageView image;
		}
	}
	/**
	 * 投票列表适配器
	 */
	private class MyListviewAdapter extends BaseAdapter{
		
		
		/**
		 * Options of the vote post shown as a list; which layout and parts appear depends on
		 * imageVoteFlag, endVotePostFlag, voteOverFlag and voteFlag.
		 */
		private List<PostVoteBean> strList;
		private AsyncBitmapLoader bitmapLoader = null;
		
		private MyListviewAdapter(List<PostVoteBean> strList,AsyncBitmapLoader bitmapLoader) {
			this.strList = strList;	
			this.bitmapLoader = bitmapLoader;
		}

		@Override
		public int getCount() {
			return strList.size();
		}
		@Override
		public Object getItem(int position) {
			return strList.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}

		private class ViewHolderGrid{
			private TextView vote_name,vote_count,vote_percentage;
			private ImageView listview_vote_image,listview_vote_chack_image;
			private ProgressBar progressBar;
			private LinearLayout listview_item; 
			private RelativeLayout vote_count_layout;
		}
		
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = null;
			// Inflates a new row each time and ignores convertView, so each row's layout follows
			// the current flags.
			ViewHolderGrid holder = new ViewHolderGrid();
			if(imageVoteFlag || endVotePostFlag || voteOverFlag){//显示图片版
				view = LayoutInflater.from(mContext).inflate(R.layout.post_detail_vote_listview_item_layout,null);
			}else {//文字版
				view = LayoutInflater.from(mContext).inflate(R.layout.post_detail_vote_listview_item_text_layout,null);
			}
			holder.listview_vote_image = (ImageView) view.findViewById(R.id.listview_vote_image);
			holder.vote_name = (TextView) view.findViewById(R.id.vote_name);
			holder.vote_count_layout = (RelativeLayout) view.findViewById(R.id.vote_count_layout);
			holder.listview_item = (LinearLayout) view.findViewById(R.id.listview_item);
			holder.vote_count = (TextView) view.findViewById(R.id.vote_count);
			holder.vote_percentage = (TextView) view.findViewById(R.id.vote_percentage);
			holder.progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
			holder.listview_vote_chack_image = (ImageView) view.findViewById(R.id.listview_vote_chack_image);
			
			holder.vote_name.setText(""+strList.get(position).getContent());
			holder.vote_count.setText(strList.get(position).getCount()+"票");
			int percentage = 0;  
			if (totalCount == 0) { 
				percentage = 0; 
			}else{
				// Integer percentage rounded down. For example, 2 of 3 votes gives 66, and a total
				// of 0 shows 0%.
				percentage = (strList.get(position).getCount()*100/totalCount);
			}
			holder.vote_percentage.setText(""+percentage+"%");
			holder.progressBar.setProgress(percentage);
			
			if(imageVoteFlag){//图片版
				bitmapLoader.loadBitmap(holder.listview_vote_image, 
						strList.get(position).getImg()==null?"":strList.get(position).getImg(), new BitmapLoadListener() {
					
					@Override
					public void imageLoaded(View imageViewByTag,GifView gf ,View imageViewByTagFlag, Bitmap bitmap, Object[] params) {
						if (imageViewByTag != null) {
							String imageUrl = (String)params[0];
							boolean loadFlag = (Boolean)params[1];
							if(bitmap != null && imageUrl != null && imageUrl.equals((String)((ImageView)imageViewByTag).getTag()))
							{
								((ImageView)imageViewByTag).setImageBitmap(bitmap);
								((ImageView)imageViewByTag).setVisibility(View.VISIBLE);
							}
							else
							{
								((ImageView)imageViewByTag).setImageDrawable( mContext.getResources().getDrawable(R.drawable.post_detail_image_loading));
							
							}
						}
					}
				},R.drawable.post_detail_image_loading);
				
				holder.vote_count_layout.setVisibility(View.VISIBLE);
				holder.listview_vote_chack_image.setVisibility(View.GONE);
				holder.listview_vote_image.setVisibility(View.VISIBLE);	
			}else{
				holder.listview_vote_chack_image.setVisibility(View.VISIBLE);
				holder.listview_vote_image.setVisibility(View.GONE);
				holder.vote_count_layout.setVisibility(View.GONE);
			}
			if (strList.get(position).getVoteFlag()==1) {//自己已经投过的选项
				holder.vote_name.setTextColor(getResources().getColor(R.color.title_back));
				holder.vote_count.setTextColor(getResources().getColor(R.color.title_back));
				holder.vote_percentage.setTextColor(getResources().getColor(R.color.title_back));
				holder.listview_item.setBackgroundColor(getResources().getColor(R.color.background_color));
				holder.listview_vote_chack_image.setImageResource(R.drawable.mine_favorites_chosen);
			}else{
				
				holder.vote_name.setTextColor(getResources().getColor(R.color.font_color_dark));
				holder.vote_count.setTextColor(getResources().getColor(R.color.font_color_dark));
				holder.vote_percentage.setTextColor(getResources().getColor(R.color.font_color_dark));
				holder.listview_item.setBackgroundColor(getResources().getColor(R.color.white));
				holder.listview_vote_chack_image.setImageResource(R.drawable.mine_favorites_unchosen);
				if (!imageVoteFlag) {//文字版
					holder.vote_count_layout.setVisibility(View.GONE);
				}else{//图片版
					holder.vote_count_layout.setVisibility(View.VISIBLE);
				}
			}
			// Results show only once the viewer has voted and voteOverFlag is set. The ended-vote
			// block below shows them regardless.
			if (voteFlag&&voteOverFlag) {//已投票并且结束投票后显示比例
				holder.vote_count_layout.setVisibility(View.VISIBLE);
			}else {
				holder.vote_count_layout.setVisibility(View.GONE);
			}
			if (endVotePostFlag) {//过期版加灰
				holder.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_drama_grey));
				holder.listview_item.setBackgroundColor(getResources().getColor(R.color.white));
				holder.vote_count_layout.setVisibility(View.VISIBLE);
			}else {
				holder.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_drama));
			}
			
			return view;
		}
		
	}

	/**
	 * 帖子详情列表适配器
	 */
	private class PostsDetailAdapter extends BaseAdapter
	{
		/**
		 * Adapter for the post row and the comment rows. Row 0 is the post (the vote layout for
		 * non-type-1 posts), row 1 is the ad while one is loaded, and the rest are comments
		 * shifted by 1 or 2. For example, with an ad, row 5 shows comment index 3.
		 */
		private Context context = null;
		private LayoutInflater mInflater = null;
		private List<CommentBean> mPostCommentsInfoList = null;
		private ViewHolderVote holderVote = null;
		class ViewHolderVote
		{
			private GridView vote_gridview;
			private ListView vote_listview;
            //投票部分
			private TextView vote_button;
			
			public ImageView rankImg;
			public TextView nickName;
            //是否是楼主
			public TextView master;
			public TextView content;
			public TextView commentTime;
			public TextView floorNum;
			public TextView touxianName;
			public RoundSimpleImageView portraitImg;
            //主贴
			public TextView lv_text;
		}
		private ViewHolderInOut holder = null;
		private AsyncBitmapLoader bitmapLoader = null;
		private PostsDetailAdapter(Context context, List<CommentBean> postCommentsInfoList, AsyncBitmapLoader asyncLoader)
		{
			this.context = context;
			mInflater = LayoutInflater.from(context);
			mPostCommentsInfoList = postCommentsInfoList;
			bitmapLoader = asyncLoader;
		}
		private int index = -1;
		@Override
		public int getCount()
		{
			// One row for the post, one for the ad if any, and one per comment. For example, 20
			// comments with an ad give 22. With no comments the post row, and the ad, still show.
			return mPostCommentsInfoList.size() == 0 ? (mNativeADDataRef != null ? 2 : 1) : (
					mNativeADDataRef != null ? (mPostCommentsInfoList.size() + 2) : (mPostCommentsInfoList.size() + 1));
		}
		
		@Override
		public Object getItem(int position)
		{
			return null;
		}
		
		@Override
		public long getItemId(int position)
		{
			return position;
		}
	
		private void jumpLoadMore(int position, ViewHolderInOut holder, View convertView) 
		{
			// jumpLoadMore binds an ordinary row: the post at position 0, the ad at position 1
			// when present, otherwise a comment.
			CommentBean tempInfo = null;
			final int replyPosition = position;
			if (position == 0)
			{
				holder.push_GDT.setVisibility(View.GONE);
				ViewGroup.LayoutParams viewParams = holder.content_layout.getLayoutParams();
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewParams);
				// The post body uses 17dp side margins; comments and the ad are indented to 57dp
				// on the left, leaving room for the avatar.
				params.setMargins(SystemController.dip2px(mContext, 17.0F), 0, SystemController.dip2px(mContext, 17.0F), 0);
				holder.content_layout.setLayoutParams(params);
				if (postDetailInfo != null)
				{
					holder.master.setVisibility(View.VISIBLE);
					holder.nickName.setText(userinfo.getNickname());

					if (postDetailInfo.getContent() != null)
					{
						String content = postDetailInfo.getContent();
						if (content.indexOf("##*") >= 0 && content.indexOf("*##") >= 0)
							systemController.postContentChangeText(holder.content, content, mContext);
						else
							holder.content.setText(systemController.motifySpannableEmoji(postDetailInfo.getContent() + " ", mContext, (int) holder.content.getTextSize()));
					}

					holder.replyLayout.setVisibility(View.GONE);

					holder.commentTime.setText(postDetailInfo.getPostTime());
					holder.floorNum.setText("楼主");

					if (userinforumInfo.getHipsterTitle() != null && userinforumInfo.getHipsterTitle().length() > 0 && !userinforumInfo.getHipsterTitle().equals("null"))
					{
						holder.touxianName.setVisibility(View.VISIBLE);
						holder.touxianName.setText(userinforumInfo.getHipsterTitle());
					}
					else
						holder.touxianName.setVisibility(View.GONE);

					holder.reply.setVisibility(View.GONE);
					bitmapLoader.loadBitmap(holder.imageView, userinfo.getUserLogo(), new BitmapLoadListener()
					{
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object... params)
						{
							if (imageView != null)
							{
								String imageUrl = (String) params[0];
								if (imageUrl != null && imageUrl.equals((String) imageView.getTag()))// 防止图片错位
								{
									if (bitmap != null)
										((ImageView) imageView).setImageBitmap(bitmap);
									else
										((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
								}
							}
						}
					}, R.drawable.user_default);
					// These two user ids show the user_v image in place of the level text.
					if (userinfo.getUserId() == 442751 || userinfo.getUserId() == 442732)
					{
						holder.rankImg.setImageResource(R.drawable.user_v);
						holder.rankImg.setScaleType(ImageView.ScaleType.FIT_END);
					}
					else
					{
						holder.lv_text.setText("LV." + userinfo.getRank());
					}
					holder.imageView.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							Intent intent = new Intent(context, SocialityUserHomePageFragmentActivity.class);
							intent.putExtra("my", false);
							intent.putExtra("userId", userinfo.getUserId());
							context.startActivity(intent);
							PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
						}
					});
					if (postDetailInfo.getImgSrc() != null && postDetailInfo.getImgSrc().length() > 0)
					{
						holder.imgLayout.setVisibility(View.VISIBLE);
						
						String imageUrl = postDetailInfo.getImgSrc();
						// -1 tells displayMutiImages to size pictures for the post body, which is
						// wider than comment rows.
						displayMutiImages(-1, imageUrl, postDetailInfo.getImgWidth(), postDetailInfo.getImgHeight());
					}
					else
					{
						holder.imgLayout.setVisibility(View.GONE); 
						for (int i=0;i<holder.imgList.size();i++)
						{
							holder.imgList.get(i).setVisibility(View.GONE);
							holder.imgFlagList.get(i).setVisibility(View.GONE);
						}
					}
				}
			}
			else if(position == 1 && mNativeADDataRef != null) {
				holder.push_GDT.setVisibility(View.VISIBLE);
				ViewGroup.LayoutParams viewParams = holder.content_layout.getLayoutParams();
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewParams);
				params.setMargins(SystemController.dip2px(mContext, 57.0F), 0, SystemController.dip2px(mContext, 17.0F), 0);
				holder.content_layout.setLayoutParams(params);
				if(mNativeADDataRef != null) {
					holder.master.setVisibility(View.VISIBLE);
					holder.nickName.setText(mNativeADDataRef.getTitle() == null? "推广" : mNativeADDataRef.getTitle());

					if (mNativeADDataRef.getDesc() != null)
					{
						holder.content.setText(""+mNativeADDataRef.getDesc());
					}

					holder.replyLayout.setVisibility(View.GONE);

					holder.commentTime.setText("刚刚");
					holder.floorNum.setText("推广");
					holder.touxianName.setVisibility(View.GONE);

					holder.reply.setVisibility(View.GONE);
					holder.master.setVisibility(View.GONE);
					bitmapLoader.loadBitmap(holder.imageView, mNativeADDataRef.getIconUrl()==null?"":mNativeADDataRef.getIconUrl(), new BitmapLoadListener()
					{
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object... params)
						{
							if (imageView != null)
							{
								String imageUrl = (String) params[0];
								if (imageUrl != null && imageUrl.equals((String) imageView.getTag()))// 防止图片错位
								{
									if (bitmap != null)
										((ImageView) imageView).setImageBitmap(bitmap);
									else
										((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
								}
							}
						}
					}, R.drawable.user_default);
					holder.lv_text.setText("LV."+100);
					if (mNativeADDataRef.getImgUrl()!= null && mNativeADDataRef.getImgUrl().length() > 0)
					{
						holder.imgLayout.setVisibility(View.VISIBLE);
						
						String imageUrl = mNativeADDataRef.getImgUrl();
						// Ad pictures come without sizes, so the placeholder falls back to 300dp
						// until the image arrives.
						displayMutiImages(position -1, imageUrl, null, null);
					}
					else
					{
						holder.imgLayout.setVisibility(View.GONE); 
						for (int i=0;i<holder.imgList.size();i++)
						{
							holder.imgList.get(i).setVisibility(View.GONE);
							holder.imgFlagList.get(i).setVisibility(View.GONE);
						}
					}
				}
				// position - 1 is 0 for the ad row, which PortraitImgClickListener turns into an
				// ad click.
				holder.imageView.setOnClickListener(new PortraitImgClickListener(position -1, holder));
				// An exposure and an analytics event are reported each time the ad row is bound,
				// including rebinds while scrolling.
				mNativeADDataRef.onExposured(convertView);
				Map<String,String> mapJoin = new HashMap<String, String>();
				mapJoin.put("广点通广告统计", "帖子内页——广告曝光统计");
				MobclickAgent.onEventValue(mContext,"GDT_banner", mapJoin, 1);
			}
			else
			{
				ViewGroup.LayoutParams viewParams = holder.content_layout.getLayoutParams();
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewParams);
				params.setMargins(SystemController.dip2px(mContext, 57.0F), 0, SystemController.dip2px(mContext, 17.0F), 0);
				holder.content_layout.setLayoutParams(params);
				holder.push_GDT.setVisibility(View.GONE);
				if (mPostCommentsInfoList.size() > 0)
				{
					// The comment index is the row minus 1, or minus 2 when the ad takes row 1.
					if(mNativeADDataRef == null) {
						tempInfo = mPostCommentsInfoList.get(position - 1);
					} else {
						tempInfo = mPostCommentsInfoList.get(position - 2);
					}
					
					if (tempInfo.getParentId() != 0)
					{
							holder.replyLayout.setVisibility(View.VISIBLE);
							if (tempInfo.getParentContent() != null)
							{
								String content = tempInfo.getParentContent();
								// Quoted text can carry ##*…*## markup split on %. When the first
								// field is 1, the marker is replaced by the second field. For
								// example, "x ##*1%Link%u*## y" becomes "x Link y".
								if (content.indexOf("##*") >= 0 && content.indexOf("*##") >= 0) {
									String flagStr = content.substring(content.indexOf("##*") ,content.indexOf("*##")+3);
									String dataStr = flagStr.substring(3, flagStr.length()-3);
									String[] data = dataStr.split("%");
									if (data != null && data.length > 2) {
										if (data[0].equals("1")) {
											// data[1]为要显示的文本信息；
											content = content.replace(flagStr, data[1]);
										}
									}
								}
								holder.replyContent.setText(systemController.motifySpannableEmojiForNormal(content, mContext, (int) holder.replyContent.getTextSize()));
							}
	
							holder.postAuthor.setText(tempInfo.getParentNickname());
							holder.replyOriginalTime.setText(tempInfo.getParentTime());
							holder.postCommentFloor.setText(tempInfo.getParentFloor());
					}
					else
					{
							holder.replyLayout.setVisibility(View.GONE);
					}
					if (postDetailInfo != null && mPostCommentsInfoList.size() > 0)
					{
						// The 楼主 badge marks comments written by the post's author.
						if (userinfo.getUserId() == tempInfo.getUserId())
						{
							holder.master.setVisibility(View.VISIBLE);
						}
						else
						{
							holder.master.setVisibility(View.GONE);
						}
					}
					holder.nickName.setText(tempInfo.getNickname() != null ? tempInfo.getNickname() : "");

					if (tempInfo.getContent() != null)
					{
						if (1 == tempInfo.getDelFlag())
							holder.content.setTextColor(getResources().getColor(R.color.font_color_grey));
						else
							holder.content.setTextColor(getResources().getColor(R.color.font_color_grey));
						String content = tempInfo.getContent();
						if (content.indexOf("##*") >= 0 && content.indexOf("*##") >= 0) {
							systemController.postContentChangeText(holder.content, content, mContext);
							holder.content.setMovementMethod(LinkMovementMethod.getInstance());
						} else 
							holder.content.setText(systemController.motifySpannableEmoji(tempInfo.getContent() + " ", mContext, (int) holder.content.getTextSize()));
					}

					holder.commentTime.setText(tempInfo.getCommentTime());
					holder.floorNum.setText(String.valueOf(tempInfo.getFloor()));

					if (tempInfo.getHipsterTitle() != null && tempInfo.getHipsterTitle().length() > 0 && !tempInfo.getHipsterTitle().equals("null"))
					{
						holder.touxianName.setVisibility(View.VISIBLE);
						holder.touxianName.setText(tempInfo.getHipsterTitle());
					}
					else
						holder.touxianName.setVisibility(View.GONE);

					bitmapLoader.loadBitmap(holder.imageView, tempInfo.getLogo(), new BitmapLoadListener()
					{
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object... params)
						{
							if (imageView != null)
							{
								String imageUrl = (String) params[0];
								if (imageUrl != null && imageUrl.equals((String) imageView.getTag()))// 防止图片错位
								{
									if (bitmap != null)
										((ImageView) imageView).setImageBitmap(bitmap);
									else
										((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
								}
							}
						}
					}, R.drawable.user_default);
					holder.lv_text.setText("LV."+tempInfo.getRank());
						 
					// Pictures are shown only for comments with isImg 1 that are not deleted
					// (delFlag 1). Otherwise every slot is hidden.
					if (1 == tempInfo.getIsImg() && tempInfo.getDelFlag() != 1)
					{
						holder.imgLayout.setVisibility(View.VISIBLE);

						String imageUrl = tempInfo.getImgSrc();
						displayMutiImages(position -1, imageUrl, tempInfo.getImgWidth(), tempInfo.getImgHeight());
					}
					else
					{
						holder.imgLayout.setVisibility(View.GONE); 
						for (int i=0;i<holder.imgList.size();i++)
						{
							holder.imgList.get(i).setVisibility(View.GONE);
						}
						
					}
					
					holder.reply.setVisibility(View.VISIBLE);
					// Sets isReply and replyFloor from the row (minus 1, or 2 with an ad), shows
					// 回复nickname: as the hint and opens the keyboard. A tag index past the list
					// leaves isReply false.
					holder.reply.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							if (AccessTokenKeeper.isUserLogin(PostsDetailActivity.this))
							{
								isReply = true;
								String nickname = "";
								int index;
								
								if(mNativeADDataRef != null ) {
									replyFloor = replyPosition - 2;
									// The tag is this row's position, set in getHolder, so index
									// equals replyFloor.
									index = Integer.parseInt(v.getTag().toString()) -2;
								} else {
									replyFloor = replyPosition - 1;
									index = Integer.parseInt(v.getTag().toString()) -1;
								}
								if (index < mPostCommentsInfoList.size())
								{
									nickname = mPostCommentsInfoList.get(index).getNickname();
								}
								else if (index == mPostCommentsInfoList.size())
								{
									nickname = mPostCommentsInfoList.get(mPostCommentsInfoList.size() - 1).getNickname();
								}
								else
								{
									isReply = false;
								}

								expressionViewPager.setVisibility(View.GONE);
								page_select.setVisibility(View.GONE);
								if(nickname != null && nickname.length() > 0){
									mEditTextContent.setHint("回复"+nickname+":");
									mEditTextContent.setHintTextColor(getResources().getColor(R.color.font_color_grey));
								}

								mEditTextContent.requestFocus();
								InputMethodManager manager = ((InputMethodManager) (mEditTextContent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)));
								manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
							}
							else
							{
								Toast.makeText(PostsDetailActivity.this, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();

								Intent intent = new Intent(PostsDetailActivity.this, LoginActivity.class);
								startActivity(intent);
								PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
							}
						}
					});
					holder.imageView.setOnClickListener(new PortraitImgClickListener(position -1, holder));
				}
			}
		}
        //主贴--楼主
        private void voteLoadView(final int position, ViewHolderVote holder) {
            // Binds the post row of a vote post: author, content and badges as in a normal post
            // row, then the options. Before voting, taps toggle voteFlag (type 3 allows several,
            // others keep one) and the button submits. After voting or once ended, results and a
            // grey button show.
            if (postDetailInfo != null) {
                holder.master.setVisibility(View.VISIBLE);
                //设置昵称
                holder.nickName.setText(userinfo.getNickname());
                //设置帖子内容
                if (postDetailInfo.getContent() != null) {
                    String content = postDetailInfo.getContent();
                    if (content.indexOf("##*") >= 0 && content.indexOf("*##") >= 0) {
                        systemController.postContentChangeText(holder.content, content, mContext);
                        holder.content.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        holder.content.setText(systemController.motifySpannableEmoji(postDetailInfo.getContent() + " ", mContext, (int) holder.content.getTextSize()));
                    }
                }
                //设置时间和楼层
                holder.commentTime.setText(postDetailInfo.getPostTime());
                holder.floorNum.setText("楼主");
                if (userinforumInfo.getHipsterTitle() != null && userinforumInfo.getHipsterTitle().length() > 0 && !userinforumInfo.getHipsterTitle().equals("null")) {
                    holder.touxianName.setVisibility(View.VISIBLE);
                    holder.touxianName.setText(userinforumInfo.getHipsterTitle());
                } else {
                    holder.touxianName.setVisibility(View.GONE);
                }
                if (userinfo.getUserId() != 442751 && userinfo.getUserId() != 442732) {
                    holder.lv_text.setText("LV." + userinfo.getRank());
                } else {
                    //认证用户标记
                    holder.rankImg.setScaleType(ImageView.ScaleType.FIT_END);
                    holder.rankImg.setImageResource(R.drawable.user_v);
                }
                //设置头像
                bitmapLoader.loadBitmap(holder.portraitImg, userinfo.getUserLogo(),
                        new BitmapLoadListener() {
                            @Override
                            public void imageLoaded(View imageView,
                                                    GifView gifImageView, View progressBar, Bitmap bitmap, Object[] param) {
                                if (imageView != null) {
                                    String url = (String) param[0];
                                    if (url != null && url.equals((String) imageView.getTag())) {
                                        if (bitmap != null) {
                                            ((ImageView) imageView).setImageBitmap(bitmap);
                                        } else {
                                            ((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
                                        }
                                    }
                                }
                            }
                        }, R.drawable.user_default);

                holder.portraitImg.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context,
                                SocialityUserHomePageFragmentActivity.class);
                        intent.putExtra("my", false);
                        intent.putExtra("userId", userinfo.getUserId());
                        context.startActivity(intent);
                        PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
                    }
                });
                //投票
                if (postDetailInfo.getPostVote() != null) {
                    // totalCount is summed again from the options on each bind. voteFlag is set
                    // here, not cleared, and imageVoteFlag becomes true when any option's image
                    // string is longer than one character.
                    totalCount = 0;
                    for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
                        //判断当前自己是否投过票
                        if (postDetailInfo.getPostVote().get(i).getVoteFlag() == 1) {
                            voteFlag = true;
                        }
                        //获取总的人数
                        totalCount = postDetailInfo.getPostVote().get(i).getCount() + totalCount;

                        if (postDetailInfo.getPostVote().get(i).getImg().length() > 1) {
                            imageVoteFlag = true;
                        }
                    }
                    if (voteFlag && voteOverFlag) {//已投票
                        mMyListViewAdapter = new MyListviewAdapter(postDetailInfo.getPostVote(), bitmapLoader);
                        holder.vote_listview.setAdapter(mMyListViewAdapter);
                        setListViewHeight(mMyListViewAdapter, holder.vote_listview);
                        holder.vote_gridview.setVisibility(View.GONE);
                        holder.vote_listview.setVisibility(View.VISIBLE);
                    } else {  //未投票
                        mMyListViewAdapter = new MyListviewAdapter(postDetailInfo.getPostVote(), bitmapLoader);
                        holder.vote_listview.setAdapter(mMyListViewAdapter);
                        setListViewHeight(mMyListViewAdapter, holder.vote_listview);
                        if (!endVotePostFlag) {
                            holder.vote_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent,
                                                        View view, int position, long id) {
                                    if (postDetailInfo.getType() == 3) {//多选
                                        if (postDetailInfo.getPostVote().get(position).getVoteFlag() == 1) {
                                            postDetailInfo.getPostVote().get(position).setVoteFlag(0);
                                        } else {
                                            postDetailInfo.getPostVote().get(position).setVoteFlag(1);
                                        }
                                    } else {//单选
                                        for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
                                            postDetailInfo.getPostVote().get(i).setVoteFlag(0);
                                        }
                                        postDetailInfo.getPostVote().get(position).setVoteFlag(1);
                                    }
                                    mMyListViewAdapter.notifyDataSetChanged();
                                    setListViewHeight(mMyListViewAdapter, holder.vote_listview);
                                }
                            });
                            if (imageVoteFlag) {
                                mGridViewAdapter = new MyGridViewAdapter(postDetailInfo.getPostVote(), bitmapLoader);
                                holder.vote_gridview.setAdapter(mGridViewAdapter);
                                holder.vote_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        if (postDetailInfo.getType() == 3) {//多选
                                            if (postDetailInfo.getPostVote().get(position).getVoteFlag() == 1) {
                                                postDetailInfo.getPostVote().get(position).setVoteFlag(0);
                                            } else {
                                                postDetailInfo.getPostVote().get(position).setVoteFlag(1);
                                            }
                                        } else {//单选
                                            for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
                                                postDetailInfo.getPostVote().get(i).setVoteFlag(0);
                                            }
                                            postDetailInfo.getPostVote().get(position).setVoteFlag(1);
                                        }
                                        mGridViewAdapter.notifyDataSetChanged();
                                    }
                                });
                                // Image votes show the grid before voting, sized so all its rows
                                // fit.
                                setGridviewHight(mGridViewAdapter, holder.vote_gridview);
                                holder.vote_gridview.setVisibility(View.VISIBLE);
                                holder.vote_listview.setVisibility(View.GONE);
                            } else {
                                holder.vote_gridview.setVisibility(View.GONE);
                                holder.vote_listview.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // An ended vote keeps the grid adapter but shows the list with
                            // results.
                            mGridViewAdapter = new MyGridViewAdapter(postDetailInfo.getPostVote(), bitmapLoader);
                            holder.vote_gridview.setAdapter(mGridViewAdapter);
                            setGridviewHight(mGridViewAdapter, holder.vote_gridview);
                            holder.vote_gridview.setVisibility(View.GONE);
                            holder.vote_listview.setVisibility(View.VISIBLE);
                        }
                    }
                    if (endVotePostFlag) {//过期了
                        holder.vote_button.setVisibility(View.VISIBLE);
                        holder.vote_button.setBackgroundResource((R.drawable.shape_storke_grey_solid_grey));
                        holder.vote_button.setTextColor(getResources().getColor(R.color.white));
                        holder.vote_button.setText("投票已过期");
                        holder.vote_gridview.setVisibility(View.GONE);
                        holder.vote_listview.setVisibility(View.VISIBLE);
                    } else {
                        if (voteFlag && voteOverFlag) {//已投票
                            holder.vote_button.setVisibility(View.VISIBLE);
                            holder.vote_button.setBackgroundResource((R.drawable.shape_storke_grey_solid_grey));
                            holder.vote_button.setTextColor(getResources().getColor(R.color.white));
                            holder.vote_button.setText("已投票");
                        } else {//未投票
                            holder.vote_button.setOnClickListener(new SendVoteButtonOnClick(holder));
                            holder.vote_button.setVisibility(View.VISIBLE);
                            holder.vote_button.setBackgroundResource((R.drawable.shape_stroke_pink_solid_white));
                            holder.vote_button.setTextColor(getResources().getColor(R.color.title_back));
                            holder.vote_button.setText("投票");
                        }
                    }
                } else {//不是投票
                    holder.vote_button.setVisibility(View.GONE);
                }
            }
        }

        //普通楼层的ViewHolder
        private View getHolder(View convertView, int position) {
            // getHolder reuses convertView only when it carries a ViewHolderInOut, since the vote
            // row uses another holder. It sets the adapter's holder field that jumpLoadMore and
            // displayMutiImages read.
            holder = null;
            if (convertView != null && convertView.getTag() instanceof ViewHolderInOut) {
                holder = (ViewHolderInOut) convertView.getTag();
            } else {
                holder = new ViewHolderInOut();
                convertView = mInflater.inflate(R.layout.posts_detail_item, null);
                convertView.setTag(holder);
                holder.nickName = (TextView) convertView.findViewById(R.id.nick_name);
                holder.content = (TextView) convertView.findViewById(R.id.content);
                holder.commentTime = (TextView) convertView.findViewById(R.id.comment_time);
                holder.reply = (LinearLayout) convertView.findViewById(R.id.reply);
                holder.replyLayout = (RelativeLayout) convertView.findViewById(R.id.reply_post_layout);
                holder.replyContent = (TextView) convertView.findViewById(R.id.reply_content);
                holder.imageView = (RoundSimpleImageView) convertView.findViewById(R.id.portraitImg);
                holder.rankImg = (ImageView) convertView.findViewById(R.id.userRankImg);
                holder.floorNum = (TextView) convertView.findViewById(R.id.floor_num);
                holder.touxianName = (TextView) convertView.findViewById(R.id.touxian);
                holder.postAuthor = (TextView) convertView.findViewById(R.id.post_author);
                holder.replyOriginalTime = (TextView) convertView.findViewById(R.id.post_time);
                holder.postCommentFloor = (TextView) convertView.findViewById(R.id.post_comment_count);
                holder.lv_text = (TextView) convertView.findViewById(R.id.lv_text);
                holder.content_layout = (LinearLayout) convertView.findViewById(R.id.content_layout);
                holder.push_GDT = (TextView) convertView.findViewById(R.id.push_GDT);
                holder.loading_img = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv);
                holder.loading_img1 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_1);
                holder.loading_img2 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_2);
                holder.loading_img3 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_3);
                holder.loading_img4 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_4);
                holder.loading_img5 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_5);
                holder.loading_img6 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_6);
                holder.loading_img7 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_7);
                holder.loading_img8 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_8);
                //主贴图片
                holder.contentImg = (ImageView) convertView.findViewById(R.id.content_img);
                holder.contentImg1 = (ImageView) convertView.findViewById(R.id.content_img_1);
                holder.contentImg2 = (ImageView) convertView.findViewById(R.id.content_img_2);
                holder.contentImg3 = (ImageView) convertView.findViewById(R.id.content_img_3);
                holder.contentImg4 = (ImageView) convertView.findViewById(R.id.content_img_4);
                holder.contentImg5 = (ImageView) convertView.findViewById(R.id.content_img_5);
                holder.contentImg6 = (ImageView) convertView.findViewById(R.id.content_img_6);
                holder.contentImg7 = (ImageView) convertView.findViewById(R.id.content_img_7);
                holder.contentImg8 = (ImageView) convertView.findViewById(R.id.content_img_8);
                // 图片标记
                holder.content_img_flag = (ImageView) convertView.findViewById(R.id.content_img_flag);
                holder.content_img_flag_1 = (ImageView) convertView.findViewById(R.id.content_img_flag_1);
                holder.content_img_flag_2 = (ImageView) convertView.findViewById(R.id.content_img_flag_2);
                holder.content_img_flag_3 = (ImageView) convertView.findViewById(R.id.content_img_flag_3);
                holder.content_img_flag_4 = (ImageView) convertView.findViewById(R.id.content_img_flag_4);
                holder.content_img_flag_5 = (ImageView) convertView.findViewById(R.id.content_img_flag_5);
                holder.content_img_flag_6 = (ImageView) convertView.findViewById(R.id.content_img_flag_6);
                holder.content_img_flag_7 = (ImageView) convertView.findViewById(R.id.content_img_flag_7);
                holder.content_img_flag_8 = (ImageView) convertView.findViewById(R.id.content_img_flag_8);
                holder.image_height_view = convertView.findViewById(R.id.image_height_view);
                holder.image_height_view_1 = convertView.findViewById(R.id.image_height_view_1);
                holder.image_height_view_2 = convertView.findViewById(R.id.image_height_view_2);
                holder.image_height_view_3 = convertView.findViewById(R.id.image_height_view_3);
                holder.image_height_view_4 = convertView.findViewById(R.id.image_height_view_4);
                holder.image_height_view_5 = convertView.findViewById(R.id.image_height_view_5);
                holder.image_height_view_6 = convertView.findViewById(R.id.image_height_view_6);
                holder.image_height_view_7 = convertView.findViewById(R.id.image_height_view_7);
                holder.master = (TextView) convertView.findViewById(R.id.master);
                holder.imgLayout = (LinearLayout) convertView.findViewById(R.id.img_layout);
            }
            // The reply button's tag is the row position, read back by its click listener to find
            // the comment.
            holder.reply.setTag("" + position);
            // The nine picture, flag and loader lists are rebuilt in the same order on every bind,
            // so index i in each refers to the same picture slot.
            holder.loadingImgList = new ArrayList<>();
            holder.loadingImgList.add(holder.loading_img);
            holder.loadingImgList.add(holder.loading_img1);
            holder.loadingImgList.add(holder.loading_img2);
            holder.loadingImgList.add(holder.loading_img3);
            holder.loadingImgList.add(holder.loading_img4);
            holder.loadingImgList.add(holder.loading_img5);
            holder.loadingImgList.add(holder.loading_img6);
            holder.loadingImgList.add(holder.loading_img7);
            holder.loadingImgList.add(holder.loading_img8);
            holder.imgList = new ArrayList<>();
            holder.imgList.add(holder.contentImg);
            holder.imgList.add(holder.contentImg1);
            holder.imgList.add(holder.contentImg2);
            holder.imgList.add(holder.contentImg3);
            holder.imgList.add(holder.contentImg4);
            holder.imgList.add(holder.contentImg5);
            holder.imgList.add(holder.contentImg6);
            holder.imgList.add(holder.contentImg7);
            holder.imgList.add(holder.contentImg8);
            holder.imgFlagList = new ArrayList<>();
            holder.imgFlagList.add(holder.content_img_flag);
            holder.imgFlagList.add(holder.content_img_flag_1);
            holder.imgFlagList.add(holder.content_img_flag_2);
            holder.imgFlagList.add(holder.content_img_flag_3);
            holder.imgFlagList.add(holder.content_img_flag_4);
            holder.imgFlagList.add(holder.content_img_flag_5);
            holder.imgFlagList.add(holder.content_img_flag_6);
            holder.imgFlagList.add(holder.content_img_flag_7);
            holder.imgFlagList.add(holder.content_img_flag_8);
            return convertView;
        }

        //投票主贴的ViewHolder
        private View getHolderVote(View convertView) {
            // Reuses convertView only when it carries a ViewHolderVote; otherwise it inflates the
            // vote post layout on a white background.
            holderVote = null;
            if (convertView != null && convertView.getTag() instanceof ViewHolderVote) {
                holderVote = (ViewHolderVote) convertView.getTag();
            } else {
                holderVote = new ViewHolderVote();
                convertView = mInflater.inflate(R.layout.post_detail_vote_post_layout, null);
                holderVote.vote_gridview = (GridView) convertView.findViewById(R.id.vote_gridview);
                holderVote.vote_listview = (ListView) convertView.findViewById(R.id.vote_listview);
                holderVote.vote_button = (TextView) convertView.findViewById(R.id.vote_button);
                holderVote.nickName = (TextView) convertView.findViewById(R.id.nick_name);
                holderVote.content = (TextView) convertView.findViewById(R.id.content);
                holderVote.commentTime = (TextView) convertView.findViewById(R.id.comment_time);
                holderVote.floorNum = (TextView) convertView.findViewById(R.id.floor_num);
                holderVote.touxianName = (TextView) convertView.findViewById(R.id.touxian);
                holderVote.master = (TextView) convertView.findViewById(R.id.master);
                holderVote.rankImg = (ImageView) convertView.findViewById(R.id.userRankImg);
                holderVote.portraitImg = (RoundSimpleImageView) convertView.findViewById(R.id.portraitImg);
                holderVote.lv_text = (TextView) convertView.findViewById(R.id.lv_text);
                convertView.setBackgroundColor(getResources().getColor(R.color.white));
                convertView.setTag(holderVote);
            }
            return convertView;
        }


		/**
		 * Only the post row of a non-type-1 post uses the vote layout. Every other row, and every
		 * row of a type 1 post, goes through getHolder and jumpLoadMore.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			View contentView = null;
			holder = null;
			holderVote = null;

			if (postDetailInfo.getType() != 1) {
				if (position == 0) {
					contentView = getHolderVote(convertView);
					voteLoadView(position, holderVote);
				} else {
					contentView = getHolder(convertView, position);
					jumpLoadMore(position, holder, contentView);
				}
			} else {
				contentView = getHolder(convertView, position);
				jumpLoadMore(position, holder, contentView);
			}
			return contentView;
		}


		/**
		 * Opens ImagePageActivity with every collected URL and the index of the tapped one; a URL
		 * not in imageList gives -1.
		 */
		private void imageBrower(int position, String urls) {
			Intent intent = new Intent(context, ImagePageActivity.class);
			int indexPostion = imageList.indexOf(urls);

			String[] images = (String[]) imageList.toArray(new String[imageList.size()]);

			intent.putExtra("image_urls", images);
			intent.putExtra("image_index", indexPostion);
			context.startActivity(intent);
			PositionAdaptive.overridePendingTransition(context, true);

		}


		/**
		 * Lays out up to nine pictures from comma-separated URLs and optional widths and heights.
		 * A cached bitmap is scaled to the row width at once. Otherwise the placeholder gets a
		 * height from the given size, or 300dp, and the loader fills the view later. Heights are
		 * capped at 2000 px with a centre crop.
		 */
		private void displayMutiImages(int position, String imgs, String pw, String ph) {

			if (imgs == null || imgs.length() <= 0) {
				return;
			}

			String[] urls = null;

			urls = imgs.split(",");
			String[] str_width = null;
			String[] str_height = null;
			int[] image_widths = null;
			int[] image_heights = null;
			// Widths that do not parse become 0, which later falls back to the 300dp placeholder.
			if (pw != null && pw.length() > 0) {
				str_width = pw.split(",");
				image_widths = new int[str_width == null ? 0 : str_width.length];
				for (int j = 0; j < str_width.length; j++) {
					try {
						image_widths[j] = Integer.valueOf(str_width[j]);
					} catch (Exception e) {
						image_widths[j] = 0;
					}
				}
			}

			if (ph != null && ph.length() > 0) {
				str_height = ph.split(",");
				image_heights = new int[str_height == null ? 0 : str_height.length];
				for (int j = 0; j < str_height.length; j++) {
					try {
						image_heights[j] = Integer.valueOf(str_height[j]);
					} catch (Exception e) {
						image_heights[j] = 0;
					}
				}
			}

			int imgsCount = urls.length;


			for (int i = 0; i < holder.imgList.size(); i++) {

				final int indexPostion = i;

				// Slots beyond the URL count and URLs spelled "null" are hidden together with
				// their gif flags.
				if (i > imgsCount - 1) {
					holder.imgList.get(i).setVisibility(View.GONE);
					holder.imgFlagList.get(indexPostion).setVisibility(View.GONE);
					continue;

				}


				if (urls[i].equals("null")) {
					holder.imgList.get(i).setVisibility(View.GONE);
					holder.imgFlagList.get(indexPostion).setVisibility(View.GONE);
					continue;
				}


				if (urls[i].equals("null")) {
					holder.imgList.get(i).setVisibility(View.GONE);
					holder.imgFlagList.get(indexPostion).setVisibility(View.GONE);
					continue;
				}
				final String imagePath = urls[indexPostion];


				// Looks in the memory cache first, then the disk cache, which keys files by the
				// MD5 of the file name.
				Bitmap backgroundBm = BitmapMemoryCache.getCache().getBitmap(urls[i]);
				if (backgroundBm == null) {
					String imageName = urls[i].substring(urls[i].lastIndexOf("/") + 1);
					if (!TextUtils.isEmpty(imageName)) {
						imageName = Md5Util.strToMd5(imageName);
					}

					backgroundBm = BitmapLocalCache.getCache(context).getBitmapFromLocalCache(imageName);
				}

				if (backgroundBm != null) {
					ViewGroup.LayoutParams params = holder.imgList.get(i).getLayoutParams();

					int pubPicWidth2 = 0;
					int screenWidth = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth();
					// -1 is the post body: screen width minus 34dp, matching its 17dp margins.
					// Other rows lose 74dp (57 + 17). For example, 1080 px at density 3 gives 978
					// px for the post and 858 px for a comment.
					if (position == -1) {
						pubPicWidth2 = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController.dip2px(mContext, 34);
					} else {
						pubPicWidth2 = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
								.dip2px(mContext, 74);
					}


					// Height keeps the aspect ratio. For example, a 600x400 bitmap in 978 px gets
					// 652 px.
					float scale = (float) pubPicWidth2 / backgroundBm.getWidth();
					params.height = (int) (backgroundBm.getHeight() * scale);
					params.width = pubPicWidth2;
					if (params.height > 2000) {
						params.height = 2000;
						holder.imgList.get(i).setScaleType(ImageView.ScaleType.CENTER_CROP);
					} else {
						holder.imgList.get(i).setScaleType(ImageView.ScaleType.FIT_XY);
					}

					holder.imgList.get(i).setLayoutParams(params);
					holder.imgList.get(i).setImageBitmap(backgroundBm);

					holder.imgList.get(i).setVisibility(View.VISIBLE);


					String suffix = "";

					int suffIndex = urls[i].lastIndexOf(".");
					suffix = urls[i].substring(suffIndex + 1);
					if (suffix.equals("gif")) {
						holder.imgFlagList.get(i).setVisibility(View.VISIBLE);
					} else {
						holder.imgFlagList.get(i).setVisibility(View.GONE);
					}
				} else {
					// Given sizes are used only when both lists have at least nine entries. The
					// height is then the given height scaled by screen width over given width; for
					// example, 540x960 on a 1080 px screen gives 1920.
					if (image_heights != null && image_widths != null && image_heights.length >= 9 && image_widths.length >= 9) {
						if (image_heights[i] == 0 || image_widths[i] == 0) {
							ViewGroup.LayoutParams params = holder.loadingImgList.get(i).getLayoutParams();
							params.height = SystemController.dip2px(mContext, 300);
							holder.loadingImgList.get(i).setLayoutParams(params);
						} else {

							ViewGroup.LayoutParams params = holder.loadingImgList.get(i).getLayoutParams();
							float scale = (float) HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() / image_widths[i];
							params.height = (int) (image_heights[i] * scale);
							holder.loadingImgList.get(i).setLayoutParams(params);
						}

					} else {
						ViewGroup.LayoutParams params = holder.loadingImgList.get(i).getLayoutParams();
						params.height = SystemController.dip2px(mContext, 300);
						holder.loadingImgList.get(i).setLayoutParams(params);
					}
					holder.loadingImgList.get(i).setStyle(1);

					LoadProgressCallback progressCallback = new LoadProgressCallback(this, true, holder.loadingImgList.get(i));
					bitmapLoader.loadBitmap(holder.imgList.get(i), holder.imgFlagList.get(i), holder.loadingImgList.get(i), urls[i], new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] params) {

							if (imageView != null) {
								String path = (String) params[0];
								boolean flag = (Boolean) params[1];
								if (path != null && path.equals((String) imageView.getTag())) {
									if (bitmap != null) {
										imageView.getLayoutParams();

										int pubPicwidth = 0;

										if (position == -1) {
											pubPicwidth = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
													.dip2px(mContext, 34);
										} else {
											pubPicwidth = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
													.dip2px(mContext, 74);
										}

										float scale = (float) pubPicwidth / bitmap.getWidth();

										ViewGroup.LayoutParams params2 = imageView.getLayoutParams();
										params2.height = (int) (bitmap.getHeight() * scale);

										if (position == -1) {
											params2.width = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
													.dip2px(mContext, 34);
										} else {
											params2.width = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
													.dip2px(mContext, 74);
										}
										if (params2.height > 2000) {
											params2.height = 2000;

											((ImageView) imageView).setScaleType(ImageView.ScaleType.CENTER_CROP);

										} else {
											((ImageView) imageView).setScaleType(ImageView.ScaleType.FIT_XY);
										}

										imageView.setLayoutParams(params2);


										((ImageView) imageView).setImageBitmap(bitmap);
										((ImageView) imageView).setVisibility(View.VISIBLE);
										// The gif flag shows only for gif sources whose flag view
										// still belongs to this URL.
										if (flag && path.equals((String) imageViewFlag.getTag())) {
											((ImageView) imageViewFlag).setVisibility(View.VISIBLE);

										} else {
											((ImageView) imageViewFlag).setVisibility(View.GONE);
										}

										// the first image of the post is remembered as the picture to share
										if (imageList.size() > 0) {
											if (path.equals(imageList.get(0))) {
												String imageName = path.substring(path.lastIndexOf("/") + 1);
												if (!TextUtils.isEmpty(imageName)) {
													int index = imageName.lastIndexOf(".");
													String suffix = imageName.substring(index + 1);
													imageName = Md5Util.strToMd5(imageName);
												}
												File _srcFile = BitmapLocalCache.getCache(mContext).getFileFromLocalCache(imageName);
												if (_srcFile != null) {
													shardPicPath = _srcFile.getAbsolutePath();
												}
											}
										}

									} else {
										((ImageView) imageView).setVisibility(View.GONE);
										((ImageView) imageViewFlag).setVisibility(View.GONE);
									}
								}
							}

						}
					}, progressCallback);
				}

				// Every slot gets a click listener, including hidden ones; the viewer opens at
				// this slot's URL.
				holder.imgList.get(i).setOnClickListener(new ImageClick(position, indexPostion, imagePath));
			}
		}


		/**
		 * Opens the image viewer at the tapped picture. position is the value passed to
		 * displayMutiImages: -1 for the post body, or the row minus 1.
		 */
		private class ImageClick implements View.OnClickListener {

			private int position = 0;
			private int indexPostion = 0;
			private String imagePath;


			public ImageClick(int index, int position, String urls) {
				this.position = index;
				imagePath = urls;
				indexPostion = position;
			}


			@Override
			public void onClick(View v) {

				// Row 0 is the ad row while an ad is loaded. Its clicks go to the native ad and are
				// counted in analytics, not opened in the image viewer; with no ad it is the first floor.
				if (position != 0 || mNativeADDataRef == null) {
					imageBrower(indexPostion, imagePath);
				} else {
					mNativeADDataRef.onClicked(v);
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("广点通广告统计", "帖子内页——广告点击统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
				}
			}
		}


		/**
		 * Opens the tapped author's home page. position is the row minus 1, so 0 is the ad row,
		 * whose click goes to the ad. With an ad, later values drop by one more; for example, row
		 * 4 gives position 3 and comment index 2.
		 */
		class PortraitImgClickListener implements View.OnClickListener {

			private int position;
			private ViewHolderInOut holder;

			PortraitImgClickListener(int position, ViewHolderInOut holder) {
				this.position = position;
				this.holder = holder;

			}

			@Override
			public void onClick(final View v) {

				int vid = v.getId();
				if (vid == holder.imageView.getId()) {

					if (position != 0) {
						int p = position;
						if (mNativeADDataRef != null) {
							p = p > 0 ? p - 1 : p;
						}
						final Intent intent = new Intent(context, SocialityUserHomePageFragmentActivity.class);
						intent.putExtra("my", false);
						// An index past the list opens the page without a userId extra.
						if (p < mPostCommentsInfoList.size()) {
							intent.putExtra("userId", mPostCommentsInfoList.get(p).getUserId());
						}
						context.startActivity(intent);
						PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
					} else {
						mNativeADDataRef.onClicked(v);
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("广点通广告统计", "帖子内页——广告点击统计");
						MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);

					}

				}
			}
		}

		/**
		 * Submits the options marked with voteFlag 1. Type 3 sends one zaAddUserPostVote per
		 * marked option, and other types send the single marked one. Counts and totalCount are
		 * raised locally at once and the button turns to 已投票. Nothing is sent when no option is
		 * marked.
		 */
		class SendVoteButtonOnClick implements View.OnClickListener {

			int position = -1;
			ViewHolderVote holders;

			public SendVoteButtonOnClick(ViewHolderVote holder) {
				holders = holder;
			}

			@Override
			public void onClick(View v) {
				if (!voteOverFlag) {

					for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
						if (postDetailInfo.getPostVote().get(i).getVoteFlag() == 1) {
							position = i;
						}
					}
					if (position == -1) {

						Toast.makeText(mContext, "请选择后再进行投票~", Toast.LENGTH_SHORT).show();
					} else {

						if (postDetailInfo.getType() == 3) {

							voteFlag = true;
							String s = "我为";
							for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
								if (postDetailInfo.getPostVote().get(i).getVoteFlag() == 1) {
									s += "【";
									position = i;
									postDetailInfo.getPostVote().get(position).setVoteFlag(1);
									totalCount += 1;
									postDetailInfo.getPostVote().get(position).setCount(postDetailInfo.getPostVote().get(position)
											.getCount() + 1);
									zaAddUserPostVote(postDetailInfo.getPostVote().get(position).getId
											(), postDetailInfo.getId());
									s += postDetailInfo.getPostVote().get(position).getContent() + "】 ";
								}
							}

							if (mGridViewAdapter != null) {
								mGridViewAdapter.notifyDataSetChanged();
							}
							holders.vote_gridview.setVisibility(View.GONE);
							holders.vote_listview.setVisibility(View.VISIBLE);
							mMyListViewAdapter.notifyDataSetChanged();
							setListViewHeight(mMyListViewAdapter, holders.vote_listview);

						} else {
							voteFlag = true;
							String s = "我为【";
							postDetailInfo.getPostVote().get(position).setVoteFlag(1);
							totalCount += 1;
							postDetailInfo.getPostVote().get(position).setCount(postDetailInfo.getPostVote().get(position).getCount() + 1);

							if (mGridViewAdapter != null) {
								mGridViewAdapter.notifyDataSetChanged();

							}

							holders.vote_gridview.setVisibility(View.GONE);
							holders.vote_listview.setVisibility(View.VISIBLE);

							mMyListViewAdapter.notifyDataSetChanged();
							setListViewHeight(mMyListViewAdapter, holders.vote_listview);

							zaAddUserPostVote(postDetailInfo.getPostVote().get(position).getId(), postDetailInfo.getId());
							s += postDetailInfo.getPostVote().get(position).getContent();

						}

						holders.vote_button.setVisibility(View.VISIBLE);
						holders.vote_button.setBackgroundResource(R.drawable.shape_storke_grey_solid_grey);
						holders.vote_button.setTextColor(getResources().getColor(R.color.white));
						holders.vote_button.setText("已投票");

					}
				}
			}
		}

		/**
		 * Views of one ordinary row; the numbered fields are the nine picture slots that getHolder
		 * collects into the lists.
		 */
		class ViewHolderInOut {

			public RoundSimpleImageView imageView;
			public TextView nickName;
			public TextView touxianName;
			public ImageView rankImg;
			public TextView floorNum;
			public TextView commentTime;
			public TextView master;
			public TextView content;
			public List<ImageView> imgFlagList;
			public List<ImageView> imgList;
			public List<LoadingLayout> loadingImgList;
			public TextView replyOriginalTime;
			public LoadingLayout loading_img;
			public LoadingLayout loading_img1;
			public LoadingLayout loading_img2;
			public LoadingLayout loading_img3;
			public LoadingLayout loading_img4;
			public LoadingLayout loading_img5;
			public LoadingLayout loading_img6;
			public LoadingLayout loading_img7;
			public LoadingLayout loading_img8;

			public ImageView content_img_flag;
			public ImageView content_img_flag_1;
			public ImageView content_img_flag_2;
			public ImageView content_img_flag_3;
			public ImageView content_img_flag_4;
			public ImageView content_img_flag_5;
			public ImageView content_img_flag_6;
			public ImageView content_img_flag_7;
			public ImageView content_img_flag_8;

			public LinearLayout imgLayout;
			public ImageView contentImg;
			public ImageView contentImg1;
			public ImageView contentImg2;
			public ImageView contentImg3;
			public ImageView contentImg4;
			public ImageView contentImg5;
			public ImageView contentImg6;
			public ImageView contentImg7;
			public ImageView contentImg8;

			public View image_height_view;
			public View image_height_view_1;
			public View image_height_view_2;
			public View image_height_view_3;
			public View image_height_view_4;
			public View image_height_view_5;
			public View image_height_view_6;
			public View image_height_view_7;

			public TextView lv_text;
			public LinearLayout content_layout;
			public LinearLayout reply;
			public TextView replyContent;
			public RelativeLayout replyLayout;
			public TextView postAuthor;
			public TextView postCommentFloor;
			private TextView push_GDT;

		}

	}
	
	/**
	 * Image vote options as a grid; an option with voteFlag 1 shows its mask layer as chosen.
	 */
	private class MyGridViewAdapter extends BaseAdapter
	{
		private List<PostVoteBean> strList;
		private AsyncBitmapLoader bitmapLoader = null;

		private MyGridViewAdapter(List<PostVoteBean> list, AsyncBitmapLoader asyncLoader)
		{
			strList = list;
			bitmapLoader = asyncLoader;
		}

		@Override
		public int getCount()
		{
			return strList.size();
		}

		@Override
		public Object getItem(int position)
		{
			return strList.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		private class ViewHolderGrid
		{
			private ImageView drama_image;
			private TextView vote_name;
			private RelativeLayout mask_layout;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			ViewHolderGrid holder = null;
			if (convertView == null)
			{
				holder = new ViewHolderGrid();
				convertView = LayoutInflater.from(mContext).inflate(R.layout.post_detail_vote_gridview_item_layout, null);
				convertView.setTag(holder);
				holder.drama_image = (ImageView) convertView.findViewById(R.id.drama_image);
				holder.vote_name = (TextView) convertView.findViewById(R.id.vote_name);
				holder.mask_layout = (RelativeLayout) convertView.findViewById(R.id.mask_layout);
			}
			else
			{
				holder = (ViewHolderGrid) convertView.getTag();
			}
			bitmapLoader.loadBitmap(holder.drama_image, strList.get(position).getImg() == null ? "" : strList.get(position).getImg(),
					new BitmapLoadListener()
					{
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object... params)
						{
							if (imageView != null)
							{
								String imageUrl = (String) params[0];
								boolean isFromWeb = (Boolean) params[1];

								if (bitmap != null && imageUrl != null && imageUrl.equals((String) imageView.getTag()))// 防止图片错位
								{
									((ImageView) imageView).setImageBitmap(bitmap);
									((ImageView) imageView).setVisibility(View.VISIBLE);
								}
								else
									((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(
											R.drawable.post_detail_image_loading));
							}
						}
					}, R.drawable.post_detail_image_loading);
			holder.vote_name.setText(""+strList.get(position).getContent());
			if(strList.get(position).getVoteFlag() == 1){
				holder.mask_layout.setVisibility(View.VISIBLE);
			}else{
				holder.mask_layout.setVisibility(View.GONE);
			}
			return convertView;
		}
	}
    /**
     * Kept in fields so the option click handlers and the vote button can refresh them and
     * re-measure the list.
     */
    private MyListviewAdapter mMyListViewAdapter;
    private MyGridViewAdapter mGridViewAdapter;


	/**
	 * Finishes list loads on the main thread. The getPostCommentsInfo tag selects row
	 * firstPosition, and the getCommentsByFloorNum tag selects the comment whose floor is arg1, at
	 * index plus 3. Then what -1 ends the refresh and load-more indicators, and any other value
	 * shows the content and the menu button.
	 */
	class PostsDetailHandler extends Handler {

		WeakReference<PostsDetailActivity> mActivity;

		PostsDetailHandler(PostsDetailActivity activity) {
			mActivity = new WeakReference<PostsDetailActivity>(activity);
		}

		@Override
		public void handleMessage(Message msg) {
			PostsDetailActivity theActivity = mActivity.get();
			if (null != msg.obj&& msg.obj.toString().equals("getPostCommentsInfo")) {
				if (postCommentsInfoList.size() > 0) {
						// A first comment at floor 2 sets finalPosition to 0; otherwise
						// finalPosition takes that comment's floor.
						if (postCommentsInfoList.get(0).getFloorNum() == 2) {
						finalPosition = 0;
					} else {
						finalPosition = postCommentsInfoList.get(0).getFloorNum();
					}
				} else {
					finalPosition = firstPosition;
				}
				// firstPosition comes from the launching intent and is -1 when the extra was
				// absent.
				theActivity.mListview.setSelection(firstPosition);
				theActivity.mAdapter.notifyDataSetChanged();
			} else if (null != msg.obj&& msg.obj.toString().equals("getCommentsByFloorNum")) {
				for (int i = 0; i < postCommentsInfoList.size(); i++) {
					if (postCommentsInfoList.get(i).getFloorNum() == msg.arg1) {
						if (msg.arg1 > 10) {
							theActivity.mListview.setSelection(i + 3);
						} else {
							theActivity.mListview.setSelection(i + 3);
						}
					}
				}
			}
			if (msg.what != -1&& theActivity.mEmptyViewLayout != null) {
				showLoadSuccess();
				add_btn.setVisibility(View.VISIBLE);
			} else {
				theActivity.mListview.onLoadMoreComplete();
				theActivity.mListview.onRefreshComplete();
			}
		}

	}

}
