/*
 * Shows the detail page of one drama, identified by the soapId argument, and fills it from a chain
 * of Volley POST requests that onResume restarts: base detail, other detail, critics, hot posts,
 * cast and recommendations, each started from the previous stage's success callback. Parsed beans
 * are written into views and into shared fields such as insideInfo, insideOtherInfo, the episode
 * lists and FavoritesId, which click handlers read later, so those handlers only act fully once
 * the matching stage has arrived. An EmptyViewLayout shows a loading view until the second stage
 * succeeds, or an error page with retry when a stage fails while loading is still shown. A native
 * ad is loaded at setup and, when it returns nothing or fails, replaced by a server-delivered ad
 * whose tracking URLs are requested on display and click. A bottom share dialog posts to WeChat,
 * QQ or Weibo, binding a Weibo account first when the local login table has none.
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
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.AdsDataForAndroidBean;
import com.hc.hulakorea.bean.BroadcastStatusBean;
import com.hc.hulakorea.bean.CastDetailInfoBean;
import com.hc.hulakorea.bean.HotDramaEpisodeInfo;
import com.hc.hulakorea.bean.PubContentBean;
import com.hc.hulakorea.bean.RecommendSoapAndArtsBean;
import com.hc.hulakorea.bean.SoapBaseDetailBean;
import com.hc.hulakorea.bean.SoapCriticBean;
import com.hc.hulakorea.bean.SoapHotPostBean;
import com.hc.hulakorea.bean.SoapHotPostListBean;
import com.hc.hulakorea.bean.SoapOthersDetailBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBLogin.WBAuthorizationResult;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.sinasdk.WBUserAPI.WBUserResult;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.ColoredRatingBar;
import com.hc.hulakorea.view.ListenerScrollView;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.NoScrollGridView;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself as the click listener for several views and as the item listener for the
 * episode grid. It also receives the Weibo authorization and user-info callbacks, which continue
 * the Weibo share flow that displaydialog starts when no bound Weibo account is found locally.
 */
@SuppressLint("ValidFragment")
public class MyHotDramaInsideFragment extends Fragment implements OnClickListener,
		OnItemClickListener, WBAuthorizationResult, WBUserResult {
	/**
	 * All view fields are filled in onActivityCreated through activity.findViewById rather than
	 * from the view returned by onCreateView, so they are null before that callback and every
	 * method that touches them assumes it has already run.
	 */
	private TextView content_text, zhuia_point, peple_count, progressBar_text,
			play_aspect, my_drama_content, my_point_text, resource, live_room,
			add_btn_text, comment_count_text, advertisement_content;
	private LinearLayout drama_content_layout, watch_layout, cast_layout,
			critics_layout, res_layout, drama_comment_layout,
			drama_comment_layout2;

	/**
	 * Built once in loadAD and reused for every later load; mNativeADDataRef keeps the first ad of
	 * the most recent non-empty load so its click listener can report the click against that same
	 * ad object.
	 */
	private NativeAD nativeAD;
	private NativeADDataRef mNativeADDataRef;
	private RelativeLayout watch_progress_layout, watch_progress_layout2,
			my_point_layout, resource_layout, live_room_layout,
			drama_circle_layout, shard_layout, inmobi_banner_layout;
	private NoScrollGridView watch_online_gridView;
	private ProgressBar progressBar;
	/**
	 * Parallel arrays built in setDramaOtherInfo from the comma-separated names and ids strings;
	 * episodeIds is sized from the names, so both always have the same length, and both are handed
	 * unchanged to the single-episode screen.
	 */
	private int[] episodeIds;
	private String[] episodeNames;
	private RoundSimpleImageView head_image;
	private ImageView head_image_back;
	private ImageView head_image_top_view;
	private LinearLayout all_comment_layout;
	private RoundSimpleImageView criticsImageView1, criticsImageView2,
			criticsImageView3;
	private TextView audio_visual_title_text;
	private ImageButton image_text_live_return_btn;
	private ImageView add_btn, download_btn, inmobi_imageview;
	private TextView download_textview, comment_count, inmobi_content,
			inmobi_title;
	private Dialog mydialog;
	private Dialog progressDialog;
	/**
	 * listdata holds every episode parsed from the server; listdataForAdapter is what the episode
	 * grid shows: the first WATCH_GRIDVIEW_NUM episodes, then a marker entry whose drama number is
	 * "-1" when more exist, and when expanded the remaining episodes after that marker. The grid
	 * adapter holds listdataForAdapter by reference, so it must be changed in place, never
	 * reassigned.
	 */
	private List<HotDramaEpisodeInfo> listdata = new ArrayList<HotDramaEpisodeInfo>();
	private List<HotDramaEpisodeInfo> listdataForAdapter = new ArrayList<HotDramaEpisodeInfo>();
	/**
	 * Number of episodes shown before the "-1" marker; it is also the grid position of that
	 * marker, which both onItemClick and the grid adapter rely on when deciding between expand,
	 * collapse and opening an episode.
	 */
	private static final int WATCH_GRIDVIEW_NUM = 15;
	private WatchOnlineGridViewAdapter gridViewAdapter;
	private int soapId = 0;
	private IWXAPI api;
	/**
	 * Follow state: -1 before the base detail arrives, 0 when not followed, and otherwise the
	 * favorite record id returned by the server, which the delete request needs. The follow button
	 * only acts when this is 0 or greater than 0.
	 */
	private int FavoritesId = -1;
	private Button favorites_button;
	private RelativeLayout comment_layout;
	private Activity activity;
	private GridView noScrollgridview, recommend_noScrollgridview;
	private ColoredRatingBar coloredRatingBar, coloredRatingBar2;
	private DBUtil DButil;
	/**
	 * Share link handed to WeChat and to SharedActivity; the WeChat handlers fall back to the
	 * download-address string resource only when this is empty.
	 */
	private String shareAddress = "http://www.drama-share.example/wap/";
	private WBLogin wbLogin; // 微博授权登录操作类
	private WBUserAPI wbUserAPI; // 微博用户信息接口类
	/**
	 * Set at the end of setDramaInfo when its flag is true; setDramaOtherInfo, the share dialog,
	 * the live room flow, the profile screen and the comment click handlers read it, so they
	 * depend on the base-detail stage having succeeded.
	 */
	private SoapBaseDetailBean insideInfo;
	/**
	 * Kept by setDramaOtherInfo when its flag is true; the live room click reads the broadcast id
	 * from it and the room status callback reads the broadcast name.
	 */
	private SoapOthersDetailBean insideOtherInfo;
	private RelativeLayout titleLayout;
	private View line;
	private EmptyViewLayout mEmptyViewLayout;
	private ListenerScrollView mScrollView;
	private HorizontalScrollView role_scroll;
	private AsyncBitmapLoader asyncLoader = null;
	private TextView send_time, nick_name, normalPostTitle, send_time2,
			nick_name2, normalPostTitle2;
	private RoundSimpleImageView portraitImg, portraitImg2;
	private ColoredRatingBar dranatucRatingBar, dranatucRatingBar2;
	private TextView dranatucRatingBar_point, dranatucRatingBar_point2;
	/**
	 * dramaPic is the cover image URL and dramaPicPath its file in the local bitmap cache, both
	 * filled by the header image callback in setDramaInfo and reset to "" when that load yields no
	 * bitmap; screens opened before the load finishes receive "".
	 */
	private String dramaPic = "";
	private String dramaPicPath = "";
	private SystemController systemController = null;
	/**
	 * Backing list of mGridAdapter, shared by reference; zaGetCastDetailInfo clears it before
	 * setCastDetailInfo appends the new cast, so reloads replace rather than duplicate roles.
	 */
	private List<CastDetailInfoBean> RoleRatingInfoList = new ArrayList<CastDetailInfoBean>();
	/**
	 * Hot posts copied in serDramaPostInfo; setDramaCommentInfo shows at most the first two, and
	 * the comment and avatar click handlers read them by index at click time.
	 */
	private List<SoapHotPostBean> dramaticCriticismInfoList = new ArrayList<SoapHotPostBean>();
	private GridAdapter mGridAdapter;
	private int userId;
	/**
	 * Backing list of recommendAdapter, cleared and refilled in place on each non-empty
	 * recommendation response.
	 */
	private List<RecommendSoapAndArtsBean> recommendList = new ArrayList<RecommendSoapAndArtsBean>();
	/**
	 * Every non-empty recommendation response is appended here, and the click handlers always read
	 * the last entry, so it grows by one list each time onResume reruns the request chain through
	 * to the recommendation stage.
	 */
	private List<List<RecommendSoapAndArtsBean>> recommendInsideInfo = new ArrayList<List<RecommendSoapAndArtsBean>>();
	private ObjectMapper objectMapper = null;
	private String TAG = "MyHotDramaInsideFragment";
	/**
	 * When true, pressing the title back button also sets MainFragmentActivity's current index to
	 * 0 before the host activity finishes.
	 */
	private boolean draftFlag = false;
	private Dialog guideDialog = null;
	private ImageView guideButton = null;
	private ImageView guideBg = null;
	private BannerView bv;
	private PubContentBean mPubContentBean;
	private ViewGroup bannerContainer;
	private RecommendDramaGridviewAdapter recommendAdapter;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	/**
	 * Stores soapId and draftFlag in the arguments bundle, which onActivityCreated reads; no
	 * userId is put here, so getInt("userId") in onActivityCreated yields 0 for fragments built
	 * only through this method.
	 */
	public static MyHotDramaInsideFragment newInstance(int soapId,
			boolean draftFlag) {
		MyHotDramaInsideFragment f = new MyHotDramaInsideFragment();

		Bundle args = new Bundle();
		args.putInt("soapId", soapId);
		args.putBoolean("draftFlag", draftFlag);
		f.setArguments(args);

		return f;
	}

	@Override
	public void onInflate(Activity activity, AttributeSet attrs,
			Bundle savedInstanceState) {
		super.onInflate(activity, attrs, savedInstanceState);
		Log.d("FragmentLifecycle", "onInflate");
	}

	/**
	 * Logs the host class name; the activity field itself is only assigned later, in
	 * onActivityCreated.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		if (activity != null) {
			Log.d("FragmentLifecycle",
					"onAttach attach to " + activity.getClass().getName());
		} else {
			Log.d("FragmentLifecycle", "onAttach attach to null");
		}
	}

	/**
	 * head_image_back is assigned in onActivityCreated, so on a fresh instance it is still null
	 * here and the focus block does nothing; it only runs on an instance whose fields were already
	 * filled by an earlier pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("FragmentLifecycle", "onCreate savedInstanceState is "
				+ (savedInstanceState == null ? "" : "not ") + "null");

		if (head_image_back != null) {
			head_image_back.setFocusable(true);
			head_image_back.setFocusableInTouchMode(true);
			head_image_back.requestFocus();

		}
	}

	/**
	 * Inflates with attachToRoot false because the fragment manager adds the returned view to the
	 * container itself.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View layout = inflater.inflate(
				R.layout.my_hot_drama_inside_activity, container, false);
		return layout;
	}

	/**
	 * Builds shared helpers, binds every view field from the activity's hierarchy, reads the
	 * arguments and wires listeners through initView; network loading is not started here but in
	 * onResume, which follows this callback.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		activity = getActivity();
		// Unknown JSON properties are ignored, so every bean parse in this class tolerates extra
		// fields in server responses instead of throwing JsonMappingException and sending the page
		// to the error state.
		objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// One loader is shared by the header, critic, comment and ad images and by both grid
		// adapters' image loads.
		asyncLoader = new AsyncBitmapLoader(activity, 2);

		mScrollView = (ListenerScrollView) activity
				.findViewById(R.id.main_srcollView);
		drama_content_layout = (LinearLayout) activity
				.findViewById(R.id.drama_content_layout);
		watch_layout = (LinearLayout) activity.findViewById(R.id.watch_layout);
		cast_layout = (LinearLayout) activity.findViewById(R.id.cast_layout);
		all_comment_layout = (LinearLayout) activity
				.findViewById(R.id.all_comment_layout);
		titleLayout = (RelativeLayout) activity.findViewById(R.id.layout);
		critics_layout = (LinearLayout) activity
				.findViewById(R.id.critics_layout);
		criticsImageView1 = (RoundSimpleImageView) activity
				.findViewById(R.id.criticsImageView1);
		criticsImageView2 = (RoundSimpleImageView) activity
				.findViewById(R.id.criticsImageView2);
		criticsImageView3 = (RoundSimpleImageView) activity
				.findViewById(R.id.criticsImageView3);
		noScrollgridview = (GridView) activity
				.findViewById(R.id.noScrollgridview);
		recommend_noScrollgridview = (GridView) activity
				.findViewById(R.id.recommend_noScrollgridview);
		coloredRatingBar = (ColoredRatingBar) activity
				.findViewById(R.id.coloredRatingBar);
		my_point_layout = (RelativeLayout) activity
				.findViewById(R.id.my_point_layout);
		add_btn_text = (TextView) activity.findViewById(R.id.add_btn_text);
		drama_circle_layout = (RelativeLayout) activity
				.findViewById(R.id.drama_circle_layout);
		comment_count_text = (TextView) activity
				.findViewById(R.id.comment_count_text);
		bannerContainer = (ViewGroup) activity
				.findViewById(R.id.bannerContainer);
		shard_layout = (RelativeLayout) activity
				.findViewById(R.id.shard_layout);
		image_text_live_return_btn = (ImageButton) activity
				.findViewById(R.id.image_text_live_return_btn);
		audio_visual_title_text = (TextView) activity
				.findViewById(R.id.audio_visual_title_text);
		add_btn = (ImageView) activity.findViewById(R.id.add_btn);
		download_btn = (ImageView) activity.findViewById(R.id.download_btn);
		download_textview = (TextView) activity
				.findViewById(R.id.download_textview);
		// Hidden until setDramaOtherInfo makes it visible, so the share dialog cannot be opened
		// from this button before the first two detail stages have run.
		add_btn.setVisibility(View.INVISIBLE);
		head_image_back = (ImageView) activity
				.findViewById(R.id.head_image_back);
		head_image = (RoundSimpleImageView) activity
				.findViewById(R.id.head_image);
		head_image_top_view = (ImageView) activity
				.findViewById(R.id.head_image_top_view);
		favorites_button = (Button) activity
				.findViewById(R.id.favorites_button);
		comment_layout = (RelativeLayout) activity
				.findViewById(R.id.comment_layout);
		comment_count = (TextView) activity.findViewById(R.id.comment_count);
		content_text = (TextView) activity.findViewById(R.id.content_text);
		zhuia_point = (TextView) activity.findViewById(R.id.zhuia_point);
		peple_count = (TextView) activity.findViewById(R.id.peple_count);
		progressBar_text = (TextView) activity
				.findViewById(R.id.progressBar_text);
		play_aspect = (TextView) activity.findViewById(R.id.play_aspect);
		line = (View) activity.findViewById(R.id.line);
		watch_progress_layout = (RelativeLayout) activity
				.findViewById(R.id.watch_progress_layout);
		watch_progress_layout2 = (RelativeLayout) activity
				.findViewById(R.id.watch_progress_layout2);
		progressBar = (ProgressBar) activity.findViewById(R.id.progressBar);
		
		drama_comment_layout = (LinearLayout) activity
				.findViewById(R.id.drama_comment_layout);
		
		drama_comment_layout2 = (LinearLayout) activity
				.findViewById(R.id.drama_comment_layout2);
		
		normalPostTitle = (TextView) activity
				.findViewById(R.id.normal_post_title);
		portraitImg = (RoundSimpleImageView) activity
				.findViewById(R.id.portraitImg);
		nick_name = (TextView) activity.findViewById(R.id.nick_name);
		send_time = (TextView) activity.findViewById(R.id.send_time);
		dranatucRatingBar = (ColoredRatingBar) activity
				.findViewById(R.id.dranatucRatingBar);
		dranatucRatingBar_point = (TextView) activity
				.findViewById(R.id.dranatucRatingBar_point);
		normalPostTitle2 = (TextView) activity
				.findViewById(R.id.normal_post_title2);
		portraitImg2 = (RoundSimpleImageView) activity
				.findViewById(R.id.portraitImg2);
		nick_name2 = (TextView) activity.findViewById(R.id.nick_name2);
		send_time2 = (TextView) activity.findViewById(R.id.send_time2);
		dranatucRatingBar2 = (ColoredRatingBar) activity
				.findViewById(R.id.dranatucRatingBar2);
		dranatucRatingBar_point2 = (TextView) activity
				.findViewById(R.id.dranatucRatingBar_point2);
		
		my_drama_content = (TextView) activity
				.findViewById(R.id.my_drama_content);
		my_point_text = (TextView) activity.findViewById(R.id.my_point_text);
		resource = (TextView) activity.findViewById(R.id.resource);
		live_room = (TextView) activity.findViewById(R.id.live_room);
		res_layout = (LinearLayout) activity.findViewById(R.id.res_layout);
		resource_layout = (RelativeLayout) activity
				.findViewById(R.id.resource_layout);
		live_room_layout = (RelativeLayout) activity
				.findViewById(R.id.live_room_layout);

		watch_online_gridView = (NoScrollGridView) activity
				.findViewById(R.id.watch_online_gridView);
		coloredRatingBar2 = (ColoredRatingBar) activity
				.findViewById(R.id.coloredRatingBar2);
		// The adapter keeps listdataForAdapter itself, so later clear and add calls followed by
		// notifyDataSetChanged are enough to refresh the episode grid.
		gridViewAdapter = new WatchOnlineGridViewAdapter(activity, listdataForAdapter);
		DButil = DBUtil.getInstance(activity);
		wbLogin = new WBLogin(activity);
		wbLogin.setAuthorizationResult(this);
		systemController = new SystemController();
		// Arguments are read before initView runs, so its listeners capture the final soapId;
		// draftFlag defaults to false when the key is absent.
		soapId = getArguments().getInt("soapId");
		draftFlag = getArguments().getBoolean("draftFlag", false);
		userId = getArguments().getInt("userId");

		// inmobi广告栏界面控件关联

		inmobi_banner_layout = (RelativeLayout) activity
				.findViewById(R.id.inmobi_banner_layout);
		inmobi_imageview = (ImageView) activity
				.findViewById(R.id.inmobi_imageview);
		inmobi_title = (TextView) activity.findViewById(R.id.inmobi_title);
		inmobi_content = (TextView) activity.findViewById(R.id.inmobi_content);
		advertisement_content = (TextView) activity
				.findViewById(R.id.advertisement_content);
		// Must run after all the findViewById calls above, because it dereferences most of these
		// fields immediately when attaching listeners and adapters.
		initView();
		Log.d("FragmentLifecycle",
				"onActivityCreated savedInstanceState is "
						+ (savedInstanceState == null ? "" : "not ") + "null");
		
	
	}

	/**
	 * Attaches click and scroll listeners, creates the cast and recommendation adapters over their
	 * shared lists, shows the loading view, applies the examine_switch visibility and starts the
	 * first ad load.
	 */
	private void initView() {

		// Opens the rating and review editor for this drama, passing the title as currently
		// displayed and the cover URL and cache path, which are still "" if the header image has
		// not loaded yet.
		my_point_layout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity,SendDramaticCriticismActivity.class);
				intent.putExtra("soapId", soapId);
				intent.putExtra("type", "soap");
				intent.putExtra("dramaName",
						"" + audio_visual_title_text.getText());
				intent.putExtra("draftFlag", false);
				intent.putExtra("drama_pic", dramaPic);
				intent.putExtra("drama_pic_path", dramaPicPath);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(activity, true);

				// umeng统计“评分点击统计”
				Map<String, String> mapJoin2 = new HashMap<String, String>();
				mapJoin2.put("热剧详情统计", "评分点击统计");
				MobclickAgent.onEventValue(activity, "info_drama", mapJoin2, 1);
			}
		});
		// Wraps the scroll view so loading and error states can cover the content; it must exist
		// before showLoading, whose isShowing check reads it.
		mEmptyViewLayout = new EmptyViewLayout(activity, mScrollView);
		showLoading(activity.getResources().getString(R.string.loading_wait));
		// Branches on FavoritesId: 0 sends the add request, greater than 0 sends a delete for that
		// id, and -1 (base detail not yet loaded) does nothing. Button text and background change
		// immediately, while FavoritesId itself is only updated by the requests' success
		// callbacks. Guests see a toast and go to the login screen with request code 3.
		favorites_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (AccessTokenKeeper.isUserLogin(activity)) {
					if (FavoritesId == 0) {// 关注
						zaAddFavorites(soapId);
						gridViewAdapter.notifyDataSetChanged();
						favorites_button
								.setBackgroundResource(R.drawable.shape_stroke_white_solid_transparent_corners_litle);
						favorites_button.setTextColor(getResources().getColor(
								R.color.white));
						favorites_button.setText("正在追");
					} else if (FavoritesId > 0) {// 取消关注
						List<Integer> favoriteIds = new ArrayList<Integer>();
						favoriteIds.add(FavoritesId);
						zaDeletePostFavorites(favoriteIds);
						gridViewAdapter.notifyDataSetChanged();
						favorites_button
								.setBackgroundResource(R.drawable.shape_stroke_pink_solid_pink_padding_left_right);
						favorites_button.setTextColor(getResources().getColor(
								R.color.white));
						favorites_button.setText("我要追");
					}
				} else {
					Toast.makeText(
							activity,
							getResources()
									.getString(R.string.login_please), Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(activity,
							LoginActivity.class);
					startActivityForResult(intent, 3);
					PositionAdaptive.overridePendingTransition(activity, true);
				}
			}
		});
		image_text_live_return_btn.setOnClickListener(this);
		add_btn.setOnClickListener(this);
		add_btn_text.setOnClickListener(this);
		resource_layout.setOnClickListener(this);
		live_room_layout.setOnClickListener(this);
		download_textview.setOnClickListener(this);
		watch_online_gridView.setAdapter(gridViewAdapter);
		watch_online_gridView.setOnItemClickListener(this);
		drama_content_layout.setOnClickListener(this);
		// Fades the title bar in as the page scrolls: fraction is the scroll offset divided by
		// 200dp in pixels. At density 2 the height is 400px, so y = 100 gives fraction 0.25, and
		// ArgbEvaluator moves alpha from 0 toward 255 by (int)(0.25 × 255) = 63, giving
		// 0x3fffffff, a mostly transparent white bar.
		mScrollView
				.setScrollViewListener(new ListenerScrollView.ScrollViewListener() {

					@SuppressLint("NewApi")
					@Override
					public void onScrollChanged(ListenerScrollView scrollView,
							int x, int y, int oldx, int oldy) {
						float height = SystemController.dip2px(activity, 200);
						float fraction = y / height;
						if (fraction <= 1) {
							ArgbEvaluator ev = new ArgbEvaluator();
							int evaluate = (Integer) ev.evaluate(fraction,
									0x00ffffff, 0xffffffff);
							titleLayout.setBackgroundColor(evaluate);
							int titleColor = (Integer) ev.evaluate(fraction,
									0xff292929, 0xffffffff);
							// Only a fraction of exactly 1 switches to the dark icon, dark title
							// and visible divider inside this branch; any smaller fraction keeps
							// the white icon and white title. Scrolling past 200dp lands in the
							// else branch below, which pins the bar to solid white with the dark
							// style.
							if (fraction == 1) {// 滚动到底部
								image_text_live_return_btn
										.setImageResource(R.drawable.back_icon);
								titleLayout.setBackgroundColor(getResources()
										.getColor(R.color.white));
								audio_visual_title_text
										.setTextColor(getResources().getColor(
												R.color.title_back));
								line.setVisibility(View.VISIBLE);
							} else {
								image_text_live_return_btn
										.setImageResource(R.drawable.back_icon_white);
								audio_visual_title_text
										.setTextColor(getResources().getColor(
												R.color.white));
								line.setVisibility(View.GONE);
							}
						} else {
							titleLayout.setBackgroundColor(getResources()
									.getColor(R.color.white));
							image_text_live_return_btn
									.setImageResource(R.drawable.back_icon);
							audio_visual_title_text
									.setTextColor(getResources().getColor(
											R.color.title_back));
							line.setVisibility(View.VISIBLE);
						}
					}
				});
		critics_layout.setOnClickListener(this);
		mGridAdapter = new GridAdapter(activity, RoleRatingInfoList);
		noScrollgridview.setAdapter(mGridAdapter);
		
		recommendAdapter=new RecommendDramaGridviewAdapter(activity, recommendList, asyncLoader);
		recommend_noScrollgridview.setAdapter(recommendAdapter);
		// The examine_switch config value decides whether the share row and resource section start
		// visible; setDramaOtherInfo later sets res_layout again from the response content.
		if (ConfigUtils.getExamineBoolean(activity,
				"examine_switch")) {
			shard_layout.setVisibility(View.VISIBLE);
			res_layout.setVisibility(View.VISIBLE);
		} else {
			shard_layout.setVisibility(View.GONE);
			res_layout.setVisibility(View.GONE);
		}
		// Starts the native ad load; the server ad request only runs if that load reports no ad or
		// an error.
		loadAD();
	}

	// 走服务器请求数据
	public void zaGetAdsDataForAndroid() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("inputs", InterfaceConnectionRequest.GetInmobiIdentity(
				activity, "YOUR_INMOBI_PLACEMENT_ID"));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "getAdsDataForAndroid"),
				jsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							// The result field is a JSON string whose tracking object uses numeric
							// keys; renaming them to event1, event8, event18 and event120 lets
							// Jackson bind them to the bean's named properties. String.replace
							// changes every occurrence, so a key repeated across several ads is
							// renamed in all of them.
							String responseStr = response.getString("result");
							if (responseStr.indexOf("\"1\":") > 0) {
								responseStr = responseStr.replace("\"1\":",
										"\"event1\":");
							}
							if (responseStr.indexOf("\"8\":") > 0) {
								responseStr = responseStr.replace("\"8\":",
										"\"event8\":");
							}
							if (responseStr.indexOf("\"18\":") > 0) {
								responseStr = responseStr.replace("\"18\":",
										"\"event18\":");
							}
							if (responseStr.indexOf("\"120\":") > 0) {
								responseStr = responseStr.replace("\"120\":",
										"\"event120\":");
							}

							AdsDataForAndroidBean result = objectMapper
									.readValue(responseStr,
											AdsDataForAndroidBean.class);
							if (result != null && result.getAds() != null) {
								// Only the first ad is processed: maxNum is 1 when the list has
								// one or more entries and 0 when it is empty, so three ads still
								// give maxNum 1.
								int maxNum = result.getAds().size() > 1 ? 1
										: result.getAds().size();
								for (int i = 0; i < maxNum; i++) { // 解码
									// pubContent arrives Base64-encoded; it is decoded as UTF-8
									// and written back so setInmobiAdsInfo can parse it directly
									// as PubContentBean JSON.
									String str = new String(Base64.decode(
											result.getAds().get(i)
													.getPubContent(),
											Base64.DEFAULT), "utf-8");
									result.getAds().get(i).setPubContent(str);

									// Activity"展现"事件的上报
									if (result.getAds().get(i)
											.getEventTracking() != null
											&& result.getAds().get(i)
													.getEventTracking()
													.getEvent120() != null
											&& result.getAds().get(i)
													.getEventTracking()
													.getEvent120().getUrls() != null) {
										// Requests every URL listed under event120 right after
										// decoding, substituting the current time from
										// InterfaceConnectionRequest.getTime for the $TS marker in
										// each.
										for (int j = 0; j < result.getAds()
												.get(i).getEventTracking()
												.getEvent120().getUrls().size(); j++) {
											String url = result.getAds().get(i)
													.getEventTracking()
													.getEvent120().getUrls()
													.get(j);
											url = url.replace("$TS",
													InterfaceConnectionRequest
															.getTime());
											InterfaceConnectionRequest
													.zaGetAdsDataForAndroid(
															url, activity); // 发送请求
										}
									}

								}
								// Runs after the decode loop because setInmobiAdsInfo expects the
								// first ad's pubContent to be plain JSON already.
								setInmobiAdsInfo(result);
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} catch (Exception e) {
						}

					}

				},
				new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorContent) {
						// A 402 response triggers Reland's re-login; when it reports success the
						// same request is sent again, and when it fails nothing further happens
						// here. The other request methods in this class follow the same 402
						// pattern, some adding failure handling.
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetAdsDataForAndroid();
											}
										}
									}, "getAdsDataForAndroid");
						}
					}
				}));

		// Tagged with TAG so onDestroy's cancelPendingRequests(TAG) drops it if it is still queued
		// when the fragment is destroyed.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * Fills the ad row from the first ad: pubContent is parsed into mPubContentBean, title and
	 * description fall back to a fixed label when null, and the screenshot loads asynchronously.
	 * The row is shown once the bean parses and hidden when the ad list is empty or the bean is
	 * null; a parse exception leaves its visibility as it was.
	 */
	private void setInmobiAdsInfo(final AdsDataForAndroidBean result) {
		if (result != null && result.getAds() != null
				&& result.getAds().size() > 0) {
				try {
					String str = result.getAds().get(0).getPubContent();
					mPubContentBean = objectMapper.readValue(str,
							PubContentBean.class);
					if (mPubContentBean != null) {
						inmobi_title
								.setText(mPubContentBean.getTitle() == null ? "广告"
										: mPubContentBean.getTitle());
						inmobi_content
								.setText(mPubContentBean.getDescription() == null ? "广告"
										: mPubContentBean.getDescription());
						// 这里加载广告图
						asyncLoader
								.loadBitmap(
										inmobi_imageview,
										mPubContentBean.getScreenshots() == null ? ""
												: mPubContentBean
														.getScreenshots()
														.getUrl() == null ? ""
														: mPubContentBean
																.getScreenshots()
																.getUrl(),
										new BitmapLoadListener() {

											@Override
											public void imageLoaded(
													View imageView,
													GifView gifView,
													View imageViewFlag,
													Bitmap bitmap,
													Object[] parmaObjects) {
												// The bitmap is applied only when the view's tag
												// equals the URL passed back in parmaObjects[0];
												// with a mismatch or no bitmap the error icon is
												// shown instead.
												if (imageView != null) {
													String imageUrl = (String) parmaObjects[0];
													if (bitmap != null
															&& imageUrl != null
															&& imageUrl
																	.equals((String) imageView
																			.getTag())) {

														// 调整图片大小
														float scale = (float) SystemController
																.dip2px(
																		activity,
																		60)
																/ bitmap.getHeight();
														// Scales the image to a fixed 60dp height keeping
														// its aspect ratio: at density 2 that height is
														// 120px, so a 300×150 bitmap gets scale 0.8 and a
														// width of 240px.
														ViewGroup.LayoutParams layout = imageView
																.getLayoutParams();
														layout.height = SystemController
																.dip2px(
																		activity,
																		60);
														layout.width = (int) (bitmap
																.getWidth() * scale);
														imageView
																.setLayoutParams(layout);

														((ImageView) imageView)
																.setImageBitmap(bitmap);
														((ImageView) imageView)
																.setVisibility(View.VISIBLE);

														// Activity"展现"事件的上报
														if (result != null
																&& result
																		.getAds() != null
																&& result
																		.getAds()
																		.size() > 0
																&& result
																		.getAds()
																		.get(0)
																		.getEventTracking() != null
																&& result
																		.getAds()
																		.get(0)
																		.getEventTracking()
																		.getEvent18() != null
																&& result
																		.getAds()
																		.get(0)
																		.getEventTracking()
																		.getEvent18()
																		.getUrls() != null) {
															// After the image is shown, every URL under event18
															// is requested with $TS replaced by the current
															// time; an exception on one URL is swallowed so the
															// remaining URLs are still sent.
															for (int j = 0; j < result
																	.getAds()
																	.get(0)
																	.getEventTracking()
																	.getEvent18()
																	.getUrls()
																	.size(); j++) {
																try {
																	String url = result
																			.getAds()
																			.get(0)
																			.getEventTracking()
																			.getEvent18()
																			.getUrls()
																			.get(j);
																	url = url
																			.replace(
																					"$TS",
																					InterfaceConnectionRequest
																							.getTime());
																	InterfaceConnectionRequest
																			.zaGetAdsDataForAndroid(
																					url,
																					activity); // 发送请求
																} catch (Exception e) {

																}
															}
														}
													} else {
														((ImageView) imageView)
																.setImageDrawable(activity
																		.getResources()
																		.getDrawable(
																				R.drawable.image_error_icon));
													}
												}
											}
										},
										R.drawable.post_detail_image_loading);
						// umeng统计“Inmobi广告统计”
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("Inmobi广告统计", "热剧页面——广告曝光统计");
						MobclickAgent.onEventValue(activity, "GDT_banner",
								mapJoin, 1);

						// Clicking opens the landing URL in a browser, records the click, requests
						// every event8 URL with the time substituted, and then always asks the
						// server for a new ad, even when the bean has no landing URL and nothing
						// was opened.
						inmobi_banner_layout
								.setOnClickListener(new OnClickListener() {
									@Override
									public void onClick(View view) {
										if (mPubContentBean != null
												&& mPubContentBean
														.getLandingURL() != null) {
											try {
												Intent browserIntent = new Intent(
														Intent.ACTION_VIEW,
														Uri.parse(mPubContentBean
																.getLandingURL()));

												startActivity(browserIntent);
												// 点击事件的上报（跳转后统计）
												// Activity"点击"事件的上报
												// umeng统计“Inmobi广告统计”
												Map<String, String> mapJoin = new HashMap<String, String>();
												mapJoin.put("Inmobi广告统计",
														"热剧页面——广告点击统计");
												MobclickAgent.onEventValue(
														activity, "GDT_banner",
														mapJoin, 1);
												if (result != null
														&& result.getAds() != null
														&& result.getAds()
																.size() > 0
														&& result.getAds()
																.get(0)
																.getEventTracking() != null
														&& result.getAds()
																.get(0)
																.getEventTracking()
																.getEvent8() != null
														&& result
																.getAds()
																.get(0)
																.getEventTracking()
																.getEvent8()
																.getUrls() != null) {
													for (int j = 0; j < result
															.getAds()
															.get(0)
															.getEventTracking()
															.getEvent8()
															.getUrls().size(); j++) {
														String url = result
																.getAds()
																.get(0)
																.getEventTracking()
																.getEvent8()
																.getUrls()
																.get(j);
														url = url
																.replace(
																		"$TS",
																		InterfaceConnectionRequest
																				.getTime());
														InterfaceConnectionRequest
																.zaGetAdsDataForAndroid(
																		url,
																		activity); // 发送请求
													}
												}
											} catch (Exception e) {
											}
										}
										zaGetAdsDataForAndroid();
									}
								});

						// The other_flag background marks the row as coming from this server path;
						// loadAD sets gdt_flag instead when a native ad fills the same row.
						advertisement_content
								.setBackgroundResource(R.drawable.other_flag);
						inmobi_banner_layout.setVisibility(View.VISIBLE);
					} else {
						inmobi_banner_layout.setVisibility(View.GONE);
					}
				} catch (JsonParseException e) {
					e.printStackTrace();
				} catch (JsonMappingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (Exception e) {
					android.util.Log.e("", "");
				}
		} else {
			// An empty or missing ad list hides the whole ad row.
			Log.i("AD_DEMO", "NOADReturn");
			inmobi_banner_layout.setVisibility(View.GONE);
		}

	}

	private void initBanner() {
		// 1.创建BannerView实例，注意appID和placementID配置正确
		bv = new BannerView(activity, ADSize.BANNER, "YOUR_GDT_APP_ID",
				"YOUR_GDT_BANNER_POS_ID");
		// 2.设置刷新时间
		bv.setRefresh(30);
		// 3.设置广告被关闭时是否要从容器中移除
		bv.setShowClose(true);
		// 4.设置BannerADListener
		bv.setADListener(new AbstractBannerADListener() {

			@Override
			public void onADExposure() {
				// 广告成功曝光
				super.onADExposure();
				// umeng统计“广点通广告统计”
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("广点通广告统计", "热剧页面——广告曝光统计");
				MobclickAgent.onEventValue(activity, "GDT_banner", mapJoin, 1);
			}

			@Override
			public void onADReceiv() {
				// 广告数据加载成功
			}

			@Override
			public void onNoAD(int errorcode) {
				// 广告数据加载失败
				zaGetAdsDataForAndroid();
			}

			@Override
			public void onADClicked() {
				// 广告被点击
				super.onADClicked();
				// umeng统计“广点通广告统计”
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("广点通广告统计", "热剧页面——广告点击统计");
				MobclickAgent.onEventValue(activity, "GDT_banner", mapJoin, 1);
			}

			@Override
			public void onADClosed() {
				// 广告被关闭
				bannerContainer.removeAllViews();
				bv.destroy();
				bv = null;
				// umeng统计“广点通广告统计”
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("广点通广告统计", "热剧页面——广告关闭统计");
				MobclickAgent.onEventValue(activity, "GDT_banner", mapJoin, 1);
			}

		});
		// 5.将adView添加到父控件中(注意该父控件不要加其它布局，尤其不要加RelativeLayout这个垂直居中的布局)
		bannerContainer.addView(bv);

	}

	/**
	 * Creates the NativeAD only on the first call, then requests one ad each time; loadAD runs
	 * again after every click on a native ad, so each click asks for a fresh one. A non-empty
	 * result fills the same title, content and image views that setInmobiAdsInfo uses, reports the
	 * exposure with the banner layout as its view, and shows the row.
	 */
	public void loadAD() {
		if (nativeAD == null) {
			nativeAD = new NativeAD(activity, "YOUR_GDT_APP_ID", "YOUR_GDT_NATIVE_POS_ID",
					new NativeAD.NativeAdListener() {
						@Override
						public void onADLoaded(List<NativeADDataRef> list) {
							// 此回调包含广告数据对象{@code
							// NativeADDataRef}列表，接入方可用返回的{@code
							// NativeADDataRef}对象展现广告
							if (list.size() > 0) {
								// Only the first ad of the list is used; the field keeps it so the
								// click listener below reports against the ad that was shown.
								mNativeADDataRef = list.get(0);
								if (mNativeADDataRef != null) {
									inmobi_title.setText(mNativeADDataRef
											.getTitle() == null ? ""
											: mNativeADDataRef.getTitle());
									inmobi_content
											.setText(mNativeADDataRef.getDesc() == null ? ""
													: mNativeADDataRef
															.getDesc());
									asyncLoader
											.loadBitmap(
													inmobi_imageview,
													mNativeADDataRef
															.getImgUrl() == null ? ""
															: mNativeADDataRef
																	.getImgUrl(),
													new BitmapLoadListener() {

														@Override
														public void imageLoaded(
																View imageView,
																GifView gifView,
																View imageViewFlag,
																Bitmap bitmap,
																Object[] parmaObjects) {
															if (imageView != null) {
																String imageUrl = (String) parmaObjects[0];
																if (bitmap != null
																		&& imageUrl != null
																		&& imageUrl
																				.equals((String) imageView
																						.getTag())) {
																	// Same sizing as the server ad path: height fixed at
																	// 60dp, width equal to the bitmap width times 60dp
																	// in pixels divided by the bitmap height.
																	float scale = (float) SystemController
																			.dip2px(
																					activity,
																					60)
																			/ bitmap.getHeight();
																	ViewGroup.LayoutParams layout = imageView
																			.getLayoutParams();
																	layout.height = SystemController
																			.dip2px(
																					activity,
																					60);
																	layout.width = (int) (bitmap
																			.getWidth() * scale);
																	imageView
																			.setLayoutParams(layout);

																	((ImageView) imageView)
																			.setImageBitmap(bitmap);
																	((ImageView) imageView)
																			.setVisibility(View.VISIBLE);
																} else {
																	((ImageView) imageView)
																			.setImageDrawable(activity
																					.getResources()
																					.getDrawable(
																							R.drawable.image_error_icon));
																}
															}
														}
													},
													R.drawable.post_detail_image_loading);

									// 广告展示时的上报(请只有在广告真实曝光时才调用)
									mNativeADDataRef
											.onExposured(inmobi_banner_layout);
									// umeng统计“广点通广告统计”
									Map<String, String> mapJoin = new HashMap<String, String>();
									mapJoin.put("广点通广告统计",
											"热剧页面——广告曝光统计");
									MobclickAgent.onEventValue(activity,
											"GDT_banner", mapJoin, 1);

									// A click reports through mNativeADDataRef.onClicked, records
									// a MobclickAgent event, then calls loadAD to replace the ad.
									inmobi_banner_layout
											.setOnClickListener(new OnClickListener() {
												@Override
												public void onClick(View view) {
													mNativeADDataRef
															.onClicked(view); // 广告点击时的上报
													// umeng统计“广点通广告统计”
													Map<String, String> mapJoin = new HashMap<String, String>();
													mapJoin.put("广点通广告统计",
															"热剧页面——广告点击统计");
													MobclickAgent.onEventValue(
															activity,
															"GDT_banner",
															mapJoin, 1);
													loadAD();
												}
											});
									advertisement_content
											.setBackgroundResource(R.drawable.gdt_flag);
									inmobi_banner_layout
											.setVisibility(View.VISIBLE);

								}
							} else {
								// An empty list hides the row without falling back to the server
								// ad, unlike onNoAD and onADError below, which both start
								// zaGetAdsDataForAndroid.
								Log.i("AD_DEMO", "NOADReturn");
								inmobi_banner_layout.setVisibility(View.GONE);
							}
						}

						@Override
						public void onNoAD(int errorCode) {
							Log.e(TAG, "原生广告没有数据回调");
							zaGetAdsDataForAndroid();
						}

						@Override
						public void onADStatusChanged(NativeADDataRef nativeADDataRef) {
							Log.e(TAG, "原生广告数据更新状态时的回调");
						}

						@Override
						public void onADError(NativeADDataRef nativeADDataRef,
								int errorCode) {
							Log.e(TAG, "原生广告拉取失败回调");
							zaGetAdsDataForAndroid();
						}
					});
		}
		// 加载广告
		int count = 1;
		nativeAD.loadAD(count);
	}

	/**
	 * Sizes the cast grid as a single row: width is count × 86dp plus 20dp and numColumns equals
	 * the count. At density 2 with 5 roles that is 5 × 172 + 40 = 900px. The parseInt of
	 * String.valueOf yields the same int as the product itself.
	 */
	private void setGridViewItemWith() {
		int itemwidth = SystemController.dip2px(activity, 86);
		int gridviewWidth = Integer.parseInt(String.valueOf(RoleRatingInfoList
				.size() * (itemwidth))) + SystemController.dip2px(activity, 20);
		ViewGroup.LayoutParams params = noScrollgridview.getLayoutParams();
		params.width = gridviewWidth;
		noScrollgridview.setLayoutParams(params);
		noScrollgridview.setNumColumns(RoleRatingInfoList.size());
		mGridAdapter.notifyDataSetChanged();
		// Tapping a role only shows a toast pointing the user to the episode pages for role
		// voting.
		noScrollgridview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Toast.makeText(activity, "到分集才能进行角色投票哦！", Toast.LENGTH_SHORT)
						.show();
			}
		});
	}
	
	/**
	 * Same single-row sizing for recommendations at 140dp per item with no extra padding, so 4
	 * items at density 2 give 1120px.
	 */
	private void setRecommendGridViewItemWith() {
		int itemwidth = SystemController.dip2px(activity, 140);
		int gridviewWidth = Integer.parseInt(String.valueOf(recommendList.size() * itemwidth));
		ViewGroup.LayoutParams params = recommend_noScrollgridview.getLayoutParams();
		params.width = gridviewWidth;
		recommend_noScrollgridview.setLayoutParams(params);
		recommend_noScrollgridview.setNumColumns(recommendList.size());
		recommend_noScrollgridview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The position is checked against the newest response in recommendInsideInfo,
				// which is the list recommendList was last filled from, then that drama opens
				// through MyHotDramaInsideFragmentActivity.addTogglableFragment and a
				// MobclickAgent event is recorded.
				if(position < recommendInsideInfo.get(recommendInsideInfo.size() -1).size()){
					MyHotDramaInsideFragmentActivity.addTogglableFragment(recommendInsideInfo.get(recommendInsideInfo.size() -1).get(position).getId(),false,0);
					// umeng统计次数：点击或进入热剧或文章内页次数
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("统计", "次数");
					MobclickAgent.onEventValue(activity, "like_drama", mapJoin,
							1);
				}
				}
			});
	}

	/**
	 * Applies the base detail to the header: follow state, title, download entries, synopsis,
	 * score, follower count, update status, circle entry and cover image. When flag is true it
	 * also keeps the bean in insideInfo, which later stages and click handlers read.
	 */
	private void setDramaInfo(SoapBaseDetailBean result, boolean flag) {
		// A favoritesFlag of 1 means followed; FavoritesId then becomes the record id so a later
		// unfollow can send it in the delete request.
		if (result.getFavoritesFlag() == 1) {
			// 该热剧已被当前用户收藏
			FavoritesId = result.getFavoritesId();
			gridViewAdapter.notifyDataSetChanged();
			favorites_button
					.setBackgroundResource(R.drawable.shape_stroke_white_solid_transparent_corners_litle);
			// getResources throws IllegalStateException when the fragment is not attached, and
			// this method runs from a network callback that can arrive after detachment.
			if(isAdded()){
			favorites_button.setTextColor(getResources().getColor(
					R.color.white));
			}
			favorites_button.setText("正在追");
		} else {
			// 该热剧未被当前用户或游客收藏
			FavoritesId = -1;
			FavoritesId = 0;
			gridViewAdapter.notifyDataSetChanged();
			favorites_button
					.setBackgroundResource(R.drawable.shape_stroke_pink_solid_pink_padding_left_right);
			if(isAdded()){
			favorites_button.setTextColor(getResources().getColor(R.color.white));
			}
			favorites_button.setText("我要追");
		}
		audio_visual_title_text.setText(result.getName() == null ? ""
				: result.getName());
		// A downloadFlag of 1 enables both download entries; otherwise they only show the disabled
		// icon and text, and download_textview keeps the fragment as its listener, whose onClick
		// has no case for it.
		if (result.getDownloadFlag() == 1) {
			download_btn.setImageResource(R.drawable.watch_online_download);
			download_btn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Logged-in users open the download list for this soap and an event is
					// recorded; guests get a toast and the login screen, and the host activity is
					// finished.
					if (AccessTokenKeeper.isUserLogin(activity)) {
						Intent intent = new Intent(activity,
								DownloadListActivity.class);
						intent.putExtra("soap_id", soapId);
						activity.startActivity(intent);
						PositionAdaptive
								.overridePendingTransition(activity, true);
						// umeng统计“缓存按钮点击统计”
						Map<String, String> mapJoin2 = new HashMap<String, String>();
						mapJoin2.put("热剧详情统计", "缓存按钮点击统计");
						MobclickAgent.onEventValue(activity, "info_drama",
								mapJoin2, 1);
					} else {
						Toast.makeText(
								activity,
								getResources()
										.getString(R.string.login_please), Toast.LENGTH_SHORT).show();
						Intent intent = new Intent(activity,
								LoginActivity.class);
						startActivity(intent);
						activity.finish();
						PositionAdaptive
								.overridePendingTransition(activity, true);
					}
				}
			});
			download_textview.setText("缓存");
			download_textview.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (AccessTokenKeeper.isUserLogin(activity)) {
						Intent intent = new Intent(activity,
								DownloadListActivity.class);
						intent.putExtra("soap_id", soapId);
						activity.startActivity(intent);
						PositionAdaptive
								.overridePendingTransition(activity, true);
						// umeng统计“缓存按钮点击统计”
						Map<String, String> mapJoin2 = new HashMap<String, String>();
						mapJoin2.put("热剧详情统计", "缓存按钮点击统计");
						MobclickAgent.onEventValue(activity, "info_drama",
								mapJoin2, 1);
					} else {
						Toast.makeText(
								activity,
								getResources()
										.getString(R.string.login_please), Toast.LENGTH_SHORT).show();
						Intent intent = new Intent(activity,
								LoginActivity.class);
						startActivity(intent);
						activity.finish();
						PositionAdaptive
								.overridePendingTransition(activity, true);
					}
				}
			});
		} else {
			download_btn.setImageResource(R.drawable.un_watch_online_download);
			download_textview.setText("无法缓存");
		}
		content_text.setText("剧情简介："
				+ (StringUtil.isNull(result.getDescript()) ? "暂无"
						: result.getDescript()));
		
		// The score is read inside try so a failing getter leaves f at 0, which counts as
		// unscored: the text says there is no score and the bar is hidden. Otherwise the bar gets
		// half the score, so 8.4 shows 4.2 stars.
		float f = 0.0f;
		try {
			f = result.getScore();
		} catch (Exception e) {
		}
		if (f == 0.0f) {
			zhuia_point.setText("暂无评分");
			coloredRatingBar2.setVisibility(View.GONE);
		} else {
			zhuia_point.setText(result.getScore() + "分");
			coloredRatingBar2.setVisibility(View.VISIBLE);
			coloredRatingBar2.setRating(result.getScore() / 2);
		}
		// SystemController.getPostCount formats the follower count before the suffix is appended.
		String peopleCount = SystemController.getPostCount(result
				.getFavoritesCount()) + " 人在追";
		peple_count.setText(peopleCount);

		play_aspect.setText("" + (StringUtil.isNull(result.getUpdateStatus()) ? "暂无"
				: result.getUpdateStatus()));
		// A forumId of 0 means no discussion circle; otherwise the topic count is shown and the
		// click opens CirclePostsActivity with insideInfo's forum id, which this method assigns at
		// its end when flag is true.
		if (result.getForumId() == 0) {
			drama_circle_layout.setVisibility(View.GONE);
		} else {
			// 该热剧有圈子
			drama_circle_layout.setVisibility(View.VISIBLE);
			comment_count_text.setText("话题" + result.getForumTopicCount());
			drama_circle_layout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(activity,
							CirclePostsActivity.class);
					intent.putExtra("ForumId", insideInfo.getForumId());
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(activity, true);
				}
			});
		}

		// The cover image feeds three views: the header background, a blurred copy in
		// head_image_top_view, and the round head image. The same callback records the URL and
		// local cache path later passed to sharing and review screens.
		asyncLoader.loadBitmap(head_image_back,
				result.getSoapSrc() == null ? "" : result.getSoapSrc(),
				new BitmapLoadListener() {

					@Override
					public void imageLoaded(View imageView, GifView gifView,
							View imageViewFlag, Bitmap bitmap,
							Object[] parmaObjects) {
						if (imageView != null) {
							String imageUrl = (String) parmaObjects[0];
							if (imageUrl != null
									&& imageUrl
											.equals((String) imageView.getTag())) {
								if (bitmap != null) {
									((ImageView) imageView)
											.setImageBitmap(bitmap);
									systemController.blur(bitmap,
											head_image_top_view);
									head_image.setImageBitmap(bitmap);
									// 用于分享
									String imageKey = imageUrl
											.substring(imageUrl.lastIndexOf("/") + 1);
									if (!TextUtils.isEmpty(imageKey)) {
										int index = imageKey.lastIndexOf(".");
										String fileExt = imageKey.substring(index + 1);
										imageKey = Md5Util.strToMd5(imageKey);
									}
									File mFile = BitmapLocalCache.getCache(
											activity)
											.getFileFromLocalCache(imageKey);
									if (mFile != null) {
										dramaPicPath = mFile.getAbsolutePath();
									}
									dramaPic = imageUrl;
								} else {
									((ImageView) imageView)
											.setImageDrawable(activity
													.getResources()
													.getDrawable(
															R.drawable.image_error_icon));

									head_image.setImageDrawable(activity
											.getResources()
											.getDrawable(
													R.drawable.image_error_icon));

									// A failed load clears both share values so later screens do
									// not receive a stale cover from an earlier reload.
									dramaPicPath = "";
									dramaPic = "";
								}
							}
						}
					}
				}, R.drawable.t_background);
		// Assigned last, so the listeners registered above read this bean once the method returns.
		if (flag)
			insideInfo = result;
	}

	/**
	 * Applies the second-stage detail: resource and live room rows, the user's own score and
	 * review, the episode grid and the watch progress. It reads insideInfo.getSeriesCount, relying
	 * on setDramaInfo having stored the base detail first, which zaGetSoapBaseDetailInfo does
	 * before starting this stage.
	 */
	private void setDramaOtherInfo(SoapOthersDetailBean result, boolean flag) {
		if (flag)
			insideOtherInfo = result;
		// flag2 stays true only when both the resource title and the broadcast name are empty, and
		// then the whole res_layout section is hidden.
		boolean flag2 = true;
		if (StringUtil.isNull(result.getSeedResourceTitle())) { // 资源名字为空
			resource_layout.setVisibility(View.GONE);
		} else {
			flag2 = false;
			resource_layout.setVisibility(View.VISIBLE);
			resource.setText(result.getSeedResourceTitle() == null ? ""
					: result.getSeedResourceTitle());
		}
		if (StringUtil.isNull(result.getBroadcastName())) { // 直播间名字为空
			live_room_layout.setVisibility(View.GONE);
		} else {
			flag2 = false;
			live_room_layout.setVisibility(View.VISIBLE);
			live_room.setText(result.getBroadcastName() == null ? ""
					: result.getBroadcastName());
		}

		if (flag2) {
			res_layout.setVisibility(View.GONE);
		} else {
			res_layout.setVisibility(View.VISIBLE);
		}
		// The user's own score: half goes to the rating bar, and the text is the integer score
		// plus a label chosen by band (up to 2, up to 4, up to 6, then exactly 7, 8, 9 or 10). A
		// score of 7 gives "7分  " followed by its label; a value between bands, such as 6.5, gets
		// no label.
		if (result.getMyscore() > 0.0) {
			coloredRatingBar.setRating(result.getMyscore() / 2);
			String text = (int) result.getMyscore() + "分  ";
			if (result.getMyscore() > 0 && result.getMyscore() <= 2) {
				text = text + "极差!";
			} else if (result.getMyscore() > 2 && result.getMyscore() <= 4) {
				text = text + "较差!";
			} else if (result.getMyscore() > 4 && result.getMyscore() <= 6) {
				text = text + "一般!";
			}else if (result.getMyscore() == 7) {
				text = text + "很好!";
			} else if (result.getMyscore() == 8) {
				text = text + "超棒！";
			} else if (result.getMyscore() == 9) {
				text = text + "强烈推荐！";
			} else if (result.getMyscore() == 10) {
				text = text + "强烈推荐！";
			} 

			ColorStateList colorStateList = null;
			ColorStateList redColors = ColorStateList.valueOf(0xfffe3a9c);
			SpannableStringBuilder builder = new SpannableStringBuilder(text);
			TextAppearanceSpan crimsonSpan = new TextAppearanceSpan(null, 0,
					SystemController.dip2px(activity, 15), redColors,
					colorStateList);
			// The pink 15dp span starts at 0 and its length comes from the score's own string plus
			// the unit character, so it covers at least the digits and the unit.
			builder.setSpan(crimsonSpan, 0, (result.getMyscore() + "分")
					.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
			my_point_text.setText(builder);
		} else {
			coloredRatingBar.setRating(0);
			my_point_text.setText("暂无评分");
		}
		// A non-empty review is shown with blanks removed and emoji replaced at the view's text
		// size; otherwise a centered prompt is shown with characters 10 and 11 colored blue.
		if (StringUtil.isNotEmpty(result.getContent())) {

			my_drama_content.setText(systemController.motifySpannableEmoji(
					StringUtil.replaceBlank(result.getContent()) + " ",
					activity, (int) my_drama_content.getTextSize()));
			my_drama_content.setGravity(Gravity.CENTER_VERTICAL
					| Gravity.LEFT);
		} else {
			ColorStateList colorStateList = null;
			ColorStateList redColors = ColorStateList.valueOf(0xff189eff);
			SpannableStringBuilder builder = new SpannableStringBuilder(
					"你还未发表评论，快去评论吧！");
			TextAppearanceSpan crimsonSpan = new TextAppearanceSpan(null, 0,
					SystemController.dip2px(activity, 15), redColors,
					colorStateList);
			builder.setSpan(crimsonSpan, 10, 12,
					Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

			my_drama_content.setText(builder);

			my_drama_content.setGravity(Gravity.CENTER_VERTICAL
					| Gravity.CENTER_HORIZONTAL);
		}

		// gridview显示分集
		listdataForAdapter.clear();
		// Both lists are cleared before rebuilding, so each onResume reload starts from an empty
		// grid instead of appending episodes again.
		listdata.clear();
		int watchCount = 0;
		// Episodes are shown only when both the ids and names strings are non-empty; otherwise the
		// whole watch section is hidden.
		if ((result.getEpisodeIds() == null ? ""
				: result.getEpisodeIds()).length() > 0
				&& (result.getEpisodeNames() == null ? ""
						: result.getEpisodeNames()).length() > 0) {
			episodeNames = (result.getEpisodeNames() == null ? ""
					: result.getEpisodeNames()).split(",");
			episodeIds = new int[episodeNames.length];
			String[] episodeIdStr = (result.getEpisodeIds() == null ? ""
					: result.getEpisodeIds()).split(",");
			int i;
			// An id missing because the ids string is shorter than the names raises
			// ArrayIndexOutOfBoundsException, and a non-numeric one raises NumberFormatException;
			// both are caught and stored as 0.
			for (i = 0; i < episodeIds.length; i++) {
				try {
					episodeIds[i] = Integer
							.parseInt(episodeIdStr[i] == null ? "0"
									: episodeIdStr[i]);
				} catch (Exception e) {
					episodeIds[i] = 0;
				}
			}
			if (episodeIds.length == episodeNames.length
					&& episodeNames.length > 0) {

				// Watched flags use the same positional matching; a missing or unparsable flag
				// counts as 0, and only a flag of 1 increments watchCount.
				String[] watchFlagsStr = (result.getEpisodeWatchedFlags() == null ? ""
						: result.getEpisodeWatchedFlags()).split(",");
				for (i = 0; i < episodeIds.length; i++) {
					HotDramaEpisodeInfo episodeInfo = new HotDramaEpisodeInfo();
					episodeInfo.setDrama_number("" + episodeNames[i]);
					try {
						episodeInfo.setEpisodeId(episodeIds[i]);
					} catch (Exception e) {
						episodeInfo.setEpisodeId(0);
					}
					try {
						episodeInfo
								.setWatchFlag(Integer
										.parseInt(watchFlagsStr[i] == null ? "0"
												: watchFlagsStr[i]));
					} catch (Exception e) {
						episodeInfo.setWatchFlag(0);
					}
					if (episodeInfo.getWatchFlag() == 1)
						watchCount++;
					listdata.add(episodeInfo);
					// Only the first WATCH_GRIDVIEW_NUM episodes go to the grid; with 20 episodes
					// the grid gets 15 entries plus the marker added below, 16 in all, while
					// listdata keeps all 20.
					if (i < WATCH_GRIDVIEW_NUM) {// 添加至适配数据
						listdataForAdapter.add(episodeInfo);
					}
				}
				// The "-1" marker is added only when there are more than WATCH_GRIDVIEW_NUM
				// episodes; exactly 15 episodes give no marker and no expand entry.
				if (listdataForAdapter.size() == WATCH_GRIDVIEW_NUM
						&& listdata.size() > WATCH_GRIDVIEW_NUM) {// "更多"
					HotDramaEpisodeInfo episodeInfo = new HotDramaEpisodeInfo();
					episodeInfo.setDrama_number("-1");
					listdataForAdapter.add(episodeInfo);
				}
			}
			watch_layout.setVisibility(View.VISIBLE);
		} else {// 国产剧无分集
			watch_layout.setVisibility(View.GONE);
		}
		// The share button becomes usable here, after insideInfo has been stored by the first
		// stage.
		add_btn.setVisibility(View.VISIBLE);
		gridViewAdapter.notifyDataSetChanged();
		// No watched episodes hides both progress rows; watching as many episodes as the series
		// count shows the finished row with the bar at 100.
		if (watchCount == 0) {
			watch_progress_layout.setVisibility(View.GONE);
			watch_progress_layout2.setVisibility(View.GONE);
		} else {
			if (watchCount == insideInfo.getSeriesCount()) {
				progressBar_text.setText("已看完");
				watch_progress_layout.setVisibility(View.GONE);
				watch_progress_layout2.setVisibility(View.VISIBLE);
				progressBar.setProgress(watchCount * 100 / insideInfo.getSeriesCount());
			} else {
				watch_progress_layout.setVisibility(View.VISIBLE);
				watch_progress_layout2.setVisibility(View.GONE);
				ColorStateList colorStateList = null;
				ColorStateList redColors = ColorStateList.valueOf(0xfffe3a9c);
				SpannableStringBuilder builder = new SpannableStringBuilder(
						"已看过" + watchCount + "/" + insideInfo.getSeriesCount() + "集");
				// Progress is an integer percent: 7 watched of 16 gives 700 / 16 = 43; a series
				// count of 0 is shown as 100 instead of dividing.
				int progress = 0;
				if (insideInfo.getSeriesCount() != 0)
					progress = watchCount * 100 / insideInfo.getSeriesCount();
				else
					progress = 100;
				progressBar.setProgress(progress);
				// The 35dp pink span runs from index 3, just after the three-character prefix, up
				// to the "/", so it covers the watched count: in "已看过7/16集" it colors "7".
				int start = 3;
				int end = ("已看过" + watchCount + "/" + insideInfo.getSeriesCount() + "集")
						.indexOf("/") < 0 ? 4 : ("已看过" + watchCount + "/"
						+ insideInfo.getSeriesCount() + "集").indexOf("/");
				TextAppearanceSpan crimsonSpan = new TextAppearanceSpan(null,
						0, SystemController.dip2px(activity, 35), redColors,
						colorStateList);
				builder.setSpan(crimsonSpan, start, end,
						Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
				progressBar_text.setText(builder);
			}
		}
	}

	/**
	 * Loads up to three critic avatars, falling back to the default user icon; the caller only
	 * passes a non-empty list. The second and third avatars are hidden when the list is shorter,
	 * and a null logo loads "".
	 */
	private void setDramaCriticInfo(List<SoapCriticBean> criticResult) {
		if (criticResult.get(0) != null) {
			asyncLoader.loadBitmap(criticsImageView1,
					criticResult.get(0).getLogo() == null ? "" : criticResult
							.get(0).getLogo(), new BitmapLoadListener() {

						@Override
						public void imageLoaded(View imageView,
								GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] parmaObjects) {
							if (imageView != null) {
								String imageUrl = (String) parmaObjects[0];
								if (imageUrl != null
										&& imageUrl.equals((String) imageView
												.getTag())) {
									if (bitmap != null) {
										((ImageView) imageView)
												.setImageBitmap(bitmap);
									} else {
										((ImageView) imageView)
												.setImageDrawable(activity
														.getResources()
														.getDrawable(
																R.drawable.user_default));
									}
								}
							}
						}
					}, R.drawable.user_default);
		}
		if (criticResult.size() < 2) {
			criticsImageView2.setVisibility(View.GONE);
		} else {
			criticsImageView2.setVisibility(View.VISIBLE);
			if (criticResult.get(1) != null) {
				asyncLoader.loadBitmap(criticsImageView2,
						criticResult.get(1).getLogo() == null ? "" : criticResult.get(1).getLogo(),
						new BitmapLoadListener() {

							@Override
							public void imageLoaded(View imageView,
									GifView gifView, View imageViewFlag,
									Bitmap bitmap, Object[] parmaObjects) {
								if (imageView != null) {
									String imageUrl = (String) parmaObjects[0];
									if (imageUrl != null
											&& imageUrl
													.equals((String) imageView
															.getTag())) {
										if (bitmap != null) {
											((ImageView) imageView)
													.setImageBitmap(bitmap);
										} else {
											((ImageView) imageView)
													.setImageDrawable(activity
															.getResources()
															.getDrawable(
																	R.drawable.user_default));
										}
									}
								}
							}
						}, R.drawable.user_default);
			}
		}
		if (criticResult.size() < 3) {
			criticsImageView3.setVisibility(View.GONE);
		} else {
			criticsImageView3.setVisibility(View.VISIBLE);
			if (criticResult.get(2) != null) {
				asyncLoader.loadBitmap(criticsImageView3,
						criticResult.get(2).getLogo() == null ? "" : criticResult.get(2).getLogo(),
						new BitmapLoadListener() {

							@Override
							public void imageLoaded(View imageView,
									GifView gifView, View imageViewFlag,
									Bitmap bitmap, Object[] parmaObjects) {
								if (imageView != null) {
									String imageUrl = (String) parmaObjects[0];
									if (imageUrl != null
											&& imageUrl
													.equals((String) imageView
															.getTag())) {
										if (bitmap != null) {
											((ImageView) imageView)
													.setImageBitmap(bitmap);
										} else {
											((ImageView) imageView)
													.setImageDrawable(activity
															.getResources()
															.getDrawable(
																	R.drawable.user_default));
										}
									}
								}
							}
						}, R.drawable.user_default);
			}
		}

	}

	/**
	 * Copies each post from commentsArr1 field by field into new SoapHotPostBean objects appended
	 * to dramaticCriticismInfoList, which the caller clears first. It then sets the comment-count
	 * label, registers this fragment as the comment row's listener, and renders the first two
	 * posts.
	 */
	private void serDramaPostInfo(SoapHotPostListBean hotPostResult) {
		for (int i = 0; i < hotPostResult.getCommentsArr1().size(); i++) {
			SoapHotPostBean postInfo = new SoapHotPostBean();
			postInfo.setContent(hotPostResult.getCommentsArr1().get(i)
					.getContent());
			postInfo.setCommentCount(hotPostResult.getCommentsArr1().get(i)
					.getCommentCount());
			postInfo.setCreateTime(hotPostResult.getCommentsArr1().get(i)
					.getCreateTime());
			postInfo.setEpisodeId(hotPostResult.getCommentsArr1().get(i)
					.getEpisodeId());
			postInfo.setEpisodeNo(hotPostResult.getCommentsArr1().get(i)
					.getEpisodeNo());
			postInfo.setId(hotPostResult.getCommentsArr1().get(i).getId());
			postInfo.setNickname(hotPostResult.getCommentsArr1().get(i)
					.getNickname());
			postInfo.setPraiseCount(hotPostResult.getCommentsArr1().get(i)
					.getPraiseCount());
			postInfo.setSoapId(hotPostResult.getCommentsArr1().get(i)
					.getSoapId());
			postInfo.setSoapName(hotPostResult.getCommentsArr1().get(i)
					.getSoapName());
			postInfo.setSoapScore(hotPostResult.getCommentsArr1().get(i)
					.getSoapScore());
			postInfo.setSoapSrc(hotPostResult.getCommentsArr1().get(i)
					.getSoapSrc());
			postInfo.setTimeStr(hotPostResult.getCommentsArr1().get(i)
					.getTimeStr());
			postInfo.setUserId(hotPostResult.getCommentsArr1().get(i)
					.getUserId());
			postInfo.setUserLogo(hotPostResult.getCommentsArr1().get(i)
					.getUserLogo());
			postInfo.setUserPraiseFlag(hotPostResult.getCommentsArr1().get(i)
					.getUserPraiseFlag());
			dramaticCriticismInfoList.add(postInfo);
		}
		// Both branches register the same listener; only the label differs between having no
		// further comments and showing the total count.
		if (hotPostResult.getAllPostCount() == 0) {
			comment_count.setText("暂无更多网友评论");
			comment_layout.setOnClickListener(this);
		} else {
			comment_count
					.setText("更多" + hotPostResult.getAllPostCount() + "条评论");
			comment_layout.setOnClickListener(this);
		}
		setDramaCommentInfo();
	}

	/**
	 * Appends to the shared list, then resizes the cast grid and notifies its adapter.
	 */
	private void setCastDetailInfo(List<CastDetailInfoBean> result) {
		RoleRatingInfoList.addAll(result);
		setGridViewItemWith();
	}

	/**
	 * 添加收藏
	 * 
	 * @param soapId
	 *            收藏热播剧的id
	 */
	private void zaAddFavorites(final int soapId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("type", "soap");
		params.put("relId", "" + soapId);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "AddFavorites"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						int result = -10;
						try {
							result = response.getInt("result");
						} catch (JSONException e1) {
							e1.printStackTrace();
						}
						Log.d("addPostFavoritesSuccess", "Success");
						Toast.makeText(activity, "已加入在追列表", Toast.LENGTH_SHORT)
								.show();
						FavoritesId = result;
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int resultCode,
							String resultMsg_content) {
						if (resultCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaAddFavorites(soapId);
											}
										}

									}, "AddFavorites");
						} else {
							// Handle error
							Log.e("addPostFavoritesFailed", "failed");
							if (500 == resultCode)
								Toast.makeText(activity, "关注失败",
										Toast.LENGTH_SHORT).show();
							else
								Toast.makeText(activity, resultMsg_content,
										Toast.LENGTH_SHORT).show();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * 取消收藏
	 * 
	 * @param favoriteIds
	 *            收藏id的集合
	 */
	private void zaDeletePostFavorites(final List<Integer> favoriteIds) {

		JSONArray arr = new JSONArray();
		for (int i = 0; i < favoriteIds.size(); i++) {
			arr.put(favoriteIds.get(i));
		}
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("favoriteIds", arr);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "DeleteFavorites"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						FavoritesId = 0;
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int resultCode,
							String resultMsg_content) {
						if (resultCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaDeletePostFavorites(favoriteIds);
											}
										}
									}, "DeletePostFavorites");
						} else {
							// Handle error
							Log.e("PostCollectionDel", "failed");
							if (500 == resultCode)
								Toast.makeText(activity, "取消关注失败",
										Toast.LENGTH_SHORT).show();
							else
								Toast.makeText(activity, resultMsg_content,
										Toast.LENGTH_SHORT).show();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * 根据热播剧id获取热播剧的基本详情
	 * 
	 * @param soapId
	 */
	private void zaGetSoapBaseDetailInfo(final int soapId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("soapId", "" + soapId);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "GetSoapBaseDetailInfo"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean flag = false;
						try {
							SoapBaseDetailBean result = objectMapper
									.readValue(
											response.getString("result"),
											SoapBaseDetailBean.class);
							if (result != null) {// 返回热剧的基本详情
								setDramaInfo(result, true);
								zaGetSoapOthersDetailInfo(soapId);
								flag = true;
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
							if (!flag)
								showLoadFail();
						}
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorContent) {
						// If re-login fails the error page is shown; other errors show a toast
						// (generic for 500, the server's text otherwise) and then the error page.
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetSoapBaseDetailInfo(soapId);
											} else {
												showLoadFail();
											}
										}
									}, "GetSoapBaseDetailInfo");
						} else {// 不刷新列表
							if (500 == errorCode) {
								Toast.makeText(activity, "获取热剧信息失败",
										Toast.LENGTH_LONG).show();
							} else {
								Toast.makeText(activity, errorContent,
										Toast.LENGTH_LONG).show();
							}
							showLoadFail();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * 根据热播剧id获取热播剧其他角色和直播间
	 * 
	 * @param soapId
	 */
	private void zaGetSoapOthersDetailInfo(final int soapId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("soapId", "" + soapId);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "GetSoapOthersDetailInfo"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean flag = false;
						try {
							SoapOthersDetailBean result = objectMapper
									.readValue(
											response.getString("result"),
											SoapOthersDetailBean.class);
							if (result != null) {// 返回热剧的其他详情
								setDramaOtherInfo(result, true);
								zaGetSoapCriticInfo(soapId);
								flag = true;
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
							if (!flag)
								showLoadFail();
							else {
								showLoadSuccess();
							}
						}
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorContent) {
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetSoapOthersDetailInfo(soapId);
											} else {
												showLoadFail();
											}
										}
									}, "GetSoapOthersDetailInfo");
						} else {// 不刷新列表
							// Handle error
							if (500 == errorCode) {
								Toast.makeText(activity, "获取热剧其他信息失败",
										Toast.LENGTH_LONG).show();
							} else {
								Toast.makeText(activity, errorContent,
										Toast.LENGTH_LONG).show();
							}
							showLoadFail();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * 获取剧评师信息
	 * 
	 * @param soapId
	 *            热剧Id
	 */
	private void zaGetSoapCriticInfo(final int soapId) {
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("soapId", "" + soapId);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "GetSoapCriticInfo"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean flag = false;
						try {
							SoapCriticBean[] result = objectMapper
									.readValue(
											response.getString("result"),
											SoapCriticBean[].class);
							List<SoapCriticBean> listElems = Arrays
									.asList(result);
							if (listElems != null && listElems.size() > 0) {// 返回热剧的剧评师情况
								setDramaCriticInfo(listElems);
								critics_layout.setVisibility(View.VISIBLE);
							} else {
								critics_layout.setVisibility(View.GONE);
							}
							zaGetSoapHotPostList(
									AccessTokenKeeper
											.readUserUID(activity), soapId);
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

					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorContent) {
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetSoapCriticInfo(soapId);
											}
										}

									}, "GetSoapCriticInfo");
						} else {// 不刷新列表
							if (500 == errorCode) {
								Toast.makeText(activity, "获取剧评师信息失败",
										Toast.LENGTH_LONG).show();
							} else {
								Toast.makeText(activity, errorContent,
										Toast.LENGTH_LONG).show();
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * 获取热剧最热评论列表
	 * 
	 * @param userId
	 *            用户ID
	 * @param soapId
	 *            热剧Id
	 */
	private void zaGetSoapHotPostList(final int userId, final int soapId) {
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("userId", "" + userId);
		inputs.put("soapId", "" + soapId);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "GetSoapHotPostList"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean flag = false;
						try {
							SoapHotPostListBean result = objectMapper
									.readValue(
											response.getString("result"),
											SoapHotPostListBean.class);
							if (result.getCommentsArr1() != null
									&& result.getCommentsArr1().size() > 0) {
								dramaticCriticismInfoList.clear();
								serDramaPostInfo(result);

								all_comment_layout.setVisibility(View.VISIBLE);

							} else {
								all_comment_layout.setVisibility(View.GONE);
								comment_count.setText("查看网友的"
										+ result.getAllPostCount() + "条评论");
							}
							zaGetCastDetailInfo(soapId);
							flag = true;
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							if (!flag)
								showLoadFail();
						}
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorContent) {
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetSoapHotPostList(userId,
														soapId);
											}
										}

									}, "GetSoapHotPostList");
						} else {// 不刷新列表
							if (500 == errorCode) {
								Toast.makeText(activity, "获取最热评论失败",
										Toast.LENGTH_LONG).show();
							} else {
								Toast.makeText(activity, errorContent,
										Toast.LENGTH_LONG).show();
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * 获取卡司阵容信息
	 * 
	 * @param soapId
	 *            热剧Id
	 */
	private void zaGetCastDetailInfo(final int soapId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("soapId", "" + soapId);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "GetCastDetailInfo"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean flag = false;
						try {
							CastDetailInfoBean[] result = objectMapper
									.readValue(
											response.getString("result"),
											CastDetailInfoBean[].class);
							List<CastDetailInfoBean> elemList = Arrays
									.asList(result);

							if (elemList != null && elemList.size() > 0) {
								RoleRatingInfoList.clear();
								setCastDetailInfo(elemList);
								zaGetRecommendSoaps(soapId);
								flag = true;
								cast_layout.setVisibility(View.VISIBLE);
							} else {// 国产剧无卡司阵容
								cast_layout.setVisibility(View.GONE);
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
							if (!flag)
								showLoadFail();
						}
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorContent) {
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetCastDetailInfo(soapId);
											}
										}
									}, "GetCastDetailInfo");
						} else {// 不刷新列表
							if (500 == errorCode) {
								Toast.makeText(activity, "获取卡司阵容信息失败",
										Toast.LENGTH_LONG).show();
							} else {
								Toast.makeText(activity, errorContent,
										Toast.LENGTH_LONG).show();
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}
	/**
	 * 获取推荐热播剧或者文章
	 * @param soapId 热剧或文章的Id
	 */
	private void zaGetRecommendSoaps(final int soapId){
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("soapId", "" + soapId);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "getRecommendSoaps"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean flag = false;
						try {
							RecommendSoapAndArtsBean[] result = objectMapper
									.readValue(
											response.getString("result"),
											RecommendSoapAndArtsBean[].class);
							List<RecommendSoapAndArtsBean> elemList = Arrays
									.asList(result);

							if (elemList != null && elemList.size() > 0) {
								recommendList.clear();
								recommendList.addAll(elemList);
								setRecommendGridViewItemWith();
								recommendInsideInfo.add(elemList);
								flag = true;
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
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorContent) {
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetRecommendSoaps(soapId);
											}
										}
									}, "GetRecommendSoaps");
						} else {// 不刷新列表
							if (500 == errorCode) {
								Toast.makeText(activity, "获取推荐热剧信息失败",
										Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(activity, errorContent,
										Toast.LENGTH_SHORT).show();
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"MyHotDramaInseidFragment");
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d("FragmentLifecycle", "onStart");
		// Same focus request as in onCreate, which here finds head_image_back bound when onStart
		// follows onActivityCreated.
		if (head_image_back != null) {
			head_image_back.setFocusable(true);
			head_image_back.setFocusableInTouchMode(true);
			head_image_back.requestFocus();

		}
	}

	/**
	 * Every resume reruns the full load chain from the base detail, so returning from the rating,
	 * comment or episode screens refreshes the page; onPageStart here pairs with onPageEnd in
	 * onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		Log.d("FragmentLifecycle", "onResume");
		MobclickAgent.onPageStart(MyHotDramaInsideFragment.class.getName()); // 统计页面
		zaGetSoapBaseDetailInfo(soapId);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		Log.d("FragmentLifecycle", "onSaveInstanceState");
		if (head_image_back != null) {
			head_image_back.setFocusable(true);
			head_image_back.setFocusableInTouchMode(true);
			head_image_back.requestFocus();

		}
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d("MyHotDramaInsideFragment", "onPause");
		MobclickAgent.onPageEnd(MyHotDramaInsideFragment.class.getName());
	}

	@Override
	public void onStop() {
		super.onStop();
		Log.d("FragmentLifecycle", "onStop");
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		Log.d("FragmentLifecycle", "onDestroyView");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d("FragmentLifecycle", "onDestroy");
		// Cancels queued requests tagged TAG; callbacks of requests already delivered are not
		// affected.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		Log.d("FragmentLifecycle", "onDetach");
	}

	/**
	 * Position WATCH_GRIDVIEW_NUM is the "-1" marker whenever the grid has more than that many
	 * items. More than 16 items means expanded, so a tap collapses back to the first 15 plus a
	 * fresh marker; otherwise it appends listdata from index 15 onward after the marker.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (position == WATCH_GRIDVIEW_NUM) {// 单击了更多
			if (listdataForAdapter.size() > WATCH_GRIDVIEW_NUM + 1) {// 收起
				listdataForAdapter.clear();
				for (int i = 0; i < WATCH_GRIDVIEW_NUM; i++) {
					listdataForAdapter.add(listdata.get(i));
				}
				HotDramaEpisodeInfo episodeInfo = new HotDramaEpisodeInfo();
				episodeInfo.setDrama_number("-1");
				listdataForAdapter.add(episodeInfo);
				gridViewAdapter.notifyDataSetChanged();
			} else {// 展开
				for (int i = WATCH_GRIDVIEW_NUM; i < listdata.size(); i++) {
					listdataForAdapter.add(listdata.get(i));
				}
				gridViewAdapter.notifyDataSetChanged();
			}
		} else {
			// Any other position opens the episode screen. Past the marker, grid positions run one
			// ahead of listdata, so position 20 in the expanded grid maps to index 19; the number
			// sent to Utils.uMengDramaSetEnterCount is that index plus 1.
			Intent intent = new Intent(activity,
					MyHotDramaInsideSingleSetActivity.class); // 播放页面
			intent.putExtra("soapId", soapId); // 传递soapId
			intent.putExtra("maxNum", listdata.size()); // 传递分集总数
			int selectedIndex = position > WATCH_GRIDVIEW_NUM ? position - 1 : position;
			intent.putExtra("index", selectedIndex); // 传递播放的分集索引
			intent.putExtra("episodeIds", episodeIds); // 传递播放的分集的id
			intent.putExtra("episodeNames", episodeNames); // 传递播放的分集的名称
			intent.putExtra("title", audio_visual_title_text.getText()
					.toString());
			// 友盟剧集统计
			Utils.uMengDramaSetEnterCount(activity, audio_visual_title_text
					.getText().toString(), selectedIndex + 1);
			startActivity(intent);

			PositionAdaptive.overridePendingTransition(activity, true);
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// These two cases open the first and second entry of the newest recommendation response;
		// the left case first checks that one exists.
		case R.id.left_layout:
			if (recommendInsideInfo.size() > 0) {
				// umeng统计“点击或进入热剧或文章内页次数”
				Utils.uMengDramaEnterCount(activity, recommendInsideInfo.get(recommendInsideInfo.size() -1).get(0).getName());
				MyHotDramaInsideFragmentActivity.addTogglableFragment(recommendInsideInfo.get(recommendInsideInfo.size() -1).get(0).getId(), false, 0);
			}

			break;
		case R.id.right_layout:
			// umeng统计“点击或进入热剧或文章内页次数”
			Utils.uMengDramaEnterCount(activity, recommendInsideInfo.get(recommendInsideInfo.size() -1).get(1).getName());
			MyHotDramaInsideFragmentActivity.addTogglableFragment(recommendInsideInfo.get(recommendInsideInfo.size() -1).get(1).getId(), false, 0);

			break;
		case R.id.image_text_live_return_btn:
			// draftFlag decides whether the main screen is switched to index 0 before the host
			// activity finishes with the closing transition.
			if (draftFlag) {
				MainFragmentActivity.setCurIndex(0);
			}
			activity.finish();
			PositionAdaptive.overridePendingTransition(activity, false);
			break;
		// add_btn and add_btn_text both open the share dialog for logged-in users; guests get a
		// toast and the login screen, and the host activity is finished.
		case R.id.add_btn:
			if (AccessTokenKeeper.isUserLogin(activity)) {
				displaydialog(1);
			} else {
				Toast.makeText(activity,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(activity, LoginActivity.class);
				startActivity(intent);
				activity.finish();
				PositionAdaptive.overridePendingTransition(activity, true);
			}
			break;
		case R.id.add_btn_text:
			if (AccessTokenKeeper.isUserLogin(activity)) {
				displaydialog(1);
			} else {
				Toast.makeText(activity,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(activity, LoginActivity.class);
				startActivity(intent);
				activity.finish();
				PositionAdaptive.overridePendingTransition(activity, true);
			}
			break;
		case R.id.resource_layout:
			Intent intent1 = new Intent(activity, DownLoadResourceActivity.class);
			intent1.putExtra("SoapId", soapId);
			activity.startActivity(intent1);
			PositionAdaptive.overridePendingTransition(activity, true);

			break;
		// For logged-in users, a drama whose update status text equals the finished label opens
		// LiveRoomTopDetailActivity; otherwise a blocking progress dialog appears and the room
		// status is requested with insideOtherInfo's broadcast id. The row only becomes visible in
		// setDramaOtherInfo, which stores insideOtherInfo first.
		case R.id.live_room_layout:
			if (AccessTokenKeeper.isUserLogin(activity)) {
				if (play_aspect.getText().equals("已完结")) {
					Intent intent2 = new Intent(activity,
							LiveRoomTopDetailActivity.class);
					intent2.putExtra("soapId", soapId);
					intent2.putExtra("title", audio_visual_title_text.getText()
							.toString());
					activity.startActivity(intent2);
					PositionAdaptive.overridePendingTransition(activity, true);
				} else {
					displayProgressDialog("正在进入直播间……");
					zaGetBroadcastStatus(insideOtherInfo.getBroadcastId());
				}
			} else {
				Toast.makeText(activity, "登陆之后才能操作哟！", Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(activity, LoginActivity.class);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(activity, true);
			}
			break;
		// Opens the full review list for this drama with the cover URL and cache path, and records
		// the entry with MobclickAgent.
		case R.id.comment_layout:
			Intent intent = new Intent(activity,
					DramaticCriticismFragmentActivity.class);
			intent.putExtra("title", "" + audio_visual_title_text.getText());
			intent.putExtra("maxNum", 1);
			intent.putExtra("soapId", soapId);
			intent.putExtra("type", "soap");
			intent.putExtra("drama_pic", dramaPic);
			intent.putExtra("drama_pic_path", dramaPicPath);
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(activity, true);
			// umeng统计“热剧详情统计”
			Map<String, String> mapJoin21 = new HashMap<String, String>();
			mapJoin21.put("热剧详情统计", "进入剧评列表页面统计");
			MobclickAgent.onEventValue(activity, "info_drama", mapJoin21, 1);
			break;
		// insideInfo extras are added only once the base detail has loaded; the profile screen
		// still opens without them.
		case R.id.drama_content_layout:
			Intent intentProfile = new Intent(activity,
					DramaProfileActivity.class);
			if (insideInfo != null) {
				intentProfile.putExtra("drama_cast", insideInfo.getActors());// 传递热播剧演员信息

				intentProfile.putExtra("drama_name", insideInfo.getName());// 传递热播剧名称
				intentProfile.putExtra("drama_time",
						insideInfo.getFirstTime()); // 播出时间
				intentProfile.putExtra("drama_count",
						"" + insideInfo.getSeriesCount()); // 集数
				intentProfile.putExtra("drama_profile",
						insideInfo.getDescript());// 简介
				intentProfile.putExtra("drama_type", insideInfo.getCategory());// 类型
			}
			intentProfile.putExtra("type", "soap");
			// umeng统计“热剧详情统计”
			Map<String, String> mapJoin2 = new HashMap<String, String>();
			mapJoin2.put("热剧详情统计", "进入剧情简介页面统计");
			MobclickAgent.onEventValue(activity, "info_drama", mapJoin2, 1);
			startActivity(intentProfile);
			PositionAdaptive.overridePendingTransition(activity, true);
			break;

		case R.id.critics_layout:
			Intent critics = new Intent(activity, DramaCriticsActivity.class);
			critics.putExtra("soapId", soapId);
			activity.startActivity(critics);

			PositionAdaptive.overridePendingTransition(activity, true);
			// umeng统计“热剧详情统计”
			Map<String, String> mapJoin211 = new HashMap<String, String>();
			mapJoin211.put("热剧详情统计", "剧评师页面进入统计");
			MobclickAgent.onEventValue(activity, "info_drama", mapJoin211, 1);
			break;

		default:
			break;
		}
	}

	/**
	 * 获取直播间状态
	 * 
	 * @param broadcastId
	 *            直播间的Id
	 */
	private void zaGetBroadcastStatus(final int broadcastId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("broadcastId", "" + broadcastId);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "GetBroadcastStatus"),
				paramsjsonObject, new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						Intent intent = null;
						if (progressDialog.isShowing()) {
							progressDialog.cancel();
						}
						try {
							BroadcastStatusBean result = objectMapper
									.readValue(
											response.getString("result"),
											BroadcastStatusBean.class);
							if (result == null) {
								Toast.makeText(activity, "进入直播间失败啦，重新试试吧~",
										Toast.LENGTH_SHORT).show();
								return;
							}
							Log.d("getBroadcastStatus",
									"Success!" + result.getId());
							// headerText joins the drama name and broadcast name with a space, and
							// is also sent as the room_name attribute of the LiveRoom event.
							String headerText = insideInfo.getName() + " "
									+ insideOtherInfo.getBroadcastName();

							Map<String, String> map_ekv = new HashMap<String, String>();
							map_ekv.put("room_name", headerText);
							MobclickAgent.onEvent(activity, "LiveRoom", map_ekv);

							intent = new Intent(activity,
									LiveRoomImageTextActivity.class);
							intent.putExtra("roomId", result.getId());
							intent.putExtra("headerSrc", result.getHeaderSrc());
							intent.putExtra("headerText", headerText);
							intent.putExtra("userRole", result.getUserRole());
							intent.putExtra("liveShareAddress",
									result.getWap());
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						// A screen opens only when parsing succeeded. On a parse failure the
						// failure toast is shown instead.
						if (intent != null) {
							startActivity(intent);
							PositionAdaptive.overridePendingTransition(activity,
									true);
						} else {
							Toast.makeText(activity, "进入直播间失败啦，重新试试吧~",
									Toast.LENGTH_SHORT).show();
						}
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorContent) {
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetBroadcastStatus(broadcastId);
											} else {
												if (progressDialog.isShowing()) {
													progressDialog.cancel();
												}
											}
										}
									}, "GetBroadcastStatus");
						} else {// 不刷新列表
							// Handle error
							Log.e("getBroadcastStatus", "Fail!");
							// Every non-402 error closes the dialog; an error message containing
							// the blacklist text gets its own toast, others the generic or server
							// message.
							if (progressDialog.isShowing()) {
								progressDialog.cancel();
							}
							if (errorContent.indexOf("黑名单") >= 0) {
								Toast.makeText(activity, "您已被加入黑名单，不能进入该直播间~",
										Toast.LENGTH_SHORT).show();

							} else {
								if (500 == errorCode) {
									Toast.makeText(activity, "进入直播间失败啦，重新试试吧~",
											Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(activity, errorContent,
											Toast.LENGTH_SHORT).show();
								}
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"MyHotDramaInsideFragment");
	}

	/**
	 * 正在加载页面
	 * 
	 * @return
	 */
	private boolean isShowing() {
		// Compares the empty view's type with 3; showLoading skips its work while this is true,
		// and showLoadSuccess and showLoadFail act only while it is true.
		if (mEmptyViewLayout.getEmptyType() == 3) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Skipping when already in that state keeps repeated calls from resetting the loading message.
	 */
	private void showLoading(String msg) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(msg);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * The error button retries from the first stage when the network is connected, showing the
	 * loading view again so the stage callbacks can switch it; offline it only shows a toast.
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(activity)) {
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetSoapBaseDetailInfo(soapId);
			} else {
				Toast.makeText(activity, "当前网络不可用，请检查网络状态",
						Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * Same retry logic as the error button, for taps on the error page's background.
	 */
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// 仅在显示错误页时响应
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(activity)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetSoapBaseDetailInfo(soapId);
				} else {
					Toast.makeText(activity, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
				}
			}
		}
	};

	private void showLoadSuccess() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
		showGuideDialog();
	}

	/**
	 * Installs the error image, retry button image and both retry listeners before showing the
	 * error page, and does so only when leaving the state isShowing() reports.
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.setErrorImage(activity.getResources().getDrawable(
					R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(activity.getResources()
					.getDrawable(R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}

	/**
	 * 读取用户指引标记
	 */
	private void showGuideDialog() {
		boolean flag = ConfigUtils.getBoolean(activity,
				"first_guide_drama_inside_detail");
	}

	// 查看网友评论接口回来解析方式

	private void setDramaCommentInfo() {

		if (dramaticCriticismInfoList.size() == 0) {

			drama_comment_layout.setVisibility(View.GONE);
			drama_comment_layout2.setVisibility(View.GONE);

		}

		if (dramaticCriticismInfoList.size() > 0) {

			drama_comment_layout.setVisibility(View.VISIBLE);
			drama_comment_layout2.setVisibility(View.GONE);

			SoapHotPostBean postInfo = dramaticCriticismInfoList.get(0);
			normalPostTitle.setText(systemController.motifySpannableEmoji(
					SystemController.replaceBlank(postInfo.getContent()) + "  ",
					activity, (int) normalPostTitle.getTextSize()));
			
			
			nick_name.setText(postInfo.getNickname());
			send_time.setText("" + postInfo.getTimeStr());
			asyncLoader.loadBitmap(portraitImg, postInfo.getUserLogo(),
					new BitmapLoadListener() {

						@Override
						public void imageLoaded(View imageView,
								GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] parmaObjects) {
							if (imageView != null) {
								String imageUrl = (String) parmaObjects[0];
								if (imageUrl != null
										&& imageUrl.equals((String) imageView
												.getTag())) {
									if (bitmap != null) {
										((ImageView) imageView)
												.setImageBitmap(bitmap);
									} else {
										((ImageView) imageView)
												.setImageDrawable(activity
														.getResources()
														.getDrawable(
																R.drawable.user_default));
									}
								}
							}
						}
					}, R.drawable.user_default);
			// soapScore is a string; null or non-numeric text leaves f at 0 through the caught
			// exception and hides the rating. "8" gives 4 stars and "8分".
			float f = 0.0f;
			try {
				f = Float.parseFloat(postInfo.getSoapScore());
			} catch (Exception e) {
			}
			if (f == 0.0f) {
				dranatucRatingBar.setVisibility(View.GONE);
				dranatucRatingBar_point.setVisibility(View.GONE);
			} else {
				dranatucRatingBar.setVisibility(View.VISIBLE);
				dranatucRatingBar_point.setVisibility(View.VISIBLE);
				dranatucRatingBar.setRating(f / 2);
				dranatucRatingBar_point.setText((int) f + "分");
			}

			portraitImg.setOnClickListener(new headImageOnclickListening(0));
			// Opens the post detail for the first post with request code 1, passing the drama
			// title from insideInfo and the cover values.
			drama_comment_layout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(activity,
							DramaticCriticismDetailActivity.class);
					intent.putExtra("postId", dramaticCriticismInfoList.get(0)
							.getId());
					intent.putExtra("soapId", soapId);
					intent.putExtra("type", "soap");
					intent.putExtra("title", "" + insideInfo.getName());
					intent.putExtra("drama_pic", dramaPic);
					intent.putExtra("drama_pic_path", dramaPicPath);
					startActivityForResult(intent, 1);
					PositionAdaptive.overridePendingTransition(activity, true);
				}
			});

		}
		if (dramaticCriticismInfoList.size() > 1) {
			drama_comment_layout2.setVisibility(View.VISIBLE);
			SoapHotPostBean postInfo = dramaticCriticismInfoList.get(1);
			normalPostTitle2.setText(systemController.motifySpannableEmoji(
					SystemController.replaceBlank(postInfo.getContent()) + "  ",
					activity, (int) normalPostTitle.getTextSize()));
			nick_name2.setText(postInfo.getNickname());
			send_time2.setText("" + postInfo.getTimeStr());
			asyncLoader.loadBitmap(portraitImg2, postInfo.getUserLogo(),
					new BitmapLoadListener() {

						@Override
						public void imageLoaded(View imageView,
								GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] parmaObjects) {
							if (imageView != null) {
								String imageUrl = (String) parmaObjects[0];
								if (imageUrl != null
										&& imageUrl.equals((String) imageView
												.getTag())) {
									if (bitmap != null) {
										((ImageView) imageView)
												.setImageBitmap(bitmap);
									} else {
										((ImageView) imageView)
												.setImageDrawable(activity
														.getResources()
														.getDrawable(
																R.drawable.user_default));
									}
								}
							}
						}
					}, R.drawable.user_default);
			float f = 0.0f;
			try {
				f = Float.parseFloat(postInfo.getSoapScore());
			} catch (Exception e) {
			}
			if (f == 0.0f) {
				dranatucRatingBar2.setVisibility(View.GONE);
				dranatucRatingBar_point2.setVisibility(View.GONE);
			} else {
				dranatucRatingBar2.setVisibility(View.VISIBLE);
				dranatucRatingBar_point2.setVisibility(View.VISIBLE);
				dranatucRatingBar2.setRating(f / 2);
				dranatucRatingBar_point2.setText((int) f + "分");
			}
			portraitImg2.setOnClickListener(new headImageOnclickListening(1));
			drama_comment_layout2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(activity,
							DramaticCriticismDetailActivity.class);
					intent.putExtra("postId", dramaticCriticismInfoList.get(1)
							.getId());
					intent.putExtra("soapId", soapId);
					intent.putExtra("type", "soap");
					intent.putExtra("title", "" + insideInfo.getName());
					intent.putExtra("drama_pic", dramaPic);
					intent.putExtra("drama_pic_path", dramaPicPath);
					startActivityForResult(intent, 1);
					PositionAdaptive.overridePendingTransition(activity, true);
				}
			});
		}
	}

	/**
	 * Opens the profile of the author of the post at index in dramaticCriticismInfoList, read at
	 * click time so it follows the list after reloads; guests go to the login screen with request
	 * code 3.
	 */
	private class headImageOnclickListening implements OnClickListener {

		private int index;

		private headImageOnclickListening(int index) {
			this.index = index;
		}

		@Override
		public void onClick(View v) {
			if (AccessTokenKeeper.isUserLogin(activity)) {
				Intent intent = new Intent(activity,
						SocialityUserHomePageFragmentActivity.class);
				intent.putExtra("my", false);
				intent.putExtra("userId",
						dramaticCriticismInfoList.get(index).getUserId());
				activity.startActivity(intent);
				PositionAdaptive.overridePendingTransition(activity, true);
			} else {
				Toast.makeText(activity,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(activity, LoginActivity.class);
				startActivityForResult(intent, 3);
				PositionAdaptive.overridePendingTransition(activity, true);
			}
		}

	}

	/**
	 * Adapter over the shared cast list: each card shows the role image, actor name, role name and
	 * vote count, recycling item views through a ViewHolder kept in the view's tag.
	 */
	private class GridAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		private List<CastDetailInfoBean> list;
		private Context context;

		public GridAdapter(Context context, List<CastDetailInfoBean> list) {
			inflater = LayoutInflater.from(context);
			this.list = list;
			this.context = context;
		}

		@Override
		public int getCount() {
			return (list == null ? 0 : list.size());
		}

		@Override
		public Object getItem(int arg0) {
			return list.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@SuppressLint("NewApi")
		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = inflater.inflate(
						R.layout.my_hot_drama_inside_fragment_gridview_item_layout,
						parent, false);

				holder = new ViewHolder();
				holder.item_grid_image = (RoundCornerImageView) convertView
						.findViewById(R.id.item_grid_image);
				holder.drama_image_background = (RoundCornerImageView) convertView
						.findViewById(R.id.drama_image_background);
				holder.actorName = (TextView) convertView
						.findViewById(R.id.actorName);
				holder.count = (TextView) convertView.findViewById(R.id.count);
				holder.name = (TextView) convertView.findViewById(R.id.name);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// The role image loads through the shared loader with a loading placeholder; a missing
			// bitmap or a tag that no longer matches shows the error icon.
			asyncLoader.loadBitmap(holder.item_grid_image, list.get(position)
					.getSoapRoleSrc(), new BitmapLoadListener() {

				@Override
				public void imageLoaded(View imageView, GifView gifView,
						View imageViewFlag, Bitmap bitmap,
						Object[] parmaObjects) {
					if (imageView != null) {
						String imageUrl = (String) parmaObjects[0];
						@SuppressWarnings("unused")
						boolean isLocal = (Boolean) parmaObjects[1];
						if (bitmap != null
								&& imageUrl != null
								&& imageUrl
										.equals((String) imageView.getTag())) {
							((ImageView) imageView).setImageBitmap(bitmap);
							((ImageView) imageView).setVisibility(View.VISIBLE);
						} else {
							((ImageView) imageView).setImageDrawable(activity
									.getResources().getDrawable(
											R.drawable.image_error_icon));
						}
					}
				}
			}, R.drawable.post_detail_image_loading);
			holder.drama_image_background
					.setImageResource(R.drawable.t_background);
			holder.count.setText(getPostCount(list.get(position).getVoteCount())+"票");
			holder.name.setText("饰演"+list.get(position).getRoleName());
			holder.actorName.setText(list.get(position).getActorName());

			return convertView;
		}

		/**
		 * Counts from 10000 up are shown in units of 10000 with one decimal: 12345 gives 1.2345,
		 * formatted as "1.2万", and 15000 gives "1.5万". Smaller counts are plain integers.
		 */
		private String getPostCount(int count) {
			String countStr = "";
			if (count >= 10000) {
				float temp = (float) (count * 1.0 / 10000);
				DecimalFormat df = new DecimalFormat("###.0");
				countStr = df.format(temp) + "万";
			} else {
				countStr = String.valueOf(count);
			}
			return countStr;
		}

		public class ViewHolder {
			public TextView actorName;
			public TextView count;
			public TextView name;
			public RoundCornerImageView item_grid_image;
			public RoundCornerImageView drama_image_background;

		}
	}

	/**
	 * Adapter over recommendList: each cell shows cover, name and score. Views are reused when
	 * their tag is a ViewHolderInOut, and the holder in use is kept in the holderlist field for
	 * the duration of each getView call.
	 */
	private class RecommendDramaGridviewAdapter extends BaseAdapter{
		private Context context;
		private List<RecommendSoapAndArtsBean> mNormalPostInfoList;
		private ViewHolderInOut holderlist = null;
		private AsyncBitmapLoader bitmapLoader = null;

		private RecommendDramaGridviewAdapter(
				Context context,
				List<RecommendSoapAndArtsBean> circleNormalPostInfoList,
				AsyncBitmapLoader asyncLoader) {
			this.context = context;
			mNormalPostInfoList = circleNormalPostInfoList;
			bitmapLoader = asyncLoader;
		}

		@Override
		public int getCount() {
			return mNormalPostInfoList.size();
		}

		@Override
		public Object getItem(int position) {
			return mNormalPostInfoList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			// 1.如果缓存池中有可复用的View，则直接拿来使用
			if (convertView != null
					&& convertView.getTag() instanceof ViewHolderInOut) {
				holderlist = (ViewHolderInOut) convertView.getTag();
			}
			// 2.如果缓存池中没有可复用的View，则自己新建一个View
			else {
				holderlist = new ViewHolderInOut();
				convertView = LayoutInflater.from(context).inflate(
						R.layout.also_like_listview_item_layout, null);
				holderlist.loadingImg = (LoadingLayout) convertView.findViewById(R.id.loadingImg);
				holderlist.portraitImg = (RoundCornerImageView) convertView
						.findViewById(R.id.portraitImg);
				holderlist.drama_name = (TextView) convertView
						.findViewById(R.id.drama_name);
				holderlist.point_count =(TextView) convertView
						.findViewById(R.id.point_count);
			holderlist.coloredRatingBar_left = (ColoredRatingBar) convertView
						.findViewById(R.id.coloredRatingBar_left);

				convertView.setTag(holderlist);// 设置标记
			}

			// 取出相应位置下的数据
			RecommendSoapAndArtsBean result_left = mNormalPostInfoList
					.get(position);

			holderlist.drama_name.setText(result_left.getName()==null ? "" :result_left.getName());
			holderlist.point_count.setText(result_left.getScore()==null?"0":result_left.getScore());
			// The progress callback drives holder.loadingImg while the cover downloads; a failed
			// or mismatched load shows the error icon but keeps the view visible.
			LoadProgressCallback loadCallback = new LoadProgressCallback(
					null, true, holderlist.loadingImg);
			asyncLoader.loadBitmap(holderlist.portraitImg, null,
					holderlist.loadingImg, result_left.getImgSrc() == null ? ""
							: result_left.getImgSrc(),
					new BitmapLoadListener() {

						@Override
						public void imageLoaded(View imageView,
								GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] parmaObjects) {
							if (imageView != null) {
								String imageUrl = (String) parmaObjects[0];
								boolean isLocal = (Boolean) parmaObjects[1];
								if (bitmap != null
										&& imageUrl != null
										&& imageUrl.equals((String) imageView
												.getTag())) {
									((ImageView) imageView)
											.setImageBitmap(bitmap);
									((ImageView) imageView)
											.setVisibility(View.VISIBLE);
								} else {
									((ImageView) imageView)
											.setVisibility(View.VISIBLE);
									((ImageView) imageView)
											.setImageDrawable(activity
													.getResources()
													.getDrawable(
															R.drawable.image_error_icon));
								}
							}
						}
					}, loadCallback);
			
			// The score text is set twice: first the raw string, then replaced here. An empty or
			// unparsable score becomes 0, which shows grey no-score text and hides the bar;
			// otherwise the float is printed, so "8" becomes "8.0" with 4 stars.
			float f = 0.0f;
			try {
				f = Float
						.parseFloat(StringUtil.isNull(result_left.getScore()) ? "0"
								: result_left.getScore());
			} catch (Exception e) {
			}
			if (f == 0.0f) {
				holderlist.point_count.setText("暂无评分");
				holderlist.point_count.setTextColor(activity.getResources()
						.getColor(R.color.font_color_grey));
				holderlist.coloredRatingBar_left.setVisibility(View.GONE);
				holderlist.coloredRatingBar_left.setRating((f) / 2);
			} else {
				holderlist.point_count.setText(""+f);
				holderlist.point_count.setTextColor(activity.getResources()
						.getColor(R.color.font_color_point));
				holderlist.coloredRatingBar_left.setVisibility(View.VISIBLE);
				holderlist.coloredRatingBar_left.setRating((f) / 2);
			}
			return convertView;
		}

		private class ViewHolderInOut {
			private LoadingLayout loadingImg;
			private ColoredRatingBar coloredRatingBar_left;
			private RoundCornerImageView portraitImg;
			private TextView drama_name;
			private TextView point_count;

			
		}

	}
	/**
	 * Adapter over listdataForAdapter for the episode grid; the "-1" marker entry is labelled
	 * collapse when the list is expanded (more than 16 entries) and more otherwise, and each
	 * entry's text color follows its watched flag.
	 */
	private class WatchOnlineGridViewAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		private List<HotDramaEpisodeInfo> listData;
		private ViewHolder holder;

		public WatchOnlineGridViewAdapter(Context context,
				List<HotDramaEpisodeInfo> list) {
			inflater = LayoutInflater.from(context);
			listData = list;
		}

		@Override
		public int getCount() {
			return (listData == null ? 0 : listData.size());
		}

		@Override
		public Object getItem(int position) {
			// Returns null for positions past the end instead of throwing.
			return position >= listData.size() ? null : listData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@SuppressLint("ViewHolder")
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = inflater.inflate(
						R.layout.watch_online_gridview_item_layout, parent,
						false);
				holder = new ViewHolder();
				holder.count = (TextView) convertView.findViewById(R.id.count);
				holder.flag = (ImageView) convertView.findViewById(R.id.flag);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			HotDramaEpisodeInfo episodeInfo = listData.get(position);
			if (episodeInfo != null) {
				if (episodeInfo.getDrama_number().equals("-1")) {
					if (listData.size() > WATCH_GRIDVIEW_NUM + 1) {
						holder.count.setText("收起");
					} else {
						holder.count.setText("更多");
					}
				} else {
					holder.count.setVisibility(View.VISIBLE);
					holder.flag.setVisibility(View.GONE);
					holder.count.setText("" + episodeInfo.getDrama_number());
				}
				// A watchFlag of 0 draws the entry in the dark color; any other value uses grey.
				if (episodeInfo.getWatchFlag() == 0) {
					holder.count.setTextColor(getResources().getColor(
							R.color.font_color_dark));
				} else {
					holder.count.setTextColor(getResources().getColor(
							R.color.font_color_grey));
				}
			}
			return convertView;
		}

		class ViewHolder {
			TextView count;

			ImageView flag;
		}
	}

	/**
	 * Builds and shows the bottom share dialog; it returns at once until the base detail has
	 * loaded, because every share title uses insideInfo's follower count. The dialog is cancelled
	 * after each target is chosen.
	 */
	private void displaydialog(int commentFlag) {
		if (insideInfo == null)
			return;
		mydialog = new Dialog(activity, R.style.fenxiangDialog);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.live_share_dialog_layout);
		ImageButton pengyouquan = (ImageButton) mydialog
				.findViewById(R.id.friend_cirle);

		pengyouquan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "热剧内页");
				map_ekv.put("forward_where", "热剧内页(微信朋友圈)");
				MobclickAgent.onEvent(activity, "Forward", map_ekv);
				// The WeChat API is created and registered on each tap; the timeline and friend
				// buttons differ only in the last sendMessageToWX argument, true here and false
				// there. Both share shareAddress, or the download address resource when it is
				// empty, with dramaPicPath as the image path.
				api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
				api.registerApp("YOUR_WECHAT_APP_ID");
				String shareTitle = getShareTitle(""
						+ audio_visual_title_text.getText(), ""
						+ insideInfo.getFavoritesCount());
				WXShareAPI oWXShareAPI = new WXShareAPI(activity, shareTitle,
						dramaPicPath, api);
				String url = activity.getResources().getString(
						R.string.apk_download_address);
				if (!shareAddress.equals("")) {
					oWXShareAPI.sendMessageToWX(shareAddress,
							2, true);
				} else {
					oWXShareAPI.sendMessageToWX(url,
							2, true);
				}
				mydialog.cancel();
			}
		});

		ImageButton weixinfriend = (ImageButton) mydialog
				.findViewById(R.id.weixin_friend);
		weixinfriend.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "热剧内页");
				map_ekv.put("forward_where", "热剧内页(微信好友)");
				MobclickAgent.onEvent(activity, "Forward", map_ekv);
				api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
				api.registerApp("YOUR_WECHAT_APP_ID");
				String shareTitle = getShareTitle(""
						+ audio_visual_title_text.getText(), ""
						+ insideInfo.getFavoritesCount());
				WXShareAPI oWXShareAPI;
				oWXShareAPI = new WXShareAPI(activity, shareTitle,
						dramaPicPath, api);
				String url = activity.getResources().getString(
						R.string.apk_download_address);
				if (!shareAddress.equals("")) {
					oWXShareAPI.sendMessageToWX(shareAddress,
							2, false);
				} else {
					oWXShareAPI.sendMessageToWX(url,
							2, false);
				}
				mydialog.cancel();
			}
		});

		ImageButton qqFriend = (ImageButton) mydialog
				.findViewById(R.id.qq_friend);
		qqFriend.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "热剧内页");
				map_ekv.put("forward_where", "热剧内页(qq好友)");
				MobclickAgent.onEvent(activity, "Forward", map_ekv);

				// QQ friend and QQ zone both go through SharedActivity with the same extras except
				// KEY_COND, which names the target.
				Intent intent = new Intent(activity, SharedActivity.class);

				String shareTitle = getShareTitle(""
						+ audio_visual_title_text.getText(), ""
						+ insideInfo.getFavoritesCount());
				intent.putExtra("KEY_FORWARD_TYPE", 2);
				intent.putExtra("SHARED_TITLE", "热剧分享");
				intent.putExtra("KEY_POSTTITLE", shareTitle);
				intent.putExtra("KEY_COND", "qqfriend");
				intent.putExtra("SHARE_ADDRESS", shareAddress);
				intent.putExtra("LIVE_SOAP_ID", soapId);
				intent.putExtra("SHARE_URL_PIC", dramaPic);

				startActivity(intent);
				PositionAdaptive.overridePendingTransition(activity, true);
				mydialog.cancel();
			}
		});

		ImageButton qqkongjian = (ImageButton) mydialog
				.findViewById(R.id.qq_kongjian);
		qqkongjian.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "热剧内页");
				map_ekv.put("forward_where", "热剧内页(qq空间)");
				MobclickAgent.onEvent(activity, "Forward", map_ekv);

				Intent intent = new Intent(activity, SharedActivity.class);
				String shareTitle = getShareTitle(""
						+ audio_visual_title_text.getText(), ""
						+ insideInfo.getFavoritesCount());
				intent.putExtra("KEY_FORWARD_TYPE", 2);
				intent.putExtra("SHARED_TITLE", "热剧分享");
				intent.putExtra("KEY_POSTTITLE", shareTitle);
				intent.putExtra("KEY_COND", "qqzone");
				intent.putExtra("SHARE_ADDRESS", shareAddress);
				intent.putExtra("LIVE_SOAP_ID", soapId);
				intent.putExtra("SHARE_URL_PIC", dramaPic);

				startActivity(intent);
				PositionAdaptive.overridePendingTransition(activity, true);
				mydialog.cancel();

			}
		});

		ImageButton xinlangweibo = (ImageButton) mydialog
				.findViewById(R.id.xinlang_weibo);
		xinlangweibo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Weibo sharing first queries the local loginType table for a weibo row. With a
				// row, SharedActivity opens with the Weibo title suffix; without one, or with a
				// null cursor, wbLogin starts authorization and the flow continues in
				// wbAuthorizeSuccess. The finally block closes the cursor and cancels the dialog
				// on every path.
				Cursor cursor = null;
				try {
					cursor = DButil
							.SelectTable(
									"select name from loginType where type = ?",
									new String[] { "weibo" });
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							Map<String, String> map_ekv = new HashMap<String, String>();
							map_ekv.put("forward_type", "热剧内页");
							map_ekv.put("forward_where", "热剧内页(新浪微博)");
							MobclickAgent.onEvent(activity, "Forward", map_ekv);
							Intent intent = new Intent(activity,
									SharedActivity.class);

							String shareTitle = getShareTitle(""
									+ audio_visual_title_text.getText(), ""
									+ insideInfo.getFavoritesCount());
							String oauth = activity.getResources().getString(
									R.string.share_drama_title_weibo);
							shareTitle += oauth;
							intent.putExtra("KEY_FORWARD_TYPE", 2);
							intent.putExtra("SHARED_TITLE", "热剧分享");
							intent.putExtra("KEY_POSTTITLE", shareTitle);
							intent.putExtra("KEY_COND", "weibo");
							intent.putExtra("SHARE_ADDRESS", shareAddress);
							intent.putExtra("LIVE_SOAP_ID", soapId);
							intent.putExtra("SHARE_URL_PIC", dramaPic);

							startActivity(intent);
							PositionAdaptive.overridePendingTransition(
									activity, true);
						} else {
							wbLogin.method(false);
						}
					} else {
						wbLogin.method(false);
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (cursor != null)
						cursor.close();
					mydialog.cancel();
				}

			}
		});

		Button cancelBtn = (Button) mydialog.findViewById(R.id.cancel_share);
		cancelBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mydialog.cancel();
			}
		});

		// Places the dialog at the bottom, full screen width and 180dp high, with the window
		// behind dimmed to 0.7.
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		int dilogHeith = SystemController.dip2px(activity, 180);

		lp.height = dilogHeith;
		lp.width = dm.widthPixels;
		lp.dimAmount = 0.7f;

		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();
	}

	/**
	 * Formats the share_drama_inside_title resource with the drama name and follower count as its
	 * arguments, in that order.
	 */
	private String getShareTitle(String name, String favoritesCount) {
		String drama_share_title = activity.getResources().getString(
				R.string.share_drama_inside_title);

		drama_share_title = String.format(drama_share_title, name,
				favoritesCount);
		return drama_share_title;
	}

	/**
	 * Creates a new blocking dialog on each call and stores it in progressDialog: outside touches
	 * are ignored and the key listener consumes every key, back included, so only code can close
	 * it, as the room status callbacks, wbUserFailed and zaBindLandType do.
	 */
	private void displayProgressDialog(String hint) {
		progressDialog = new Dialog(activity, R.style.loadingDialogStyle);
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog.setContentView(R.layout.progress_dialog_layout);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				// 拦截所有按键，加载中不可取消
				return true;
			}

		});
		TextView tv = (TextView) progressDialog.findViewById(R.id.tv);
		tv.setText(hint);
		Window window = progressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		progressDialog.show();
	}

	/**
	 * Weibo authorization succeeded: shows the binding dialog and requests the user's profile,
	 * whose result arrives in wbUserSuccess or wbUserFailed.
	 */
	@Override
	public void wbAuthorizeSuccess() {
		// 第三方程序进行自己的授权后的逻辑
		displayProgressDialog("正在进行绑定~");

		wbUserAPI = new WBUserAPI(activity);
		wbUserAPI.setUserResult(this);
		wbUserAPI.getWBUserInfo();
	}

	@Override
	public void wbAuthorizeFailed(String failedMsg) {
		// 第三方程序进行自己的授权后的逻辑
		Toast.makeText(activity, failedMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wbAuthorizeCancel(String cancelMsg) {
		// 第三方程序进行自己的授权后的逻辑
		Toast.makeText(activity, cancelMsg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Binds the Weibo uid and name to the current account with an empty password.
	 */
	@Override
	public void wbUserSuccess(String successMsg, String name, String uid) {
		// 第三方程序进行自己的授权后的逻辑
		zaBindLandType(uid, "", name, "weibo");
	}

	/**
	 * Clears the saved Sina token and closes the binding dialog if one was created.
	 */
	@Override
	public void wbUserFailed(String errMsg) {
		// 第三方程序进行自己的授权后的逻辑
		Toast.makeText(activity, errMsg, Toast.LENGTH_LONG).show();
		AccessTokenKeeper.clearSinaAccessToken(activity);
		if (progressDialog != null)
			progressDialog.cancel();
	}

	/**
	 * 绑定帐号
	 * 
	 * @param uid
	 * @param password
	 * @param name
	 * @param type
	 */
	private void zaBindLandType(final String uid, final String password,
			final String name, final String type) {

		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("oauth", uid);
		inputs.put("password", password);
		inputs.put("type", type);
		inputs.put("name", name);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(activity));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(activity, "BindLandType"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.d("PostsDetailActivity", "bindingAccountSuccess");

						// The row records name, type and uid with the stored user UID as token;
						// isCurrent and isRegister are both 0.
						ContentValues values = new ContentValues();
						values.put("name", name);
						values.put("type", type);
						values.put("oauth", uid);
						values.put("password", "");
						values.put("token",
								AccessTokenKeeper.readUserUID(activity));
						values.put("isCurrent", 0);
						values.put("isRegister", 0);
						DButil.InsertTable("loginType", values);

						Toast.makeText(activity, "绑定成功~", Toast.LENGTH_SHORT)
								.show();

						if (progressDialog != null)
							progressDialog.cancel();

						String shareTitle = getShareTitle(""
								+ audio_visual_title_text.getText(), ""
								+ insideInfo.getFavoritesCount());
						String oauth = activity.getResources().getString(
								R.string.share_drama_title_weibo);
						shareTitle += oauth;

						Intent intent = new Intent(activity,
								SharedActivity.class);
						intent.putExtra("KEY_FORWARD_TYPE", 2);
						intent.putExtra("SHARED_TITLE", "剧评分享");
						intent.putExtra("KEY_POSTTITLE", shareTitle);
						intent.putExtra("KEY_COND", "weibo");
						intent.putExtra("SHARE_ADDRESS", shareAddress);
						intent.putExtra("LIVE_SOAP_ID", soapId);
						intent.putExtra("SHARE_URL_PIC", dramaPic);

						startActivity(intent);
						PositionAdaptive.overridePendingTransition(activity,
								true);
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorContent) {
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaBindLandType(uid, password,
														name, type);
											} else {
												AccessTokenKeeper
														.clearSinaAccessToken(activity);
												if (progressDialog != null)
													progressDialog.cancel();
											}
										}
									}, "BindLandType");
						} else {
							// Handle error
							Log.e("PostsDetailActivity",
									"bindingAccountFailed：" + errorContent);
							if (errorContent.indexOf("参数不能为空") >= 0
									|| errorContent.indexOf("系统异常") >= 0)
								Toast.makeText(activity, "绑定失败",
										Toast.LENGTH_SHORT).show();
							else {
								if (500 == errorCode)
									Toast.makeText(activity, "绑定失败",
											Toast.LENGTH_SHORT).show();
								else
									Toast.makeText(activity, errorContent,
											Toast.LENGTH_SHORT).show();
							}
							AccessTokenKeeper.clearSinaAccessToken(activity);
							if (progressDialog != null)
								progressDialog.cancel();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

}
