/*
 * Shows one acting-award page chosen by the integer "type" extra, with a header image, vote
 * results and popularity grids, plus drama and nominee tabs when type is 4. Loading is a chain of
 * Volley POST requests parsed with Jackson: zaGetAwardsVoteChampion runs first, then
 * zaGetAwardsVoteDetail, with zaGetSoapsInfo and zaGetActorsInfo in between for type 4. Only the
 * last step swaps the loading view for content. Votes are limited per day and category by a
 * per-user local table, sent with zaAddVoteCount, then the detail is reloaded. Sharing and Weibo
 * binding run from one bottom dialog.
 */
package com.hc.hulakorea.activity;

import android.animation.ArgbEvaluator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.ActingActorsDetailBean;
import com.hc.hulakorea.bean.ActingActorsInfoBean;
import com.hc.hulakorea.bean.ActingSoapBean;
import com.hc.hulakorea.bean.ActingSoapsInfoBean;
import com.hc.hulakorea.bean.ActorInfoBean;
import com.hc.hulakorea.bean.AwardsVoteChampionBean;
import com.hc.hulakorea.bean.AwardsVoteDetailBean;
import com.hc.hulakorea.bean.AwardsVoteDetailClassificationBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.ListenerScrollView;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the Weibo authorization and user-info callbacks so the share dialog's Weibo button
 * can start wbLogin.method(false) and get the result back here. That path goes wbAuthorizeSuccess,
 * then WBUserAPI, then wbUserSuccess, then zaBindLandType.
 */
public class ActingAwardActivity extends Activity implements
		WBLogin.WBAuthorizationResult, WBUserAPI.WBUserResult {
	// 声明
	private final static String TAG = "ActingAwardActivity";
	// 获取上下文引用
	private Context mContext;
	/**
	 * Created by displayProgressDialog when Weibo authorization succeeds; it is cancelled by
	 * wbUserFailed and by each outcome of zaBindLandType.
	 */
	private Dialog progressDialog;
	private RelativeLayout title_layout;// 标题栏
	private ListenerScrollView main_srcollView;// 主滚动布局
	private ImageView acting_head_image;// 大图片
	private TextView introduction;// 介绍窗口
	private ImageButton my_return_btn;// 返回按钮
	private TextView my_material_title;// 标题
	private RelativeLayout button_layout;// 切换按钮布局
	private Button optimal_button;// 最佳按钮
	private View optimal_button_line;// 最佳下横线
	private Button popularity_button;// 人气按钮
	private View popularity_button_line;// 人气下横线
	private RelativeLayout optimal_layout;// 最佳布局
	private ListView drama_data_listview;// 剧listview
	private RelativeLayout drama_inster_layout;// 剧详细布局
	private RelativeLayout best_woman_actor_layout;// 最佳女演员布局
	private RelativeLayout best_man_actor_layout;// 最佳男演员布局
	private RelativeLayout best_cp_actor_layout;// 最佳cp布局
	private GridView best_man_actor_gridview;// 最佳男演员GridView
	private GridView best_woman_actor_gridview;// 最佳女演员GridView
	private GridView best_cp_actor_gridview;// 最佳cpGridView
	private AsyncBitmapLoader asyncLoader = null;
	private TextView live_room;// 前往直播间
	private RelativeLayout popularity_layout;// 人气布局
	private TextView countdown_text;// 倒计时
	private LinearLayout countdown_layout;
	private GridView noScrollgridview;// 直播间图片评分gridview
	private TextView people_count;// 投票人数
	private TextView korea_web;// 韩网结果文字
	private TextView voting_instructions;// 点击查看投票说明文字
	private TextView popularity_man_actor;// 男演员按钮
	private TextView popularity_woman_actor;// 女演员按钮
	private TextView popularity_cp_actor1;// cp按钮
	private TextView popularity_cp_actor2;// 最佳韩剧按钮
	private View popularity_man_actor_line;// 男演员线
	private View popularity_woman_actor_line;// 女演员线
	private View popularity_cp_actor_line1;// cp线
	private View popularity_cp_actor_line2;// 最佳韩剧线
	private GridView popularity_actor_gridview;// 人气演员GridView
	private ImageView go_to_cricle;// 前往圈子
	private ImageView go_to_shard;// 前往分享
	private Dialog mVoteOverDialog;// 投票结束提示dialog
	private Dialog mvoteDialog;// 投票提示dialog
	// 标示当前的type
	private int type = -1;
	// 接口要用的
	private AwardsVoteChampionBean mAwardsVoteChampionBean;
	/**
	 * Set only by a successful zaGetSoapsInfo response, which runs only for type 4, so it stays
	 * null for the other award types.
	 */
	private ActingSoapsInfoBean mActingSoapsInfoBean;
	/**
	 * Set only by a successful zaGetActorsInfo response; the three post-link listeners null-check
	 * it and its post-info getters before use.
	 */
	private ActingActorsInfoBean mActingActorsInfoBean;
	/**
	 * Replaced on every zaGetAwardsVoteDetail response, including the reload that follows each
	 * vote; onClickPopularityActorSetNewListData copies one of its Cty lists into the popularity
	 * grid list.
	 */
	private AwardsVoteDetailBean mAwardsVoteDetailBean;
	private PopularityRatingGridViewAdapter mPopularityRatingGridViewAdapter;
	private PopularityActorGridViewAdapter mPopularityActorGridViewAdapter;
	private DramaDataAdapter mListViewAdapter;// 剧详情适配器
	private ActorGridViewAdapter manActorAdapter;// 男适配器
	private ActorGridViewAdapter womanActorAdapter;// 女适配器
	private ActorGridViewAdapter cpActorAdapter;// cp适配器
	private ObjectMapper objectMapper;// json转化
	/**
	 * The same list instance is handed to mPopularityRatingGridViewAdapter in initView; the
	 * champion response clears and refills it in place and then notifies, so it must not be
	 * reassigned.
	 */
	private List<ActorInfoBean> mAwardsVoteChampionBeanListData = new ArrayList<ActorInfoBean>();
	/**
	 * Shared with mPopularityActorGridViewAdapter and with voteOverDialog, which indexes it by the
	 * tapped grid position; it is only ever cleared and refilled in place.
	 */
	private List<AwardsVoteDetailClassificationBean> mAwardsVoteDetailClassificationBeanListData = new ArrayList<AwardsVoteDetailClassificationBean>();
	private DBUtil dbutil;// 数据库
	/**
	 * 0, 1, 2 and 3 are set by the male, female, CP and best-drama tab listeners. The same value
	 * selects the Cty list, is stored as the class column of the vote table, and is added to the
	 * ctyId base.
	 */
	private int actorIndex = 0;// 标示演员男女排号
	/**
	 * Seconds left until the broadcast start. TimeCount counts it down on a worker thread and
	 * reads it inside the runnables it posts to mHandler.
	 */
	private int time = 0;// 倒计时
	/**
	 * Main-thread handler that receives countdown updates; onDestroy removes all of its pending
	 * callbacks.
	 */
	private Handler mHandler = new Handler();
	private Thread mTimeThread;// 倒计时线程
	private WBUserAPI wbUserAPI;// 微博用户信息接口类
	private WBLogin wbLogin;
	/**
	 * Built in displaydialog before any share button is pressed; zaBindLandType also passes it to
	 * SharedActivity after a Weibo binding.
	 */
	private String headerText = "";// 标题
	private String liveShareAddressVote = "http://www.drama-awards.example/wap/awards?actorId=";// 投票后分享的地址
	/**
	 * Rebuilt on each share button press: the vote address plus ActorId when voteFlag is set,
	 * otherwise the whole-page address.
	 */
	private String liveShareAddress = "";// 根据情况修改后要进行分享的地址
	private String liveShareAddressAll = "http://www.drama-awards.example/wap/awards";// 整个页面分享的地址
	/**
	 * ActorId, ActorName and ActorImg are filled when a vote is confirmed in voteOverDialog, and
	 * the share text and vote link read them later.
	 */
	private int ActorId = 0;//演员id
	private String ActorName = "";//演员名字
	private String ActorImg = "";//演员图片
	/**
	 * Written by getImagePath only when the local cache holds a file for the URL, so a failed
	 * lookup leaves the previous path in place for the WeChat share.
	 */
	private String ActorImgPath = "";//本地图片地址
	/**
	 * Set true only by the share button of the post-vote dialog. Every share action, the cancel
	 * button and the dialog's cancel listener reset it, so a later page-level share uses the
	 * generic text and link.
	 */
	private boolean voteFlag = false;//投票分享标示
	private IWXAPI api;//微信api
	private EmptyViewLayout mEmptyViewLayout;

	// ********************************************************************

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.acting_award_activity_layout);
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		// Unknown JSON properties are ignored, so extra fields in a server result do not make
		// readValue throw in the response listeners.
		objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		mContext = this;
		// The authorization result is routed back to this activity, which implements
		// WBLogin.WBAuthorizationResult.
		wbLogin = new WBLogin(mContext);
		wbLogin.setAuthorizationResult(this);
		dbutil = DBUtil.getInstance(mContext);
		title_layout = (RelativeLayout) findViewById(R.id.title_layout);
		main_srcollView = (ListenerScrollView) findViewById(R.id.main_srcollView);
		acting_head_image = (ImageView) findViewById(R.id.acting_head_image);
		introduction = (TextView) findViewById(R.id.introduction);
		my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		my_material_title = (TextView) findViewById(R.id.my_material_title);
		button_layout = (RelativeLayout) findViewById(R.id.button_layout);
		optimal_button = (Button) findViewById(R.id.optimal_button);
		optimal_button_line = (View) findViewById(R.id.optimal_button_line);
		popularity_button = (Button) findViewById(R.id.popularity_button);
		popularity_button_line = (View) findViewById(R.id.popularity_button_line);
		optimal_layout = (RelativeLayout) findViewById(R.id.optimal_layout);
		drama_data_listview = (ListView) findViewById(R.id.drama_data_listview);
		drama_inster_layout = (RelativeLayout) findViewById(R.id.drama_inster_layout);
		best_woman_actor_layout = (RelativeLayout) findViewById(R.id.best_woman_actor_layout);
		best_man_actor_layout = (RelativeLayout) findViewById(R.id.best_man_actor_layout);
		best_cp_actor_layout = (RelativeLayout) findViewById(R.id.best_cp_actor_layout);
		best_man_actor_gridview = (GridView) findViewById(R.id.best_man_actor_gridview);
		best_woman_actor_gridview = (GridView) findViewById(R.id.best_woman_actor_gridview);
		best_cp_actor_gridview = (GridView) findViewById(R.id.best_cp_actor_gridview);
		// A single loader serves the header image and the image cells of all four adapters.
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(),
				12);
		live_room = (TextView) findViewById(R.id.live_room);
		countdown_layout = (LinearLayout) findViewById(R.id.countdown_layout);
		popularity_layout = (RelativeLayout) findViewById(R.id.popularity_layout);
		countdown_text = (TextView) findViewById(R.id.countdown_text);
		noScrollgridview = (GridView) findViewById(R.id.noScrollgridview);
		people_count = (TextView) findViewById(R.id.people_count);
		korea_web = (TextView) findViewById(R.id.korea_web);
		voting_instructions = (TextView) findViewById(R.id.voting_instructions);
		popularity_man_actor = (TextView) findViewById(R.id.popularity_man_actor);
		popularity_woman_actor = (TextView) findViewById(R.id.popularity_woman_actor);
		popularity_cp_actor1 = (TextView) findViewById(R.id.popularity_cp_actor1);
		popularity_cp_actor2 = (TextView) findViewById(R.id.popularity_cp_actor2);
		popularity_man_actor_line = (View) findViewById(R.id.popularity_man_actor_line);
		popularity_woman_actor_line = (View) findViewById(R.id.popularity_woman_actor_line);
		popularity_cp_actor_line1 = (View) findViewById(R.id.popularity_cp_actor_line1);
		popularity_cp_actor_line2 = (View) findViewById(R.id.popularity_cp_actor_line2);
		popularity_actor_gridview = (GridView) findViewById(R.id.popularity_actor_gridview);
		go_to_cricle = (ImageView) findViewById(R.id.go_to_cricle);
		go_to_shard = (ImageView) findViewById(R.id.go_to_shard);

		// type is the award id sent in every request, stored in every vote row, and used to pick
		// the title texts and the ctyId base; it stays -1 only until this line runs.
		type = this.getIntent().getExtras().getInt("type");
		// 隐藏切换按钮
		if (type != 4) {
			button_layout.setVisibility(View.GONE);
			optimal_layout.setVisibility(View.GONE);
			popularity_layout.setVisibility(View.VISIBLE);
		} else {
			korea_web.setVisibility(View.GONE);
			countdown_layout.setVisibility(View.GONE);
			button_layout.setVisibility(View.VISIBLE);
			optimal_layout.setVisibility(View.GONE);
			popularity_layout.setVisibility(View.VISIBLE);
		}

		// Must run after every findViewById above and after type is read, because it wires
		// listeners to these views and starts the request chain with type.
		initView();

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page analytics start here and end in onPause under the same page name, so the two
		// strings must stay identical.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.ActingAwardActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.ActingAwardActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		// Interrupting the countdown lands in Thread.sleep, whose catch returns before the final
		// post. Clearing the handler then drops any queued text updates, so no runnable touches
		// views after destroy.
		if (mTimeThread != null) {
			mTimeThread.interrupt();
		}
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	/**
	 * 初始化View
	 */
	@SuppressLint("NewApi")
	private void initView() {
		// Fades the title bar in over the first 300 dp of scrolling. The fraction is y divided by
		// that height in pixels, and once it passes 1 the color is left as last set.
		main_srcollView
				.setScrollViewListener(new ListenerScrollView.ScrollViewListener() {
					@Override
					public void onScrollChanged(ListenerScrollView observableScrollView,
							int x, int y, int oldx, int oldy) {
						float heith = SystemController.dip2px(mContext, 300);
						float zhanbi = y / heith;
						if (zhanbi <= 1) {
							ArgbEvaluator evaluator = new ArgbEvaluator();
							// The start color 0xFE3A9C has a zero alpha byte, so it is the fully
							// transparent form of the end color. At half the height, fraction 0.5,
							// the bar is about half opaque with the same RGB.
							int color = (Integer) evaluator.evaluate(zhanbi, 0xFE3A9C,
									0xFFFE3A9C);
							title_layout.setBackgroundColor(color);
						}

					}
				});
		
		 //引场景加进去
		mEmptyViewLayout = new EmptyViewLayout(mContext,main_srcollView);

		introduction.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Passes type on so the introduction screen can show the text for the same award.
				Intent intent = new Intent(mContext,
						ActingIntroductionActivity.class);
				intent.putExtra("type", type);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
		});
		// 监听返回按钮
		my_return_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
				PositionAdaptive.overridePendingTransition(
						ActingAwardActivity.this, false);
			}
		});
		// 最佳按钮
		optimal_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Both tab listeners first reset both buttons through clearTabButtonColor, then
				// highlight their own button and swap which of the two layouts is visible.
				clearTabButtonColor();
				optimal_button.setTextColor(getResources().getColor(
						R.color.title_back));
				optimal_button_line.setVisibility(View.VISIBLE);
				optimal_layout.setVisibility(View.VISIBLE);
				popularity_layout.setVisibility(View.GONE);
				my_material_title.setFocusable(true);
				my_material_title.setFocusableInTouchMode(true);
				my_material_title.requestFocus();
			}
		});
		// 人气按钮
		popularity_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				clearTabButtonColor();
				popularity_button.setTextColor(getResources().getColor(
						R.color.title_back));
				popularity_button_line.setVisibility(View.VISIBLE);
				optimal_layout.setVisibility(View.GONE);
				popularity_layout.setVisibility(View.VISIBLE);
			}
		});
		// 跳转到演技大赏详情
		drama_inster_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the episode post ids from mActingSoapsInfoBean, which only the type 4
				// chain sets through zaGetSoapsInfo.
				Intent intent = new Intent(mContext,
						PostsDetailActivity.class);
				intent.putExtra("ForumId",
						mActingSoapsInfoBean.getEpisodePostsInfo().getForumId());
				intent.putExtra("backId", 1);
				intent.putExtra("PostId",
						mActingSoapsInfoBean.getEpisodePostsInfo().getPostId());
				intent.putExtra("IsTopPost", 0);
				intent.putExtra("JOINSTATE", 0);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
		});
		// 跳转到最佳女演员贴子
		best_woman_actor_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The three post-link listeners share one pattern: they take the forum and post
				// ids from the matching posts info of mActingActorsInfoBean, or show a toast if
				// the bean or that info is still null.
				if (mActingActorsInfoBean != null&&mActingActorsInfoBean.getActressPostsInfo()!=null) {
					Intent intent = new Intent(mContext,
							PostsDetailActivity.class);
					intent.putExtra("ForumId",
							mActingActorsInfoBean.getActressPostsInfo().getForumId());
					intent.putExtra("backId", 1);
					intent.putExtra("PostId",
							mActingActorsInfoBean.getActressPostsInfo().getPostId());
					intent.putExtra("IsTopPost", 0);
					intent.putExtra("JOINSTATE", 0);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(mContext, true);
				}else{
					Toast.makeText(mContext, "还没对应帖子~", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// 跳转到最佳男演员贴子详情
		best_man_actor_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mActingActorsInfoBean != null&&mActingActorsInfoBean.getActorPostsInfo()!=null) {
					Intent intent = new Intent(mContext,
							PostsDetailActivity.class);
					intent.putExtra("ForumId",
							mActingActorsInfoBean.getActorPostsInfo().getForumId());
					intent.putExtra("backId", 1);
					intent.putExtra("PostId",
							mActingActorsInfoBean.getActorPostsInfo().getPostId());
					intent.putExtra("IsTopPost", 0);
					intent.putExtra("JOINSTATE", 0);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(mContext, true);
				}else{
					Toast.makeText(mContext, "还没对应帖子~", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// 跳转到最佳cp贴子详情
		best_cp_actor_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mActingActorsInfoBean != null&&mActingActorsInfoBean.getCouplePostsInfo()!=null) {
					Intent intent = new Intent(mContext,
							PostsDetailActivity.class);
					intent.putExtra("ForumId",
							mActingActorsInfoBean.getCouplePostsInfo().getForumId());
					intent.putExtra("backId", 1);
					intent.putExtra("PostId",
							mActingActorsInfoBean.getCouplePostsInfo().getPostId());
					intent.putExtra("IsTopPost", 0);
					intent.putExtra("JOINSTATE", 0);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(mContext, true);
				}else{
					Toast.makeText(mContext, "还没对应帖子~", Toast.LENGTH_SHORT).show();
				}
			}
		});
		drama_data_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(mContext,
						MyHotDramaInsideFragmentActivity.class);
				// With an empty soapInfo list the activity still starts, but without a soapId
				// extra and without the analytics count.
				if (mActingSoapsInfoBean.getSoapInfo().size()>0) {
					intent.putExtra("soapId", mActingSoapsInfoBean
							.getSoapInfo().get(position).getId());
					Utils.uMengDramaEnterCount(mContext, mActingSoapsInfoBean
							.getSoapInfo().get(position).getName());
				}
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
		});
		// 男演员
		popularity_man_actor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each of the four category listeners greys all tabs, highlights its own, and sets
				// actorIndex before refreshing, because the refresh, the vote check and the cell
				// masks all read actorIndex.
				clearActorButtonColor();
				popularity_man_actor.setTextColor(getResources().getColor(
						R.color.title_back));
				popularity_man_actor_line.setBackgroundColor(getResources()
						.getColor(R.color.title_back));
				actorIndex = 0;
				onClickPopularityActorSetNewListData();
			}
		});
		// 女演员
		popularity_woman_actor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearActorButtonColor();
				popularity_woman_actor.setTextColor(getResources().getColor(
						R.color.title_back));
				popularity_woman_actor_line.setBackgroundColor(getResources()
						.getColor(R.color.title_back));
				actorIndex = 1;
				onClickPopularityActorSetNewListData();
			}
		});
		// 最佳cp
		popularity_cp_actor1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearActorButtonColor();
				popularity_cp_actor1.setTextColor(getResources().getColor(
						R.color.title_back));
				popularity_cp_actor_line1.setBackgroundColor(getResources()
						.getColor(R.color.title_back));
				actorIndex = 2;
				onClickPopularityActorSetNewListData();
			}
		});
		// 最佳韩剧
		popularity_cp_actor2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearActorButtonColor();
				popularity_cp_actor2.setTextColor(getResources().getColor(
						R.color.title_back));
				popularity_cp_actor_line2.setBackgroundColor(getResources()
						.getColor(R.color.title_back));
				actorIndex = 3;
				onClickPopularityActorSetNewListData();
			}
		});
		// 点击查看统计结果
		korea_web.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens WebActivity only when the champion bean has a non-empty source URL;
				// otherwise a toast is shown. The champion response also greys this link in that
				// case.
				if (mAwardsVoteChampionBean.getSrc()!=null&&!mAwardsVoteChampionBean.getSrc().equals("")) {
					Intent intent = new Intent(mContext,
							WebActivity.class);
					intent.putExtra(
							"path",
							mAwardsVoteChampionBean.getSrc() == null ? "file:///android_asset/connectfail.html"
									: mAwardsVoteChampionBean.getSrc().equals("") ? "file:///android_asset/connectfail.html"
											: mAwardsVoteChampionBean.getSrc());
					intent.putExtra("title", "韩网结果");
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(mContext,
							true);
				}else{
					Toast.makeText(mContext, "数据还没有公布哦~", Toast.LENGTH_SHORT).show();
				}
			}
		});
		//去分享
		go_to_shard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				displaydialog();
			}
		});
		//去圈子
		go_to_cricle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the forum and post ids from the champion bean, which is null until the
				// first zaGetAwardsVoteChampion response succeeds.
				if (mAwardsVoteChampionBean != null) {
					Intent intent = new Intent(mContext,
							PostsDetailActivity.class);
					intent.putExtra("ForumId",
							mAwardsVoteChampionBean.getForumId());
					intent.putExtra("backId", 1);
					intent.putExtra("PostId", mAwardsVoteChampionBean.getPostId());
					intent.putExtra("IsTopPost", 0);
					intent.putExtra("JOINSTATE", 0);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(mContext, true);
				}else{
					Toast.makeText(mContext, "还没对应帖子~", Toast.LENGTH_SHORT).show();
				}
			}
		});
		// The adapter wraps the shared list while it is still empty, and the grid height is sized
		// for zero rows until data arrives.
		mPopularityActorGridViewAdapter = new PopularityActorGridViewAdapter(
				mAwardsVoteDetailClassificationBeanListData);
		popularity_actor_gridview.setAdapter(mPopularityActorGridViewAdapter);
		setGridviewHight(mPopularityActorGridViewAdapter, popularity_actor_gridview);
		//点击投票
		popularity_actor_gridview
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							final int position, long arg3) {
						// The vote check runs for the current user's uid and the current
						// actorIndex and type. When the user already voted today it shows its own
						// toast and returns false, so no dialog opens.
						if (queryVoteDatFromDB(AccessTokenKeeper.readUserUID(mContext))) {
							voteOverDialog(position);// 投票弹窗
						}
					}
				});
		// The rating grid shows the champion list; its width and four-column layout are fixed by
		// setGridviewWidth.
		mPopularityRatingGridViewAdapter = new PopularityRatingGridViewAdapter(
				mAwardsVoteChampionBeanListData);
		noScrollgridview.setAdapter(mPopularityRatingGridViewAdapter);
		setGridviewWidth();
		my_material_title.setFocusable(true);
		my_material_title.setFocusableInTouchMode(true);
		my_material_title.requestFocus();
		
		// Types 1 to 4 get fixed title and introduction texts; any other value falls back to a
		// generic title and an empty introduction.
		switch (type) {
		case 1:
			my_material_title.setText("MBC演技大赏");
			introduction.setText("    MBC演技大赏是由MBC主办，为了表彰一年内在MBC电视台播出的电视剧中演员们的优秀演技而而设置的表演大奖。通常在每年年末举办。");
			break;
		case 2:
			my_material_title.setText("SBS演技大赏");
			introduction.setText("    SBS演技大赏是由韩国SBS电视台主办，为了表彰一年内在SBS电视台播出的电视剧中演员们的优秀演技而设置的表演大奖。是每年末（通常颁奖典礼在12月31日）举办的大盘点。\t\n    1993年名称为SBS明星奖，1998年改成SBS演技大赏。");
			break;
		case 3:
			my_material_title.setText("KBS演技大赏");
			introduction.setText("    KBS演技大赏是由KBS（韩国三大台之一）主办，为了表彰KBS电视台播出的电视剧一年中演员们的优秀演技而添加的表演大奖。\t\n    依据一年中KBS电视台播放的高收视率电视剧分别给予各个奖项的评奖。");
			break;
		case 4:
			my_material_title.setText("追啊演技大赏");
			introduction.setText("    追啊演技大赏,旨在追踪、安利并盘点韩国各大电视台在一年内播出的电视剧情况。这是一个完全由追友自己评出的演技大赏，希望活跃在追啊的广大韩剧粉收获舔屏安利的满足，以及吐槽八卦的乐趣。同时，追啊大赏委员会还邀请了知名韩剧剧评人，文化记者和资深韩剧迷，组成追啊追评团，决定主竞赛奖项的最终结果。");
			break;
		default:
			my_material_title.setText("演技大赏");
			introduction.setText("");
			break;
		}
		
		//默认选中最佳男演员
		popularity_man_actor.setTextColor(getResources().getColor(R.color.title_back));
		popularity_man_actor_line.setBackgroundColor(getResources().getColor(R.color.title_back));
		// 进行请求//最佳和人气
		if (type != 4) {
			showLoading(getResources().getString(R.string.loading_wait));
			zaGetAwardsVoteChampion(type);
		} else {
			showLoading(getResources().getString(R.string.loading_wait));
			zaGetAwardsVoteChampion(type);// 第一步
		}
		//隐藏最佳韩剧
		best_cp_actor_gridview.setVisibility(View.GONE);
		best_cp_actor_layout.setVisibility(View.GONE);
	}

	/**
	 * 根据uid查询投没投过票
	 * @return
	 */
	@SuppressLint("SimpleDateFormat")
	private boolean queryVoteDatFromDB(int uid) {
		// Returns true when the user may vote. A null cursor, zero rows, a stored date earlier
		// than today, or any exception (parse errors included) leaves the default true.
		Cursor cursor = null;
		boolean isVote = true;// 默认能投票
		try {
			// Votes live in a table per user named after the uid, with at most one row for each
			// class and awardId pair.
			cursor = dbutil
					.SelectTable("select time from acting_vote_" + uid
							+ " where class = ? and awardId = ?",
							new String[] { "" + actorIndex, "" + type });
			if (cursor == null) {// 从未投过票
			} else if (cursor.getCount() == 0) {// 从未投过票
			} else if (cursor.moveToNext()) {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				Date beforeTime = sdf.parse(cursor.getString(0));
				Calendar c = Calendar.getInstance();
				// Today's string takes its month from Calendar.MONTH, which counts from 0.
				// insterVoteDatToDB writes the time column with the same expression, so both sides
				// of the comparison use the same scheme.
				String time = c.get(Calendar.YEAR) + "-"
						+ c.get(Calendar.MONTH) + "-"
						+ c.get(Calendar.DAY_OF_MONTH);
				Date currectTime = sdf.parse(time);
				// A row written on an earlier day parses to an earlier Date and allows the vote. A
				// row written today parses equal, so before() is false and the vote is refused
				// with a toast.
				if (beforeTime.before(currectTime)) {// 表示当前日期大于投票日期，可以投票
				} else {// 投过了
					Toast.makeText(mContext, "您今天已经投过票了哦~",
							Toast.LENGTH_SHORT).show();
					isVote = false;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return isVote;
	}

	/**
	 * 根据uid查询当天投票的演员id
	 * @return
	 */
	@SuppressLint("SimpleDateFormat")
	private int queryVoteActorIdFromDB(int uid) {
		// Returns the actor id voted for today in the current class and award, or 0 when there is
		// no such row or the query fails. Each popularity grid cell calls it to decide whether to
		// show the voted masks.
		Cursor cursor = null;
		int actorid = 0;// 默认没有投票
		try {
			Calendar c = Calendar.getInstance();
			// Matches the time column exactly against today's string, built the same way as in
			// insterVoteDatToDB, so a row from an earlier day returns no actor.
			cursor = dbutil.SelectTable("select acotrId from acting_vote_"
					+ uid + " where class = ? and time =? and awardId = ?",
					new String[] { "" + actorIndex,
							c.get(Calendar.YEAR) + "-" + c.get(Calendar.MONTH)
									+ "-" + c.get(Calendar.DAY_OF_MONTH),
							"" + type });
			if (cursor == null) {// 从未投过票
			} else if (cursor.getCount() == 0) {// 从未投过票
			} else if (cursor.moveToNext()) {
				actorid = cursor.getInt(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return actorid;
	}

	/**
	 * 根据userId，time，class，awardId进行插入或更新
	 */
	private void insterVoteDatToDB(
			AwardsVoteDetailClassificationBean info, int uid) {
		// Creates the per-user table on the user's first vote, so the queries before that can find
		// no table and fall back to their defaults.
		if (!dbutil.TableIsExist("acting_vote_" + uid)) {
			dbutil.CreateActingVoteTable(AccessTokenKeeper.readUserUID(mContext));
		}
		// Decides between insert and update. Later votes in the same class and award overwrite the
		// row's actor and time, so the row always holds the most recent vote.
		Cursor cursor = dbutil.SelectTable("select acotrId from acting_vote_" + uid+"  where class = ? and awardId = ? ",
				new String[] { "" + actorIndex,"" + type });
		if (cursor == null||cursor.getCount()==0) {// 从未操作过
			ContentValues values = new ContentValues();
			values.put("acotrId", info.getActorId());
			values.put("class", actorIndex);
			values.put("awardId", type);
			java.util.Calendar c = java.util.Calendar.getInstance();
			values.put("time",c.get(java.util.Calendar.YEAR) + "-"
					+ c.get(java.util.Calendar.MONTH) + "-"
					+ c.get(java.util.Calendar.DAY_OF_MONTH));
			dbutil.InsertTable("acting_vote_" + uid, values);
		} else {
			ContentValues values = new ContentValues();
			java.util.Calendar c = java.util.Calendar.getInstance();
			values.put("time",c.get(java.util.Calendar.YEAR) + "-"
					+ c.get(java.util.Calendar.MONTH) + "-"
					+ c.get(java.util.Calendar.DAY_OF_MONTH));
			values.put("acotrId", info.getActorId());
			dbutil.UpdateTable("acting_vote_" + uid, values, " class = ? and awardId = ?", new String[] { "" + actorIndex,"" + type });
		}
		if (cursor != null) {
			cursor.close();
		}
	}
	//切换人气演员
	private void onClickPopularityActorSetNewListData() {
		// Clears and refills the list shared with mPopularityActorGridViewAdapter; actorIndex 0 to
		// 3 maps to Cty_1 to Cty_4, and a null Cty list leaves the grid empty.
		mAwardsVoteDetailClassificationBeanListData.clear();
		if (mAwardsVoteDetailBean != null) {
			switch (actorIndex) {
			case 0:
				if (mAwardsVoteDetailBean.getCty_1() != null)
					mAwardsVoteDetailClassificationBeanListData
							.addAll(mAwardsVoteDetailBean.getCty_1());
				break;
			case 1:
				if (mAwardsVoteDetailBean.getCty_2() != null)
					mAwardsVoteDetailClassificationBeanListData
							.addAll(mAwardsVoteDetailBean.getCty_2());
				break;
			case 2:
				if (mAwardsVoteDetailBean.getCty_3() != null)
					mAwardsVoteDetailClassificationBeanListData
							.addAll(mAwardsVoteDetailBean.getCty_3());
				break;
			case 3:
				if (mAwardsVoteDetailBean.getCty_4() != null)
					mAwardsVoteDetailClassificationBeanListData
							.addAll(mAwardsVoteDetailBean.getCty_4());
				break;
			}
			mPopularityActorGridViewAdapter.notifyDataSetChanged();
			// The row count can change with the category, so the grid height is measured again
			// after the adapter is notified.
			setGridviewHight(mPopularityActorGridViewAdapter, popularity_actor_gridview);
		}
	}

	// /**************************************************json数据初始化**********************************************************

	// *剧基本信息与获取最佳剧网络信息１*
	private void zaGetSoapsInfo() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetSoapsInfo"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean flag = false;
						try {
							// The response's result field holds the JSON text, which Jackson maps
							// onto the bean. Any parse or JSON error leaves flag false and shows
							// the error view instead of going to the next step.
							ActingSoapsInfoBean mActingSoapsInfoBean = objectMapper
									.readValue(response.getString("result"),
											ActingSoapsInfoBean.class);
							ActingAwardActivity.this.mActingSoapsInfoBean = mActingSoapsInfoBean;
							// A new adapter is built on each response, and the list height is set
							// after the adapter so setListViewHeight measures the new rows.
							mListViewAdapter = new DramaDataAdapter(mActingSoapsInfoBean.getSoapInfo());
							drama_data_listview.setAdapter(mListViewAdapter);
							setListViewHeight();
							flag = true;
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						if (flag) {
							// Second step of the type 4 chain; the actors request runs only after
							// the dramas are shown.
							zaGetActorsInfo();
						} else {
							showLoadFail();
						}
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode,
									String message) {
								// On 402, re-login, then retry the same request.
								// Other errors show the error view.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean flag) {
													if (flag) {
														zaGetSoapsInfo();
													}
												}
											}, "GetSoapsInfo");
								} else {
									showLoadFail();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
	}

	// *演员表与最佳演员网络信息２*
	private void zaGetActorsInfo() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetActorsInfo"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean flag = false;
						try {
							ActingActorsInfoBean mActingActorsInfoBean = objectMapper
									.readValue(response.getString("result"),
											ActingActorsInfoBean.class);
							ActingAwardActivity.this.mActingActorsInfoBean = mActingActorsInfoBean;
							// The three nominee grids each get their own adapter over the bean's
							// lists and are resized to fit all rows, since the grids sit inside
							// the scroll view.
							manActorAdapter = new ActorGridViewAdapter(
									mActingActorsInfoBean.getActor());
							best_man_actor_gridview
									.setAdapter(manActorAdapter);
							setGridviewHight(manActorAdapter, best_man_actor_gridview);
							womanActorAdapter = new ActorGridViewAdapter(
									mActingActorsInfoBean.getActress());
							best_woman_actor_gridview
									.setAdapter(womanActorAdapter);
							setGridviewHight(womanActorAdapter, best_woman_actor_gridview);
							cpActorAdapter = new ActorGridViewAdapter(
									mActingActorsInfoBean.getCouple());
							best_cp_actor_gridview.setAdapter(cpActorAdapter);
							setGridviewHight(cpActorAdapter, best_cp_actor_gridview);
							flag = true;
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						if (flag) {
							// Last hop of the type 4 chain; the detail response is what ends the
							// loading state.
							zaGetAwardsVoteDetail(type);
						} else {
							showLoadFail();
						}
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode,
									String message) {
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean flag) {
													if (flag) {
														zaGetActorsInfo();
													}
												}
											}, "GetActorsInfo");
								} else {
									showLoadFail();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
	}

	// *获取投票网络详情内容*
	private void zaGetAwardsVoteChampion(final int awardId) {
		// First request of every load and every retry. It fills the rating grid and the vote
		// count, starts the countdown for types other than 4, and then triggers the next request.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("awardId", awardId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetAwardsVoteChampion"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean flag = false;
						try {
							AwardsVoteChampionBean mAwardsVoteChampionBean = objectMapper
									.readValue(response.getString("result"),
											AwardsVoteChampionBean.class);
							ActingAwardActivity.this.mAwardsVoteChampionBean = mAwardsVoteChampionBean;
							// The shared list is refilled in place so the adapter created in
							// initView sees the new items.
							mAwardsVoteChampionBeanListData.clear();
							mAwardsVoteChampionBeanListData
									.addAll(mAwardsVoteChampionBean
											.getActorInfos());
							mPopularityRatingGridViewAdapter
									.notifyDataSetChanged();
							people_count
									.setText(mAwardsVoteChampionBean
											.getAwardsVoteCount() + "人");
							if (type != 4) {// 最佳的才有倒计时
								// When the bean has no broadcast start time, a fixed timestamp
								// literal is used; getTimeInterval returns a negative count if
								// that moment has passed, and the countdown thread then skips its
								// loop.
								time = getTimeInterval(mAwardsVoteChampionBean
										.getBroadcastStartTime() == null ? "2015-12-01 00:00:00" : mAwardsVoteChampionBean
										.getBroadcastStartTime());
								// A new thread starts on each successful response, including after
								// a retry from the error view; the previous one is stopped first.
								if (mTimeThread != null) {
									mTimeThread.interrupt();
								}
								mTimeThread = new Thread(new TimeCount());
								mTimeThread.start();
							}
							flag = true;
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						if (flag) {
							// 下载颁奖图片
							asyncLoader.loadBitmap(
									acting_head_image,
									mAwardsVoteChampionBean
											.getAwardsHomepageSrc() == null ? ""
											: mAwardsVoteChampionBean
													.getAwardsHomepageSrc(),
									new BitmapLoadListener() {
										@Override
										public void imageLoaded(View imageView,GifView gifView,
												View imageViewFlag,
												Bitmap bitmap, Object[] bitmapPaths) {
											if (imageView != null) {
												String bitmapPath = (String) bitmapPaths[0];
												boolean isInCache = (Boolean) bitmapPaths[1];
												if (bitmap != null
														&& bitmapPath != null
														&& bitmapPath
																.equals((String) imageView
																		.getTag())) {
													((ImageView) imageView)
															.setImageBitmap(bitmap);
													((ImageView) imageView)
															.setVisibility(View.VISIBLE);
												} else {
													((ImageView) imageView)
															.setImageDrawable(mContext
																	.getResources()
																	.getDrawable(
																			R.drawable.post_detail_image_loading));
												}
											}
										}
									}, R.drawable.post_detail_image_loading);
							// The results link turns blue only when a source URL exists, matching
							// the check in its click listener; otherwise it is grey.
							if (mAwardsVoteChampionBean.getSrc()!=null&&!mAwardsVoteChampionBean.getSrc().equals("")) {
								//设置颜色蓝
								korea_web.setTextColor(getResources().getColor(R.color.web_text_color));
								korea_web.setBackgroundResource(R.drawable.shape_stroke_blue_solid_white);
							}else{
								//设置颜色灰
								korea_web.setTextColor(getResources().getColor(R.color.font_color_grey));
								korea_web.setBackgroundResource(R.drawable.shape_stroke_grey_solid_white);
							}
							// Types other than 4 go straight to the detail request, while type 4
							// loads dramas and actors first.
							if (type != 4) {
								zaGetAwardsVoteDetail(awardId);// 第二步
							} else {
								zaGetSoapsInfo();// 第二步
							}
						} else {
							showLoadFail();
						}
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode,
									String message) {
								// Unlike the other requests, a failed re-login here also shows the
								// error view, so the loading state does not hang on the first
								// step.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean flag) {
													if (flag) {
														zaGetAwardsVoteChampion(awardId);
													} else {
														showLoadFail();
													}
												}
											}, "GetAwardsVoteChampion");
								} else {
									showLoadFail();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
	}

	// *增加投票数量*
	private void zaAddVoteCount(final int actorId, final int ctyId, final int awardId) {
		// Sends a vote for one actor, with ctyId worked out in voteOverDialog and the award id.
		// The local vote row was already written before this request is queued.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("actorId", actorId);
		params.put("ctyId", ctyId);
		params.put("awardId", awardId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"AddVoteCount"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// The response body is not read; any success reloads the detail so the
						// support rates and voted masks reflect the new count.
						zaGetAwardsVoteDetail(type);
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode,
									String message) {
								// Only code 402 is handled, by re-login and a retry of the same
								// vote; other error codes get no handling in this listener.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean flag) {
													if (flag) {
														zaAddVoteCount(actorId, ctyId, awardId);
													}
												}
											}, "AddVoteCount");
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
	}

	// *获取网络详情数据*
	private void zaGetAwardsVoteDetail(final int awardId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("awardId", awardId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetAwardsVoteDetail"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// Any exception here, including one from the list refill, counts as
						// failure and shows the error view.
						boolean flag = false;
						try {
							AwardsVoteDetailBean mAwardsVoteDetailBean = objectMapper
									.readValue(response.getString("result"),
											AwardsVoteDetailBean.class);
							ActingAwardActivity.this.mAwardsVoteDetailBean = mAwardsVoteDetailBean;
							onClickPopularityActorSetNewListData();
							flag = true;
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (flag) {
							// Ends every load chain, including the reload after a vote;
							// showLoadSuccess does nothing unless the loading view is still
							// showing.
							showLoadSuccess();
						} else {
							showLoadFail();
						}
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode,
									String message) {
								// On 402, re-login and retry; other errors show the error view.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean flag) {
													if (flag) {
														zaGetAwardsVoteDetail(awardId);
													}
												}
											}, "GetAwardsVoteDetail");
								} else {
									showLoadFail();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
	}

	/**
	 * 剧网络数据适配器
	 * 
	 */
	class DramaDataAdapter extends BaseAdapter {
		private List<ActingSoapBean> soapInfo;// 剧集合
		private ViewHolder holder;// ViewHolder

		public DramaDataAdapter(List<ActingSoapBean> soapInfo) {
			this.soapInfo = soapInfo;
		}

		@Override
		public int getCount() {
			return soapInfo.size();
		}

		@Override
		public Object getItem(int position) {
			return soapInfo.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Each adapter here inflates a row and keeps its views in a ViewHolder set as the tag;
			// a recycled row reuses that holder.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater
						.from(mContext)
						.inflate(
								R.layout.acting_award_activity_listview_item_layout,
								null);
				holder.loadingImg = (LoadingLayout) convertView
						.findViewById(R.id.loadingImg);
				holder.portraitImg = (ImageView) convertView
						.findViewById(R.id.portraitImg);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				holder.kasi_detail = (TextView) convertView
						.findViewById(R.id.kasi_detail);
				holder.types_detail = (TextView) convertView
						.findViewById(R.id.types_detail);
				holder.line = (View) convertView.findViewById(R.id.line);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			ActingSoapBean info = soapInfo.get(position);
			// The separator line is hidden for the first row, so lines fall only between rows.
			if (position == 0) {
				holder.line.setVisibility(View.GONE);
			} else {
				holder.line.setVisibility(View.VISIBLE);
			}
			// The callback is tied to this adapter and the row's LoadingLayout, which the loader
			// receives together with the portrait view.
			LoadProgressCallback callback = new LoadProgressCallback(this,
					true, holder.loadingImg);
			asyncLoader.loadBitmap(holder.portraitImg, null,
					holder.loadingImg, info.getHomepage_src(),
					new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView,GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] bitmapPaths) {
							if (imageView != null) {
								String bitmapPath = (String) bitmapPaths[0];
								boolean isInCache = (Boolean) bitmapPaths[1];
								// The bitmap is applied only when the returned path equals the
								// view's tag. A null bitmap for a matching path shows the error
								// icon, while a mismatched path leaves the view alone.
								if (bitmapPath != null
										&& bitmapPath.equals((String) imageView
												.getTag())) {
									if (bitmap != null) {
										((ImageView) imageView)
												.setImageBitmap(bitmap);
										((ImageView) imageView)
												.setVisibility(View.VISIBLE);
									} else {
										((ImageView) imageView)
												.setImageDrawable(mContext
														.getResources()
														.getDrawable(
																R.drawable.image_error_icon));
										((ImageView) imageView)
												.setVisibility(View.VISIBLE);
									}
								}
							}
						}
					}, callback);

			holder.title.setText(info.getName() == null ? "" : info.getName());
			holder.kasi_detail.setText(info.getCast() == null ? "" : info
					.getCast());
			holder.types_detail.setText(info.getCategory() == null ? ""
					: info.getCategory());
			return convertView;
		}

		class ViewHolder {
			LoadingLayout loadingImg;
			ImageView portraitImg;
			TextView title;
			TextView kasi_detail;
			TextView types_detail;
			View line;
		}
	}

	/**
	 * 演员网络数据适配器
	 * 
	 */
	class ActorGridViewAdapter extends BaseAdapter {
		private List<ActingActorsDetailBean> listData;
		private ViewHolder holder;

		public ActorGridViewAdapter(List<ActingActorsDetailBean> list) {
			this.listData = list;
		}

		@Override
		public int getCount() {
			return listData.size();
		}

		@Override
		public Object getItem(int position) {
			return listData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater
						.from(mContext)
						.inflate(
								R.layout.acting_award_activity_gridview_item_layout,
								null);
				holder.drama_image = (ImageView) convertView
						.findViewById(R.id.drama_image);
				holder.actor_name = (TextView) convertView
						.findViewById(R.id.actor_name);
				holder.drama_name = (TextView) convertView
						.findViewById(R.id.drama_name);
				holder.role_name = (TextView) convertView
						.findViewById(R.id.role_name);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			ActingActorsDetailBean info = listData.get(position);
			// A missing image URL is passed as an empty string, and any mismatch or null bitmap
			// shows the error icon.
			asyncLoader.loadBitmap(holder.drama_image,
					info.getImg() == null ? "" : info.getImg(),
					new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView,GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] bitmapPaths) {
							if (imageView != null) {
								String bitmapPath = (String) bitmapPaths[0];
								boolean isInCache = (Boolean) bitmapPaths[1];
								if (bitmap != null
										&& bitmapPath != null
										&& bitmapPath.equals((String) imageView
												.getTag())) {
									((ImageView) imageView)
											.setImageBitmap(bitmap);
									((ImageView) imageView)
											.setVisibility(View.VISIBLE);
								} else {
									((ImageView) imageView)
											.setImageDrawable(mContext
													.getResources()
													.getDrawable(
															R.drawable.image_error_icon));
								}
							}
						}
					}, R.drawable.post_detail_image_loading);
			holder.actor_name.setText(info.getName() == null ? "" : info
					.getName());
			holder.drama_name.setText(info.getSoap() == null ? "" : info
					.getSoap());
			holder.role_name.setText(info.getRole() == null ? "" : info
					.getRole());
			// The role text is set but the view is always hidden, so only name and drama show in
			// the nominee grids.
			holder.role_name.setVisibility(View.GONE);
			return convertView;
		}

		class ViewHolder {
			ImageView drama_image;
			TextView actor_name;
			TextView drama_name;
			TextView role_name;
		}
	}

	/**
	 * 投票图片网络数据适配器
	 * 
	 */
	class PopularityRatingGridViewAdapter extends BaseAdapter {
		private List<ActorInfoBean> mListData;
		private ViewHolder holder;

		public PopularityRatingGridViewAdapter(List<ActorInfoBean> mListData) {
			this.mListData = mListData;
		}

		@Override
		public int getCount() {
			return mListData.size();
		}

		@Override
		public Object getItem(int position) {
			return mListData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater
						.from(mContext)
						.inflate(
								R.layout.acting_award_activity_popularity_rating_gridview_item_layout,
								null);
				holder.drama_image = (ImageView) convertView
						.findViewById(R.id.drama_image);
				holder.role_name = (TextView) convertView
						.findViewById(R.id.role_name);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			ActorInfoBean info = mListData.get(position);
			// Same tag check as the other grids; the cell's text is the vote rate, and an empty
			// string is used when it is missing.
			asyncLoader.loadBitmap(holder.drama_image,
					info.getImg() == null ? "" : info.getImg(),
					new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView,GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] bitmapPaths) {
							if (imageView != null) {
								String bitmapPath = (String) bitmapPaths[0];
								if (bitmap != null
										&& bitmapPath != null
										&& bitmapPath.equals((String) imageView
												.getTag())) {
									((ImageView) imageView)
											.setImageBitmap(bitmap);
									((ImageView) imageView)
											.setVisibility(View.VISIBLE);
								} else {
									((ImageView) imageView)
											.setImageDrawable(mContext
													.getResources()
													.getDrawable(
															R.drawable.image_error_icon));
								}
							}
						}
					}, R.drawable.post_detail_image_loading);
			holder.role_name.setText(info.getVoteRate() == null ? "" : info
					.getVoteRate());
			return convertView;
		}

		class ViewHolder {
			ImageView drama_image;
			TextView role_name;
		}
	}

	/**
	 * 人气演员数据适配器
	 * 
	 */
	class PopularityActorGridViewAdapter extends BaseAdapter {
		private List<AwardsVoteDetailClassificationBean> listData;
		private ViewHolder holder;

		public PopularityActorGridViewAdapter(
				List<AwardsVoteDetailClassificationBean> listData) {
			this.listData = listData;
		}

		@Override
		public int getCount() {
			return listData.size();
		}

		@Override
		public Object getItem(int position) {
			return listData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater
						.from(mContext)
						.inflate(
								R.layout.acting_award_activity_popularity_actor_gridview_item_layout,
								null);
				holder.drama_image = (ImageView) convertView
						.findViewById(R.id.drama_image);
				holder.actor_crown = (ImageView) convertView
						.findViewById(R.id.actor_crown);
				holder.drama_image_mask = (ImageView) convertView
						.findViewById(R.id.drama_image_mask);
				holder.drama_image_vote_mask = (ImageView) convertView
						.findViewById(R.id.drama_image_vote_mask);
				holder.popularity_rating = (TextView) convertView
						.findViewById(R.id.popularity_rating);
				holder.actor_name = (TextView) convertView
						.findViewById(R.id.actor_name);
				holder.drama_name = (TextView) convertView
						.findViewById(R.id.drama_name);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			AwardsVoteDetailClassificationBean info = listData.get(position);
			asyncLoader.loadBitmap(holder.drama_image,
					info.getImg() == null ? "" : info.getImg(),
					new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView,GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] bitmapPaths) {
							if (imageView != null) {
								String bitmapPath = (String) bitmapPaths[0];
								boolean isInCache = (Boolean) bitmapPaths[1];
								if (bitmap != null
										&& bitmapPath != null
										&& bitmapPath.equals((String) imageView
												.getTag())) {
									((ImageView) imageView)
											.setImageBitmap(bitmap);
									((ImageView) imageView)
											.setVisibility(View.VISIBLE);
								} else {
									((ImageView) imageView)
											.setImageDrawable(mContext
													.getResources()
													.getDrawable(
															R.drawable.image_error_icon));
								}
							}
						}
					}, R.drawable.post_detail_image_loading);
			// The first three cells get gold, silver and copper crown images by position, and all
			// later cells hide the crown, so the list order sets the ranking shown.
			if (position == 0) {
				holder.actor_crown.setVisibility(View.VISIBLE);
				holder.actor_crown.setImageResource(R.drawable.critic_gold);
			} else if (position == 1) {
				holder.actor_crown.setVisibility(View.VISIBLE);
				holder.actor_crown.setImageResource(R.drawable.critic_silver);
			} else if (position == 2) {
				holder.actor_crown.setVisibility(View.VISIBLE);
				holder.actor_crown.setImageResource(R.drawable.critic_copper);
			} else {
				holder.actor_crown.setVisibility(View.GONE);
			}
			
			// Queries the vote table once per bound cell; the two masks appear on the actor the
			// user voted for today in the current category and award.
			if (info.getActorId() == queryVoteActorIdFromDB(AccessTokenKeeper.readUserUID(mContext))){
				holder.drama_image_mask.setVisibility(View.VISIBLE);
				holder.drama_image_vote_mask.setVisibility(View.VISIBLE);
			}else{
				holder.drama_image_mask.setVisibility(View.GONE);
				holder.drama_image_vote_mask.setVisibility(View.GONE);
			}
			// A missing rate falls back to a fixed zero-percent text.
			holder.popularity_rating
					.setText(info.getVotingRate() == null ? "支持率:0%" : info
							.getVotingRate());
			if (info.getName()==null||info.getName().equals("")) {
				holder.actor_name.setVisibility(View.GONE);
			}else{
				holder.actor_name.setVisibility(View.VISIBLE);
				holder.actor_name.setText(info.getName() == null ? "" : info
						.getName());
			}
			if (info.getSoap()==null||info.getSoap().equals("")) {
				holder.drama_name.setVisibility(View.GONE);
			}else{
				holder.drama_name.setVisibility(View.VISIBLE);
				holder.drama_name.setText(info.getSoap() == null ? "" : info.getSoap());
			}
			// In the best-drama category (actorIndex 3) the drama line is hidden even when a value
			// exists.
			if (actorIndex==3) {
				holder.drama_name.setVisibility(View.GONE);
			}

			return convertView;
		}

		class ViewHolder {
			ImageView drama_image;
			ImageView actor_crown;
			ImageView drama_image_mask;
			ImageView drama_image_vote_mask;
			TextView popularity_rating;
			TextView actor_name;
			TextView drama_name;
		}
	}

	// 处理返回键
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the exit transition, and the key is still passed to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 重新设置剧listview的高度
	 */
	private void setListViewHeight() {
		// Sizes the list to show every row inside the scroll view: the sum of measured row heights
		// plus one divider between each pair. Three 100 px rows with a 1 px divider give 302 px.
		int totalHeight = 0;
		int len = mListViewAdapter.getCount();
		for (int i = 0; i < len; i++) {
			View listItem = mListViewAdapter.getView(i, null,
					drama_data_listview);
			// measure(0, 0) passes unspecified width and height specs, so each row reports its
			// natural height.
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = drama_data_listview
				.getLayoutParams();
		params.height = totalHeight
				+ (drama_data_listview.getDividerHeight() * (mListViewAdapter
						.getCount() - 1));
		drama_data_listview.setLayoutParams(params);
	}

	/**
	 * 重新设置演员gridview的高度
	 */
	private void setGridviewHight(BaseAdapter mAdapter, GridView mGridview) {
		// Row count is the item count divided by 3, rounded up: 7 items give 3 rows, 6 give 2, and
		// 0 gives 0, in which case the loop is skipped.
		int len;
		if (mAdapter.getCount() % 3 == 0) {
			len = mAdapter.getCount() / 3;
		} else {
			len = mAdapter.getCount() / 3 + 1;
		}
		int totalHeight = 0;
		for (int i = 0; i < len; i++) {
			// 每行取一个条目测量高度
			int j = i;
			// Row i measures its first item, i * 3, clamped to the last item. For 7 items that is
			// items 0, 3 and 6.
			if (i != 0) {
				j = i * 3;
			}
			if (j >= mAdapter.getCount()) {
				j = mAdapter.getCount()-1;
			}
			View listItem = mAdapter.getView(j, null, mGridview);
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = mGridview
				.getLayoutParams();
		// Adds 5 dp between rows, 15 dp at the bottom, and another 15 dp for types other than 4.
		// For 7 cells 200 px tall at 2 px per dp with type 1, that is 600 + 20 + 30 + 30 = 680 px.
		params.height = totalHeight
				+ ((SystemController.dip2px(mContext, 5)) * (len - 1))+SystemController.dip2px(mContext, 15)+(type!=4?SystemController.dip2px(mContext, 15):0);
		mGridview.setLayoutParams(params);
	}

	/**
	 * 设置图片网格数据模式
	 */
	private void setGridviewWidth() {
		// 获取总宽度
		int dpwidth = SystemController.dip2px(mContext, 110);
		// Four 110 dp columns plus 20 dp give a fixed 460 dp width, and the column count is set to
		// match.
		int allwidth = (int) (dpwidth * 4)
				+ SystemController.dip2px(mContext, 20);
		ViewGroup.LayoutParams cellLayoutParams = noScrollgridview
				.getLayoutParams();
		cellLayoutParams.width = allwidth;
		noScrollgridview.setLayoutParams(cellLayoutParams);
		noScrollgridview.setNumColumns(4);
	}

	// 判断点击后的执行
	private void clearTabButtonColor() {
		// Greys both tab buttons and hides both underlines, so the caller only has to highlight
		// the chosen one.
		optimal_button.setTextColor(getResources().getColor(
				R.color.popular_text_color));
		optimal_button_line.setVisibility(View.GONE);
		popularity_button.setTextColor(getResources().getColor(
				R.color.popular_text_color));
		popularity_button_line.setVisibility(View.GONE);
	}

	// 判断演员点击后的执行
	private void clearActorButtonColor() {
		// Greys all four category tabs and their lines before the clicked one is highlighted.
		popularity_man_actor.setTextColor(getResources().getColor(
				R.color.font_color_grey));
		popularity_woman_actor.setTextColor(getResources().getColor(
				R.color.font_color_grey));
		popularity_cp_actor1.setTextColor(getResources().getColor(
				R.color.font_color_grey));
		popularity_cp_actor2.setTextColor(getResources().getColor(
				R.color.font_color_grey));
		popularity_man_actor_line.setBackgroundColor(getResources().getColor(
				R.color.font_color_grey));
		popularity_woman_actor_line.setBackgroundColor(getResources().getColor(
				R.color.font_color_grey));
		popularity_cp_actor_line1.setBackgroundColor(getResources().getColor(
				R.color.font_color_grey));
		popularity_cp_actor_line2.setBackgroundColor(getResources().getColor(
				R.color.font_color_grey));
	}

	/**
	 * 获取当前时间与给定时间的间隔时间（秒）
	 * 
	 * @param dataEnd
	 *            初始时间点
	 * @return
	 */
	public static int getTimeInterval(String dataEnd) {
		// Returns the seconds from now until the given "yyyy-MM-dd HH:mm:ss" time, negative when
		// the time has passed and 0 when parsing fails. A time 90 seconds ahead yields 90.
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		int timeInterval = 0;
		try {
			Date currentTime = new Date();// 当前时间
			Date beginTime = dateFormat.parse(dataEnd);
			timeInterval = (int) ((beginTime.getTime() - currentTime.getTime()) / 1000);// 获取时间差
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timeInterval;
	}

	/**
	 * 计算时间间隔，并返回字符串
	 * 
	 * @param time
	 * @return
	 */
	public static String getInterval(int time) {
		String timeString = "";
		if (time >= 0) {
			// Splits the seconds into days, hours, minutes and seconds: 90061 gives 1 day, 1 hour,
			// 1 minute and 1 second. Any negative value gives the expired text instead.
			long days = time / (24 * 60 * 60);
			long hours = (time % (24 * 60 * 60)) / (60 * 60);
			long minutes = (time % (60 * 60)) / 60;
			long seconds = time % 60;
			timeString = timeString + " 倒计时：" + days + "天" + hours + "小时"
					+ minutes + "分" + seconds + "秒";
		} else {
			timeString = "已过期";
		}
		return timeString;
	}

	/**
	 * 计时线程
	 * 
	 */
	class TimeCount implements Runnable {
		@Override
		public void run() {
			// Counts time down once per second, posting the text update to the main thread each
			// time. If time starts at 0 or below, the loop is skipped and the live room is enabled
			// at once.
			while (time > 0) {
				time--;
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						countdown_text.setText(getInterval(time));
					}
				});
				try {
					// An interrupt from onDestroy or from a newer champion response returns here,
					// so an abandoned countdown never runs the final enabling post.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
					return;
				}
			}
			// Runs only after the count reaches 0. It clears the countdown text, restyles the
			// live-room label and only then gives it a click listener, so the entry stays inert
			// until the broadcast time.
			mHandler.post(new Runnable() {
				public void run() {
					countdown_text.setText("");
					live_room.setTextColor(getResources().getColor(R.color.online_text_color));
					live_room.setBackgroundResource(R.drawable.shape_stroke_pink_solid_pink);
					live_room.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							Intent intent = new Intent(mContext,
									LiveRoomImageTextActivity.class);
							// The room id, header image, broadcast name and user role all come
							// from the champion bean that started this countdown.
							intent.putExtra("roomId", mAwardsVoteChampionBean.getBroadcastId());
							intent.putExtra("headerSrc", mAwardsVoteChampionBean.getAwardsHomepageSrc());
							intent.putExtra("headerText",  mAwardsVoteChampionBean.getBroadcastName());
							intent.putExtra("userRole", mAwardsVoteChampionBean.getUserRole());
							intent.putExtra("liveShareAddress", "http://www.drama-awards.example/wap/");
							startActivity(intent);
							PositionAdaptive.overridePendingTransition(mContext,
									true);
						}
					});
				}
			});
		}
	}
	
	/**
	 * 根据网络图片转换成路径
	 * 
	 * @param url
	 *            网络图片地址
	 */
	private void getImagePath(String url) {
		String cacheName = url.substring(url.lastIndexOf("/") + 1);// 判断是否是null,然后根据cacheName;
		if (!TextUtils.isEmpty(cacheName)){
			// The cache key is the MD5 of the last path segment; the suffix is computed but not
			// used in the key.
			int index = cacheName.lastIndexOf(".");
			String suffixName = cacheName.substring(index + 1);
			cacheName = Md5Util.strToMd5(cacheName);
		}
		// ActorImgPath changes only when the local cache has a file; a cache miss keeps whatever
		// path an earlier call left.
		File srcFile = BitmapLocalCache.getCache(mContext).getFileFromLocalCache(cacheName);
		if (srcFile != null) {
			ActorImgPath = srcFile.getAbsolutePath();
		}
	}
	/**
	 * 投票弹窗
	 */
	private void voteDialog(final int position) {
		// Shown right after a confirmed vote. Its share button sets voteFlag before opening the
		// share dialog, so the text and link there name the voted actor.
		mvoteDialog = new Dialog(mContext, R.style.fenxiangDialog);
		mvoteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mvoteDialog.setContentView(R.layout.acting_vote_dialog_layout);
		// 点击分享
		TextView quit = (TextView) mvoteDialog.findViewById(R.id.shard);
		// 点击返回
		TextView enter = (TextView) mvoteDialog.findViewById(R.id.back);

		// 分享
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				voteFlag = true;
				displaydialog();//分享
				mvoteDialog.cancel();
			}
		});

		// 返回
		enter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mvoteDialog.cancel();
			}
		});
		
		Window window = mvoteDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The dialog is a fixed 225 by 175 dp and centred, with the background dimmed to 0.7.
		int dilogHeith = SystemController.dip2px(mContext, 175);
		int dilogwidth = SystemController.dip2px(mContext, 225);
		lp.height = dilogHeith; // 高度
		lp.width = dilogwidth; // 宽度
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mvoteDialog.setCanceledOnTouchOutside(true);
		mvoteDialog.show();
	}
	
	/**
	 * 结束投票弹窗
	 */
	private void voteOverDialog(final int position) {
		mVoteOverDialog = new Dialog(mContext, R.style.fenxiangDialog);
		mVoteOverDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mVoteOverDialog
				.setContentView(R.layout.acting_vote_voer_dialog_layout);
		TextView dialot_title = (TextView) mVoteOverDialog
				.findViewById(R.id.dialot_title);
		// The question names the tapped entry, or leaves the name empty when it is null; position
		// indexes the shared category list as it stands when the dialog opens.
		dialot_title.setText("确定给"
				+ (mAwardsVoteDetailClassificationBeanListData.get(position)
						.getName() == null ? ""
						: mAwardsVoteDetailClassificationBeanListData.get(
								position).getName()) + "投票吗？");
		// 退出
		TextView quit = (TextView) mVoteOverDialog.findViewById(R.id.quit);
		// 确定
		TextView enter = (TextView) mVoteOverDialog.findViewById(R.id.enter);

		// 确定
		enter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The local vote row is written before the network request, so the daily limit and
				// the voted masks apply even before the server replies.
				insterVoteDatToDB(mAwardsVoteDetailClassificationBeanListData
						.get(position), AccessTokenKeeper
						.readUserUID(mContext));
				// ctyId counts four categories per award: the base is 1, 5, 9 or 13 for types 1 to
				// 4, plus actorIndex. Type 2 with the female tab gives 5 + 1 = 6, and other types
				// leave it 0.
				int ctyId = 0;
				switch (type) {
				case 1:
					ctyId = 1 + actorIndex;
					break;
				case 2:
					ctyId = 5 + actorIndex;
					break;
				case 3:
					ctyId = 9 + actorIndex;
					break;
				case 4:
					ctyId = 13 + actorIndex;
					break;
				}
				ActorId = mAwardsVoteDetailClassificationBeanListData.get(position).getActorId();
				ActorName = mAwardsVoteDetailClassificationBeanListData.get(position).getName() == null ? ""
						: mAwardsVoteDetailClassificationBeanListData.get(
								position).getName();
				ActorImg = mAwardsVoteDetailClassificationBeanListData.get(position).getImg() == null ? ""
						: mAwardsVoteDetailClassificationBeanListData.get(
								position).getImg();
				// Looks up the cached file for the actor's image so the WeChat share can attach
				// it.
				getImagePath(ActorImg);
				zaAddVoteCount(mAwardsVoteDetailClassificationBeanListData
						.get(position).getActorId(),ctyId,type);
				// Refreshing right after the local write makes the voted masks appear before the
				// detail reload arrives.
				mPopularityActorGridViewAdapter.notifyDataSetChanged();
				mVoteOverDialog.cancel();
				voteDialog(position);
			}
		});

		// 退出
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mVoteOverDialog.cancel();
			}
		});
		Window window = mVoteOverDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int dilogHeith = SystemController.dip2px(mContext, 175);
		int dilogwidth = SystemController.dip2px(mContext, 225);
		lp.height = dilogHeith; // 高度
		lp.width = dilogwidth; // 宽度
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mVoteOverDialog.setCanceledOnTouchOutside(true);
		mVoteOverDialog.show();
	}
	
	// 分享弹窗
	private Dialog mydialog;
	
	// 分享弹窗
	private void displaydialog() {
		// Builds the share sheet. The header text is fixed when the dialog opens, while each
		// button works out the link and image when pressed and resets voteFlag afterwards.
		mydialog = new Dialog(mContext, R.style.fenxiangDialog);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.live_share_dialog_layout);
		// 朋友圈
		ImageButton pengyouquan = (ImageButton) mydialog
				.findViewById(R.id.friend_cirle);
		
		// After a vote, the text depends on actorIndex: male, female, CP or best drama for 0 to 3,
		// and a generic vote text otherwise. A page-level share always uses the fixed invitation
		// text.
		if (voteFlag) {
			switch (actorIndex) {
			case 0:
				headerText = "演技大赏人气男演员，非'" + ActorName + "'莫属，你同意吗？";
				break;
			case 1:
				headerText = "演技大赏人气女演员，非'" + ActorName + "'莫属，你同意吗？";
				break;
			case 2:
				headerText = "演技大赏CP奖！非'" + ActorName + "'莫属，你也来投票呀！";
				break;
			case 3:
				headerText = "演技大赏最佳韩剧 '" + ActorName + "'，当仁不让，不服来战！";
				break;
			default:
				headerText = "偶像们来了！我已为" + ActorName + "投了一票，你还在等什么？";
				break;
			}
		} else {
			headerText = "演技大赏火热投票中，快来支持你的欧巴欧尼！";
		}
		
		pengyouquan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "演技大赏");
				map_ekv.put("forward_where", "演技大赏(微信朋友圈)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				
				// A vote share links to the actor's page by ActorId. A page share uses the
				// whole-page link and looks up the cached header image into ActorImgPath.
				if (voteFlag) {
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("演技大赏投票分享", "微信朋友圈");
					MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
					liveShareAddress = liveShareAddressVote;
					liveShareAddress = liveShareAddress + ActorId;
				}else{
					liveShareAddress = liveShareAddressAll;
					getImagePath(mAwardsVoteChampionBean.getAwardsHomepageSrc()==null?"":mAwardsVoteChampionBean.getAwardsHomepageSrc());
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("演技大赏整页分享", "微信朋友圈");
					MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				}
				// 通过WXAPIFactory工厂，获取IWXAPI的实例
				api = WXAPIFactory.createWXAPI(mContext,
						"YOUR_WX_APP_ID", true);
				// 将该应用的appId注册到微信
				api.registerApp("YOUR_WX_APP_ID");
				
				WXShareAPI mWXShareAPI = new WXShareAPI(mContext,headerText,
						ActorImgPath, api);
				String wxApkDownladdress = mContext.getResources().getString(R.string.apk_download_address);
				// Falls back to the app download address from resources when no share link is set.
				if (!liveShareAddress.equals("")) {
					mWXShareAPI.sendMessageToWX(liveShareAddress, 7,true);
				}else{
					mWXShareAPI.sendMessageToWX(wxApkDownladdress, 7,true);
				}
				voteFlag = false;//重置
				mydialog.cancel();
			}
		});
		// 微信好友
		ImageButton weixinfriend = (ImageButton) mydialog
				.findViewById(R.id.weixin_friend);
		// Works the same as the moments button, but sendMessageToWX gets false as its last
		// argument instead of true.
		weixinfriend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "演技大赏");
				map_ekv.put("forward_where", "演技大赏(微信好友)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				
				if (voteFlag) {
					liveShareAddress = liveShareAddressVote;
					liveShareAddress = liveShareAddress + ActorId;
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("演技大赏投票分享", "微信好友");
					MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				}else{
					liveShareAddress = liveShareAddressAll;
					getImagePath(mAwardsVoteChampionBean.getAwardsHomepageSrc()==null?"":mAwardsVoteChampionBean.getAwardsHomepageSrc());
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("演技大赏整页分享", "微信好友");
					MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				}
				// 通过WXAPIFactory工厂，获取IWXAPI的实例
				api = WXAPIFactory.createWXAPI(mContext,
						"YOUR_WX_APP_ID", true);
				// 将该应用的appId注册到微信
				api.registerApp("YOUR_WX_APP_ID");
				
				WXShareAPI mWXShareAPI = new WXShareAPI(mContext,headerText,
						ActorImgPath, api);
				
				String wxApkDownladdress = mContext.getResources().getString(R.string.apk_download_address);
				if (!liveShareAddress.equals("")) {
					mWXShareAPI.sendMessageToWX(liveShareAddress, 7,false);
				}else{
					mWXShareAPI.sendMessageToWX(wxApkDownladdress, 7,false);
				}
				
				voteFlag = false;//重置
				mydialog.cancel();
			}
		});
		// qq好友
		ImageButton qqfriend = (ImageButton) mydialog
				.findViewById(R.id.qq_friend);
		qqfriend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "演技大赏");
				map_ekv.put("forward_where", "演技大赏(qq好友)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);

				if (voteFlag) {
					// The QQ buttons pass the image URL in ActorImg rather than a local path; a
					// page share replaces it with the header image URL.
					liveShareAddress = liveShareAddressVote+ ActorId;
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("演技大赏投票分享", "QQ好友");
					MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				}else{
					liveShareAddress = liveShareAddressAll;
					ActorImg = mAwardsVoteChampionBean.getAwardsHomepageSrc()==null?"":mAwardsVoteChampionBean.getAwardsHomepageSrc();
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("演技大赏整页分享", "QQ好友");
					MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				}

				Intent intent = new Intent(mContext,
						SharedActivity.class);
				intent.putExtra("KEY_FORWARD_TYPE", 7);
				// voteFlag is still set at this point, since the reset comes after startActivity,
				// so the title reflects the kind of share.
				if (voteFlag) {
					intent.putExtra("SHARED_TITLE", "投票分享");
				}else{
					intent.putExtra("SHARED_TITLE", "演技大赏");
				}
				intent.putExtra("KEY_POSTTITLE", headerText);
				intent.putExtra("KEY_COND", "qqfriend");
				intent.putExtra("SHARE_ADDRESS", liveShareAddress);
				intent.putExtra("SHARE_URL_PIC",ActorImg);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				voteFlag = false;//重置
				mydialog.cancel();
			}
		});
		// qq空间
		ImageButton qqkongjian = (ImageButton) mydialog
				.findViewById(R.id.qq_kongjian);
		qqkongjian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "演技大赏");
				map_ekv.put("forward_where", "演技大赏(qq空间)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);

				if (voteFlag) {
					liveShareAddress = liveShareAddressVote
							+ ActorId;
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("演技大赏投票分享", "QQ空间");
					MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				}else{
					liveShareAddress = liveShareAddressAll;
					ActorImg = mAwardsVoteChampionBean.getAwardsHomepageSrc()==null?"":mAwardsVoteChampionBean.getAwardsHomepageSrc();
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("演技大赏整页分享", "QQ空间");
					MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
				}

				Intent intent = new Intent(mContext,
						SharedActivity.class);
				intent.putExtra("KEY_FORWARD_TYPE", 7);
				if (voteFlag) {
					intent.putExtra("SHARED_TITLE", "投票分享");
				}else{
					intent.putExtra("SHARED_TITLE", "演技大赏");
				}
				intent.putExtra("KEY_POSTTITLE", headerText);
				intent.putExtra("KEY_COND", "qqzone");
				intent.putExtra("SHARE_ADDRESS", liveShareAddress);
				intent.putExtra("SHARE_URL_PIC", ActorImg);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				voteFlag = false;//重置
				mydialog.cancel();
			}
		});
		// 新浪微博
		ImageButton xinlangweibo = (ImageButton) mydialog
				.findViewById(R.id.xinlang_weibo);
		xinlangweibo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shares directly only when the loginType table has a weibo row. Otherwise
				// wbLogin.method(false) starts authorization, and the callbacks below bind the
				// account and then open SharedActivity.
				Cursor cursor = null;
				try {
					cursor = dbutil
							.SelectTable(
									"select name from loginType where type = ?",
									new String[] { "weibo" });
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							Map<String, String> map_ekv = new HashMap<String, String>();
							map_ekv.put("forward_type", "演技大赏");
							map_ekv.put("forward_where", "演技大赏(新浪微博)");
							MobclickAgent.onEvent(mContext, "Forward", map_ekv);

							if (voteFlag) {
								liveShareAddress = liveShareAddressVote
										+ ActorId;
								Map<String, String> mapJoin = new HashMap<String, String>();
								mapJoin.put("演技大赏投票分享", "新浪微博");
								MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
							} else {
								liveShareAddress = liveShareAddressAll;
								// A page share to Weibo uses the bean's dedicated share image
								// rather than the header image used by the QQ buttons.
								ActorImg = mAwardsVoteChampionBean
										.getShareImg() == null ? ""
										: mAwardsVoteChampionBean.getShareImg();
								Map<String, String> mapJoin = new HashMap<String, String>();
								mapJoin.put("演技大赏整页分享", "新浪微博");
								MobclickAgent.onEventValue(mContext, "shared_statistics", mapJoin, 1);
							}
							
							Intent intent = new Intent(mContext,
									SharedActivity.class);
							intent.putExtra("KEY_FORWARD_TYPE", 7);
							if (voteFlag) {
								intent.putExtra("SHARED_TITLE", "投票分享");
							}else{
								intent.putExtra("SHARED_TITLE", "演技大赏");
							}
							intent.putExtra("KEY_POSTTITLE", headerText);
							intent.putExtra("KEY_COND", "weibo");
							intent.putExtra("SHARE_ADDRESS", liveShareAddress);
							intent.putExtra("SHARE_URL_PIC", ActorImg);
							startActivity(intent);
							PositionAdaptive.overridePendingTransition(
									mContext, true);
						} else {
							wbLogin.method(false);
						}
					} else {
						wbLogin.method(false);
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				// Reset and dismissal run whether the share went ahead, a login started or the
				// query threw.
				voteFlag = false;//重置
				mydialog.cancel();
			}
		});

		// 取消
		Button cancelBtn = (Button) mydialog.findViewById(R.id.cancel_share);
		cancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				voteFlag = false;//重置
				mydialog.cancel();
			}
		});

		// The sheet sits at the bottom, 180 dp tall and as wide as the screen, with a dim behind
		// it.
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int dilogHeith = SystemController.dip2px(mContext, 180);
		lp.height = dilogHeith; // 高度
		lp.width = (int) dm.widthPixels; // 宽度

		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		// Outside taps and back presses cancel the dialog without a button, so voteFlag is reset
		// here as well.
		mydialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				voteFlag = false;//重置
			}
		});
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();
	}
	
	/**
	 * 判断加载视图是否正在显示
	 * @return
	 */
	private boolean isShowing() {
		// Type 3 from the empty view layout is treated as the loading state; the show methods
		// below use it to avoid restarting or ending a state that is not active.
		if (mEmptyViewLayout.getEmptyType() == 3) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 开始加载的状态显示
	 */
	private void showLoading(String flagString) {
		// Shows the loading view only if it is not already showing, so repeated retries do not
		// reset it.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(flagString);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * 网络状态正常并且网络数据请求成功状态的显示
	 */
	private void showLoadSuccess() {
		// Only acts while the loading view is showing; a success callback at any other time leaves
		// the view as it is.
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}

	/**
	 * 网络请求失败的状态显示
	 */
	private void showLoadFail() {
		// Only acts while loading. It installs the error image, wires both retry listeners, and
		// shows the error view.
		if (mEmptyViewLayout != null && isShowing()) {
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

	/**
	 * 错误重新加载点击事件
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Retries restart the whole chain from zaGetAwardsVoteChampion, and only when
			// NetworkUtil reports a connection; otherwise a toast is shown.
			if (NetworkUtil.isConnected(mContext)) {
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetAwardsVoteChampion(type);
			} else {
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态",
						Toast.LENGTH_SHORT).show();
			}
		}
	};
	/**
	 * 整个背景图点击事件
	 */
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// A tap on the background retries only when the layout reports type 4; in any other
			// state it does nothing.
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetAwardsVoteChampion(type);
				} else {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
	// ***微博接口回调***
	@Override
	public void wbAuthorizeSuccess() {
		// A blocking progress dialog stays up while the Weibo user info is fetched; wbUserSuccess
		// or wbUserFailed continues from there.
		displayProgressDialog("正在进行绑定~");
		wbUserAPI = new WBUserAPI(mContext);
		wbUserAPI.setUserResult(this);
		wbUserAPI.getWBUserInfo();
	}

	@Override
	public void wbAuthorizeFailed(String errMsg) {
		Toast.makeText(mContext,
				"需绑定微博账号才能分享,请确保绑定的微博账号处于登录状态",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wbAuthorizeCancel(String cancelMsg) {
		Toast.makeText(mContext, cancelMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wbUserSuccess(String flag, final String name, final String uid) {
		// Binds the Weibo account on the server with an empty password; zaBindLandType shows the
		// result.
		zaBindLandType(uid, "", name, "weibo");
	}

	@Override
	public void wbUserFailed(String errMsg) {
		// On failure the stored Weibo token is cleared and the progress dialog closed, so the next
		// share attempt starts authorization again.
		Toast.makeText(mContext, errMsg,
				Toast.LENGTH_LONG).show();
		AccessTokenKeeper.clearSinaAccessToken(mContext);
		if (this.progressDialog != null) {
			this.progressDialog.cancel();
		}
	}

	private void displayProgressDialog(String tipText) {
		this.progressDialog = new Dialog(mContext,
				R.style.loadingDialogStyle);
		this.progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.progressDialog.setContentView(R.layout.progress_dialog_layout);
		this.progressDialog.setCanceledOnTouchOutside(false);
		// Consumes every key, the back key included, and outside touches do not cancel, so only
		// the Weibo callbacks can dismiss the dialog.
		this.progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener(){
			@Override
			public boolean onKey(DialogInterface dialog,
					int keyCode, KeyEvent event) {
				return true;
			}
		});
		TextView tv = (TextView) this.progressDialog.findViewById(R.id.tv);
		tv.setText(tipText);
		Window window = this.progressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		this.progressDialog.show();
	}
	
	private void zaBindLandType(final String uid, final String password, final String name, final String types) {
		// The account fields travel as a nested inputs object next to the identity in the request
		// body.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("oauth", uid);
		inputs.put("password", password);
		inputs.put("type", types);
		inputs.put("name", name);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"BindLandType"),
				paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.d("AwardImageTextLiveActivity",
								"bindingAccountSuccess");
						// Records the binding in loginType with type weibo, which makes the Weibo
						// share button take its direct path next time.
						ContentValues values = new ContentValues();
						values.put("name", name);
						values.put("type", types);
						values.put("oauth", uid);
						values.put("password", "");
						values.put("token", AccessTokenKeeper.readUserUID(mContext));
						values.put("isCurrent", 0);
						values.put("isRegister", 0);
						dbutil.InsertTable("loginType", values);
						Toast.makeText(mContext, "绑定成功~",
								Toast.LENGTH_SHORT).show();
						if (progressDialog != null) {
							progressDialog.cancel();
						}
						
						// After binding, the share opens straight away with the current headerText
						// and a fixed address.
						Intent intent = new Intent(mContext,
								SharedActivity.class);
						intent.putExtra("KEY_FORWARD_TYPE", 1);
						intent.putExtra("SHARED_TITLE", "演技大赏分享");
						intent.putExtra("KEY_POSTTITLE", headerText);
						intent.putExtra("KEY_COND", "weibo");
						intent.putExtra("SHARE_ADDRESS", "www.drama-awards.example/wap/");
						startActivity(intent);
						PositionAdaptive.overridePendingTransition(mContext, true);
					}
				},
				new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode,
									String message) {
								// Code 402 re-logs in and retries the binding; a failed re-login
								// clears the Weibo token and closes the progress dialog.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(boolean flag) {
													if (flag) {
														zaBindLandType(uid, password,
																name, types);
													} else {
														AccessTokenKeeper
																.clearSinaAccessToken(mContext);
														if (progressDialog != null) {
															progressDialog
																	.cancel();
														}
													}
												}
											}, "BindLandType");
								} else {
									Log.e("AwardImageTextLiveActivity",
											"bindingAccountFailed：" + message);
									// Messages containing either of the two matched substrings,
									// and code 500, get a generic failure toast; any other message
									// is shown as received. The Weibo token is cleared in every
									// case.
									if (message.indexOf("参数不能为空") >= 0
											|| message.indexOf("系统异常") >= 0) {
										Toast.makeText(mContext, "绑定失败",
												Toast.LENGTH_SHORT).show();
									} else if (500 == errorCode) {
										Toast.makeText(mContext, "绑定失败",
												Toast.LENGTH_SHORT).show();
									} else {
										Toast.makeText(mContext, message,
												Toast.LENGTH_SHORT).show();
									}
									AccessTokenKeeper
											.clearSinaAccessToken(mContext);
									if (progressDialog != null) {
										progressDialog.cancel();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
	}
}
