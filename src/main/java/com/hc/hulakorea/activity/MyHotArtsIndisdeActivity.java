/*
 * Shows the detail page of one variety show (the code's "arts" type), identified by the int soapId
 * extra, and lets the user follow it, rate and comment on it, play its episodes, open related
 * pages and share it. processData binds views, adapters and listeners. onResume then calls
 * zaGetVarietyDetail, and when that detail arrives, setActsInfo fills the page and starts the
 * recommendation and episode-list requests; each of these refills a list that an adapter already
 * holds. varietyDetailResult, dramaPic and dramaPicPath are set by the detail load and later read
 * by click handlers and share targets, so those handlers expect the detail to have loaded first. A
 * server error with code 402 makes each request ask Reland to log in again and then repeat itself.
 */
package com.hc.hulakorea.activity;

import android.animation.ArgbEvaluator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.ArtsListAdapter;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.GetVarietyResouceListBean;
import com.hc.hulakorea.bean.RecommendSoapAndArtsBean;
import com.hc.hulakorea.bean.SoapPlayInfo;
import com.hc.hulakorea.bean.VarietyDetailBean;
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
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.ListenerScrollView;
import com.hc.hulakorea.view.ListenerScrollView.ScrollViewListener;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.PostDetailListView;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the Weibo authorization and user-info callbacks, so wbLogin and wbUserAPI report
 * their results straight to this activity. Its own onClick serves every view registered with
 * setOnClickListener(this).
 */
public class MyHotArtsIndisdeActivity extends Activity implements OnClickListener,
		WBAuthorizationResult, WBUserResult {

	private ImageButton image_text_live_return_btn;
	private RelativeLayout titleLayout;
	private TextView audio_visual_title_text;
	/**
	 * Tag under which most Volley requests here are queued; the recommendation request uses a
	 * different tag.
	 */
	private String TAG = "MyHotArtsIndisdeActivity";
	/**
	 * Sent as the "type" extra to every page opened from here, so those pages know the id belongs
	 * to this kind of content.
	 */
	private String TYPE_ARTS = "arts";
	private RoundSimpleImageView head_image;
	private ImageView head_image_back, head_image_top_view;
	private Context mContext;
	private TextView zhuia_point, comment_count, play_aspect, content_text;
	private Button favorites_button;
	private RelativeLayout shard_layout;
	private LinearLayout all_comment_layout;
	private ImageView add_btn, download_btn;
	private TextView peple_count, add_btn_text, download_textview;
	private RecommendDramaGridviewAdapter recommendAdapter;
	private GridView recommend_noScrollgridview;
	/**
	 * Show id read from the launching intent, defaulting to 0 when the extra is absent. Every
	 * request and every page launched from here uses it.
	 */
	private int soapId = 0;
	private LinearLayout drama_comment_layout, drama_comment_layout2, go_to_more, arts_list_layout;
	public TextView normalPostTitle, nick_name, normalPostTitle2, nick_name2;
	private TextView send_time, send_time2, go_to_more_text;
	public RoundSimpleImageView portraitImg, portraitImg2;
	private RelativeLayout comment_layout;
	private RelativeLayout my_point_layout;
	private TextView my_drama_content, my_point_text;
	private ColoredRatingBar coloredRatingBar, coloredRatingBar2, dranatucRatingBar,
			dranatucRatingBar2;
	private Dialog progressDialog, mydialog;
	private TextView dranatucRatingBar_point, dranatucRatingBar_point2;
	private ArtsListAdapter mArtsListAdapter;
	/**
	 * True while the user follows the show. setActsInfo sets it from getFavoritesFlag and each
	 * successful follow change updates it; the favorites button reads it at click time to choose
	 * "del" or "add".
	 */
	private boolean islookFlag = true;
	private ObjectMapper objectMapper = null;
	private ListenerScrollView mScrollView;
	private IWXAPI api;//微信
	private String shareAddress = "http://www.share-site.example/wap/";
	/**
	 * Favorites count from the last detail response, handed to getShareTitle by every share path.
	 */
	private int favoritesCount;
	private PostDetailListView group_list;
	/**
	 * URL of the wallpaper once it has loaded, empty before that or after a failed load. It is
	 * sent as the picture to the comment, rating and share pages.
	 */
	private String dramaPic = "";
	/**
	 * Filled only when the bitmap cache already holds a file for the wallpaper URL; otherwise it
	 * keeps its previous value or stays empty.
	 */
	private String dramaPicPath = "";// 分享到朋友圈需要用到的壁纸本地路径
	private EmptyViewLayout mEmptyViewLayout;
	private AsyncBitmapLoader asyncLoader = null;
	private SystemController systemController = null;
	private View line;
	private ViewGroup bannerContainer;
	private BannerView bv;
	/**
	 * Null until the first detail response is parsed. The comment, profile and rating clicks,
	 * startVideoPlay and the "more episodes" listener all dereference it.
	 */
	private VarietyDetailBean varietyDetailResult;//综艺信息
	// 微博登入
	private WBLogin wbLogin;
	private WBUserAPI wbUserAPI;
	/**
	 * This list and the two below belong to the activity and are shared by reference with adapters
	 * or intents, so they are cleared and refilled in place rather than replaced.
	 */
	private List<RecommendSoapAndArtsBean> recommendList = new ArrayList<RecommendSoapAndArtsBean>();
	private List<List<GetVarietyResouceListBean>> getVarietyResouceListBeanList = new ArrayList<List<GetVarietyResouceListBean>>();
	/**
	 * Rebuilt on every episode click and passed whole to the player as its playlist.
	 */
	private List<SoapPlayInfo> soapplayInfoList = new ArrayList<SoapPlayInfo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		//无Title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature above only takes effect because it runs before this call.
		setContentView(R.layout.my_hot_arts_indisde_activity_layout);
		// processData sets mContext, so WBLogin must be created after it or it would receive null.
		processData();
		wbLogin = new WBLogin(mContext);
		wbLogin.setAuthorizationResult(this);

	}

	@Override
	protected void onResume() {

		super.onResume();
		MobclickAgent.onResume(this);
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyHotArtsIndisdeActivity");
		// Runs on every resume, so returning from the rating, comment or follow pages refreshes
		// scores, comments and follow state.
		zaGetVarietyDetail(soapId);// 获取综艺内页信息
	}

	@Override
	protected void onPause() {

		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyHotArtsIndisdeActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onStart() {

		super.onStart();
		//解决自动全选
		head_image_back.setFocusable(true);
		head_image_back.setFocusableInTouchMode(true);
		head_image_back.requestFocus();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent replaces the stored one so that processData's getIntent reads the new
		// soapId; the onResume that follows then loads that show.
		setIntent(intent);
		processData();
	}

	private void processData() {

		// Each call registers this activity with the application again, including calls from
		// onNewIntent.
		HuLaKoreaApplication application = (HuLaKoreaApplication) this.getApplication();
		application.init();
		application.addActivity(this);
		mContext = this;
		objectMapper = new ObjectMapper();
		// Response fields that have no bean property are skipped instead of making readValue
		// throw, so the server can add fields without breaking parsing.
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		asyncLoader = new AsyncBitmapLoader(mContext, 2);
		systemController = new SystemController();
		Intent intent_receive = getIntent();
		// getExtras must not be null, so the launching intent has to carry at least one extra; a
		// missing soapId gives 0.
		soapId = intent_receive.getExtras().getInt("soapId", 0);

        line = (View) findViewById(R.id.line);
		audio_visual_title_text = (TextView) findViewById(R.id.audio_visual_title_text);
		//返回
		image_text_live_return_btn=(ImageButton) findViewById(R.id.image_text_live_return_btn);
        titleLayout = (RelativeLayout) findViewById(R.id.layout);
        mScrollView = (ListenerScrollView) findViewById(R.id.main_srcollView);

        shard_layout = (RelativeLayout) findViewById(R.id.shard_layout);
        bannerContainer = (ViewGroup) findViewById(R.id.bannerContainer);

        /**
         * 热评
         */
        all_comment_layout = (LinearLayout) findViewById(R.id.all_comment_layout);
        comment_count = (TextView) findViewById(R.id.comment_count);
        drama_comment_layout = (LinearLayout) findViewById(R.id.drama_comment_layout);
        drama_comment_layout2 = (LinearLayout) findViewById(R.id.drama_comment_layout2);
        normalPostTitle = (TextView) findViewById(R.id.normal_post_title);
        portraitImg = (RoundSimpleImageView) findViewById(R.id.portraitImg);
        nick_name = (TextView) findViewById(R.id.nick_name);
        send_time = (TextView) findViewById(R.id.send_time);
        dranatucRatingBar = (ColoredRatingBar) findViewById(R.id.dranatucRatingBar);
        dranatucRatingBar_point = (TextView) findViewById(R.id.dranatucRatingBar_point);
        normalPostTitle2 = (TextView) findViewById(R.id.normal_post_title2);
        portraitImg2 = (RoundSimpleImageView) findViewById(R.id.portraitImg2);
        nick_name2 = (TextView) findViewById(R.id.nick_name2);
        send_time2 = (TextView) findViewById(R.id.send_time2);
        comment_layout = (RelativeLayout) findViewById(R.id.comment_layout);
        dranatucRatingBar2 = (ColoredRatingBar) findViewById(R.id.dranatucRatingBar2);
        dranatucRatingBar_point2 = (TextView) findViewById(R.id.dranatucRatingBar_point2);


        /**
         * 点评
         */
        my_drama_content = (TextView) findViewById(R.id.my_drama_content);
        my_point_layout = (RelativeLayout) findViewById(R.id.my_point_layout);
        coloredRatingBar = (ColoredRatingBar) findViewById(R.id.coloredRatingBar);
        my_point_text = (TextView) findViewById(R.id.my_point_text);

        peple_count = (TextView) findViewById(R.id.peple_count);//多少人在追
        coloredRatingBar2 = (ColoredRatingBar) findViewById(R.id.coloredRatingBar2);
        zhuia_point = (TextView) findViewById(R.id.zhuia_point);// 综艺评分

        play_aspect = (TextView) findViewById(R.id.play_aspect);

        content_text = (TextView) findViewById(R.id.content_text);//详情

        favorites_button = (Button) findViewById(R.id.favorites_button);//关注
        download_textview = (TextView) findViewById(R.id.download_textview);//缓存/无法缓存
        download_btn = (ImageView) findViewById(R.id.download_btn);//下载
        head_image = (RoundSimpleImageView) findViewById(R.id.head_image);//小图标
        head_image_back = (ImageView) findViewById(R.id.head_image_back);//壁纸
        head_image_top_view = (ImageView) findViewById(R.id.head_image_top_view);//模糊壁纸
        add_btn = (ImageView) findViewById(R.id.add_btn);// 分享
        add_btn_text = (TextView) findViewById(R.id.add_btn_text);// 分享
        recommend_noScrollgridview = (GridView) findViewById(R.id.recommend_noScrollgridview);//推荐
        group_list = (PostDetailListView) findViewById(R.id.group_list);//所有集

        //查看更多分集
        go_to_more = (LinearLayout) findViewById(R.id.go_to_more);
        go_to_more_text = (TextView) findViewById(R.id.go_to_more_text);
        arts_list_layout = (LinearLayout) findViewById(R.id.arts_list_layout);//分集列表
        // Wraps the scroll view so that loading, error and content states can replace it; the page
        // stays on the loading state until zaGetVarietyDetail succeeds or fails.
        mEmptyViewLayout = new EmptyViewLayout(mContext, mScrollView);
		showLoading(mContext.getResources().getString(R.string.loading_wait));
		// Both adapters start on the empty shared lists; the network callbacks fill those lists
		// later and call notifyDataSetChanged.
		recommendAdapter = new RecommendDramaGridviewAdapter(mContext, recommendList, asyncLoader);
		mArtsListAdapter = new ArtsListAdapter(mContext,getVarietyResouceListBeanList,asyncLoader,true);
		group_list.setAdapter(mArtsListAdapter);
		// 查看其他综艺条目
		recommend_noScrollgridview.setAdapter(recommendAdapter);
		recommend_noScrollgridview
				.setSelector(new ColorDrawable(Color.TRANSPARENT));
        recommend_noScrollgridview.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Ignores clicks on positions the list does not hold, for example while the grid
                // is still laid out for an older list.
                if (position < recommendList.size()) {
                    Intent intent = new Intent(mContext, MyHotArtsIndisdeActivity.class);
                    intent.putExtra("soapId", recommendList.get(position).getId());
                    // 统计热剧点进更多热剧的次数
                    Utils.uMengDramaEnterCount(mContext, recommendList.get(position).getName() == null ? "" : recommendList.get(position).getName());
                    startActivity(intent);
                    PositionAdaptive.overridePendingTransition(mContext, true);
                    // 综艺页面相关统计
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put("综艺页面相关统计", "你可能感兴趣的综艺点击次数");
                    MobclickAgent.onEventValue(mContext, "Info_arts", map, 1);
                }
            }
        });
        mScrollView.setScrollViewListener(new ScrollViewListener() {
            @SuppressLint("NewApi")
            @Override
            public void onScrollChanged(ListenerScrollView scrollView,
                                        int x, int y, int oldx, int oldy) {
                // 顶部图片高度
                float imageHeith = SystemController.dip2px(mContext, 200);
                // title背景色渐变比例
                float headColorRate = (float) y / imageHeith;
                // headColorRate is the scroll offset divided by 200 dp in pixels. With 200 dp =
                // 400 px, y = 100 gives 0.25, and the background is interpolated a quarter of the
                // way between the two ARGB ints. Past 1.0 the else branch fixes the bar to white
                // with the dark icon and divider.
                if (headColorRate <= 1.0f) {

                    // 设置titile背景色
                    ArgbEvaluator ev = new ArgbEvaluator();
                    // 设置alpha渐变
                    int newAlpha = (Integer) ev.evaluate(headColorRate,
                            16777215, -1);
                    titleLayout.setBackgroundColor(newAlpha);
                    int newTextColor = (Integer) ev.evaluate(headColorRate,
                            -14079703, -1);
                    // Only an exact 1.0 switches to the dark back icon and shows the divider; any
                    // smaller fraction keeps the white icon and white title text over the picture.
                    if (headColorRate == 1f) {
                        image_text_live_return_btn
                                .setImageResource(R.drawable.back_icon);
                        titleLayout
                                .setBackgroundColor(getResources()
                                        .getColor(
                                                R.color.white));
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
		// Sizes the episode list while it is still empty; zaGetVarietyResourceList calls this
		// again after filling the list.
		systemController.setListViewHeight(mArtsListAdapter, group_list);

		
		image_text_live_return_btn.setOnClickListener(this);

		my_point_layout.setOnClickListener(this);

		comment_layout.setOnClickListener(this);

		add_btn.setOnClickListener(this);

        add_btn_text.setOnClickListener(this);

        content_text.setOnClickListener(this);

		group_list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {

				// One playlist entry is built per episode group from its first element only, so
				// every inner list must hold at least one item. EpisodeIndex is 1-based while arg2
				// is the 0-based position: with three groups, a click on the second sends
				// current_index 1 and that entry has EpisodeIndex 2.
				soapplayInfoList.clear();// 首先将列表清空
				for (int i = 0; i < getVarietyResouceListBeanList.size(); i++) {
					String path = "http://www.share-site.example/wap/online?id=0";
					SoapPlayInfo soapPlayInfo = new SoapPlayInfo();
					soapPlayInfo.setEpisodeId(0);
					soapPlayInfo.setLocalUrl("");
					soapPlayInfo.setEpisodeType(getVarietyResouceListBeanList.get(i).get(0).getType());
					soapPlayInfo.setLocal(false);
					soapPlayInfo.setOrgUrl(getVarietyResouceListBeanList.get(i).get(0).getUrl());
					soapPlayInfo.setEpisodeIndex(i + 1);
					soapPlayInfo.setSoapName("第" + getVarietyResouceListBeanList.get(i).get(0).getNo() + "期");
					soapPlayInfo.setEpisodeImageUrl(getVarietyResouceListBeanList.get(i).get(0).getSrc());
					soapPlayInfo.setWebUrl(path);
					soapplayInfoList.add(soapPlayInfo);
				}
				// Mobile networks ask for confirmation first, disconnected or unknown shows a
				// toast, and Wi-Fi plays at once. Any other class returned by getNetworkClass does
				// nothing, yet the analytics event below is counted for every click.
				String currentNet = NetworkUtil.getNetworkClass(mContext);
				if (currentNet.equals(NetworkUtil.NETWORK_TYPE_2G)
						|| currentNet.equals(NetworkUtil.NETWORK_TYPE_3G)
						|| currentNet.equals(NetworkUtil.NETWORK_TYPE_4G)) {
					warningMobileNetDialog(arg2);
				} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_DISCONNECT)
						|| currentNet.equals(NetworkUtil.NETWORK_TYPE_UNKNOWN)) {
					Toast.makeText(mContext,
							getResources().getString(R.string.video_popup_disconnect_message),
							Toast.LENGTH_SHORT).show();
				} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_WIFI)) {
					startVideoPlay(arg2);
				}
				// 综艺页面相关统计——分集统计
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("综艺页面相关统计", "点击综艺分集进行播放的次数");
				MobclickAgent.onEventValue(mContext, "Info_arts", map, 1);
			}
		});

		HashMap<String, String> map_back = new HashMap<String, String>();
		map_back.put("综艺页面相关统计", "进入综艺首页次数");
		MobclickAgent.onEventValue(mContext, "Info_arts", map_back, 1);

		// 审核开关控制分集列表和分享的显示
		if (ConfigUtils.getExamineBoolean(mContext, "examine_switch")) {
			arts_list_layout.setVisibility(View.VISIBLE);
			shard_layout.setVisibility(View.VISIBLE);
		} else {
			arts_list_layout.setVisibility(View.GONE);
			shard_layout.setVisibility(View.GONE);
		}
	}

	/**
	 * 广点通横幅广告
	 */
	private void initBanner() {
		// Builds a banner, wires exposure, click and close events to analytics, and adds it to
		// bannerContainer. The refresh interval and close button are set before the view is
		// attached.
		bv = new BannerView(this, ADSize.BANNER, "YOUR_GDT_APP_ID", "YOUR_GDT_BANNER_POS_ID");
		bv.setRefresh(30);
		bv.setShowClose(true);
		bv.setADListener(new AbstractBannerADListener() {

			@Override
			public void onADExposure() {
				super.onADExposure();
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("广点通广告统计", "综艺页面——广告曝光统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", map, 1);
			}

			@Override
			public void onADClicked() {
				super.onADClicked();
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("广点通广告统计", "综艺页面——广告点击统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", map, 1);
			}

			@Override
			public void onADClosed() {
				// On close the banner leaves the container, is destroyed and its reference
				// dropped, so later code must not expect bv to be non-null.
				bannerContainer.removeAllViews();
				bv.destroy();
				bv = null;
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("广点通广告统计", "综艺页面——广告关闭统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", map, 1);
			}

			@Override
			public void onADReceiv() {
			}

			@Override
			public void onNoAD(int arg0) {
			}
		});
		bannerContainer.addView(bv);
	}

    /**
     * 警告移动网络的对话框
     *
     * @param arg2
     */
    private void warningMobileNetDialog(final int arg2) {
        // Cancel only closes the dialog; the positive button closes it and then plays from the
        // same position the user clicked.
        CustomDialog.Builder customBuilder = new CustomDialog.Builder(
                mContext);
        customBuilder
                .setTitle("提示")
                .setMessage("您正在使用计费的网络流量哦，是否要继续观看~")
                .setNegativeButton("取消",
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int which) {
                                dialog.cancel();
                            }
                        })
                .setPositiveButton("继续观看",
                        new android.content.DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int which) {
                                dialog.cancel();
                                startVideoPlay(arg2);
                            }
                        });
        Dialog dialog = customBuilder.create();
        dialog.show();
    }

	private void startVideoPlay(int arg2) {
		// Sends the playlist built by the episode click plus the 0-based position. The name and id
		// come from varietyDetailResult, so it must already have been set by setActsInfo.
		Intent intent = new Intent(mContext, WatchOnlinePlayActivity.class);
		// The list is an ArrayList, which is Serializable, so the cast selects the Serializable
		// putExtra overload.
		intent.putExtra("soap_play_list", (Serializable) soapplayInfoList);
		intent.putExtra("soap_name", varietyDetailResult.getName());
		intent.putExtra("soap_id", varietyDetailResult.getId());
		intent.putExtra("current_index", arg2);
		intent.putExtra("type", TYPE_ARTS);
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(mContext, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_btn_text:
                // Both share controls run the same check. Without a login the user sees a toast,
                // LoginActivity opens and this page finishes, so it is no longer on the back
                // stack.
                if (AccessTokenKeeper.isUserLogin(mContext)) {
                    displaydialog(1);
                } else {
                    // 登录不成功，进入登录页面
                    Toast.makeText(mContext, getResources().getString(R.string.login_please),
                            Toast.LENGTH_SHORT).show();
                    Intent intent_icon = new Intent(mContext, LoginActivity.class);
                    startActivity(intent_icon);
                    finish();
                    PositionAdaptive.overridePendingTransition(mContext, true);
                }
                break;

            // 返回
            case R.id.image_text_live_return_btn:
                finish();
                PositionAdaptive.overridePendingTransition(mContext, false);
                break;

            case R.id.add_btn:
                if (AccessTokenKeeper.isUserLogin(mContext)) {
                    displaydialog(1);
                } else {
                    // 登录不成功，进入登录页面
                    Toast.makeText(mContext, getResources().getString(R.string.login_please),
                            Toast.LENGTH_SHORT).show();
                    Intent intent_icon = new Intent(mContext, LoginActivity.class);
                    startActivity(intent_icon);
                    finish();
                    PositionAdaptive.overridePendingTransition(mContext, true);
                }
                break;

            case R.id.comment_layout:
                // 查看所有网友评论
                Intent intent_comment = new Intent(mContext,
                        DramaticCriticismFragmentActivity.class);
                // The title comes from the title bar text, which is only filled after the detail
                // loads.
                intent_comment.putExtra("title", audio_visual_title_text.getText() + "");
                intent_comment.putExtra("maxNum", 1);
                intent_comment.putExtra("soapId", soapId);
                intent_comment.putExtra("type", TYPE_ARTS);
                intent_comment.putExtra("drama_pic", dramaPic);
                intent_comment.putExtra("drama_pic_path", dramaPicPath);
                // Passes the user's own comment and score from the last detail load; this reads
                // varietyDetailResult, so the detail must have loaded.
                intent_comment.putExtra("content", varietyDetailResult.getMyPostContent());
                intent_comment.putExtra("myScore", varietyDetailResult.getMyScore());

                startActivity(intent_comment);
                PositionAdaptive.overridePendingTransition(mContext, true);

                HashMap<String, String> map_comment = new HashMap<String, String>();
                map_comment.put("综艺页面相关统计", "进入综艺网友评论页面次数");
                MobclickAgent.onEventValue(mContext, "Info_arts", map_comment, 1);
                break;

            case R.id.content_text:
                // Every extra comes from varietyDetailResult, so this click needs the detail
                // loaded as well.
                Intent intent2 = new Intent(mContext, DramaProfileActivity.class);
                intent2.putExtra("drama_cast", varietyDetailResult.getActors());
                intent2.putExtra("drama_name", varietyDetailResult.getName());
                intent2.putExtra("drama_count", varietyDetailResult.getStatusDescript());
                intent2.putExtra("drama_profile", varietyDetailResult.getDescript());
                intent2.putExtra("drama_type", varietyDetailResult.getCategoryDescript());
                intent2.putExtra("drama_time", varietyDetailResult.getTvStation());
                intent2.putExtra("type", TYPE_ARTS);

                HashMap<String, String> map = new HashMap<String, String>();
                map.put("热剧详情统计", "进入剧情简介页面统计");
                MobclickAgent.onEventValue(mContext, "info_drama", map, 1);

                startActivity(intent2);
                PositionAdaptive.overridePendingTransition(mContext, true);
                break;
            case R.id.my_point_layout:
                // 进入发表剧评页面
                Intent intent_my_point = new Intent(mContext,
                        SendDramaticCriticismActivity.class);
                // Sends the same id, picture and own-score data as the comment page, with
                // draftFlag fixed to false.
                intent_my_point.putExtra("soapId", soapId);
                // 用于分享使用
                intent_my_point.putExtra("type", TYPE_ARTS);
                intent_my_point.putExtra("dramaName",
                        audio_visual_title_text.getText().toString()
                                + "");
                intent_my_point.putExtra("draftFlag", false);
                intent_my_point.putExtra("drama_pic", dramaPic);
                intent_my_point.putExtra("drama_pic_path", dramaPicPath);
                intent_my_point.putExtra("content", varietyDetailResult.getMyPostContent());// 自己评论的内容
                intent_my_point.putExtra("myScore", varietyDetailResult.getMyScore());// 自己评分
                startActivity(intent_my_point);
                PositionAdaptive.overridePendingTransition(mContext, true);
                // 热剧详情——评分点击统计
                HashMap<String, String> map_my_point = new HashMap<String, String>();
                map_my_point.put("热剧详情统计", "评分点击统计");
                MobclickAgent.onEventValue(mContext, "info_drama", map_my_point, 1);
                break;

            default:
                break;
        }
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the reverse transition. The method returns false for every key, so
		// keys other than back keep their default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}
		return false;
	}

    // 填充综艺信息
    private void setActsInfo(final VarietyDetailBean result) {
        // Runs on each successful detail response, so it must reset every view it touches rather
        // than assume a fresh layout.
        varietyDetailResult = result;
        // Only the value 1 means followed; any other value shows the not-followed style.
        if (result.getFavoritesFlag() == 1) {
            islookFlag = true;
            favorites_button
                    .setBackgroundResource(R.drawable.shape_stroke_white_solid_transparent_corners_litle);
            favorites_button.setTextColor(getResources().getColor(R.color.white));
            favorites_button.setText("正在追");
        } else {
            islookFlag = false;
            favorites_button
                    .setBackgroundResource(R.drawable.shape_stroke_pink_solid_pink_padding_left_right);
            favorites_button.setTextColor(getResources().getColor(R.color.white));
            favorites_button.setText("我要追");
        }
        // A new listener replaces the old one on every load; it reads islookFlag when clicked, so
        // it reflects changes made by zaEditVarietyFavorites.
        favorites_button.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (islookFlag) {
                    // 取消关注的请求
                    zaEditVarietyFavorites(soapId, "del");
                } else {
                    // 新增关注的请求
                    zaEditVarietyFavorites(soapId, "add");
                }
            }
        });
        
        // getPostCount formats the raw favorites count before the suffix is appended.
        peple_count.setText(SystemController.getPostCount(result.getFavoritesCount()) + "人再追");

        // A score of exactly 0 means no rating and hides the bar. Otherwise the text shows the raw
        // value and the bar gets half of it: 8.4 shows "8.4分" and 4.2 stars.
        if (result.getScore() == 0.0f) {
            zhuia_point.setText("暂无评分");
            coloredRatingBar2.setVisibility(View.GONE);
        } else {
            zhuia_point.setText("" + result.getScore() + "分");
            coloredRatingBar2.setVisibility(View.VISIBLE);
            coloredRatingBar2.setRating((float) result.getScore() / 2);
        }

        //播出情况
        play_aspect.setText("" + (StringUtil.isNull(result.getStatusDescript()) ? "暂无"
                : result.getStatusDescript().indexOf("null") >= 0 ? "暂无" : result.getStatusDescript()));
        // play_aspect above shows the fallback text when the status is null, empty or contains the
        // word "null". The summary here falls back only when it is null.
        content_text.setText("简介："
                + (result.getDescript() == null ? "暂无" : result.getDescript()));
        // Only the value 1 enables downloads. It installs a listener that asks for a login first;
        // other values just show the disabled icon and label.
        if (result.getDownloadFlag() == 1) {
            download_btn.setImageResource(R.drawable.watch_online_download);
            download_btn.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (AccessTokenKeeper.isUserLogin(mContext)) {
                        // 已经登录
						Intent intent = new Intent(mContext, DownloadListActivity.class);
						intent.putExtra("soap_id", soapId);
						startActivity(intent);
						PositionAdaptive.overridePendingTransition(mContext, true);
					} else {
						// 未登录
						Toast.makeText(mContext, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
						Intent intent = new Intent(mContext, LoginActivity.class);
						startActivity(intent);
						// Without a login this page finishes after opening LoginActivity, the same
						// as the share buttons.
						finish();
						PositionAdaptive.overridePendingTransition(mContext, true);
					}
				}
			});

			download_textview.setText("缓存");
		} else {
			download_btn.setImageResource(R.drawable.un_watch_online_download);
			download_textview.setText("无法缓存");
		}
		// Loads the wallpaper with t_background as placeholder. The callback puts the bitmap on
		// the wallpaper, the blurred overlay and the small icon, and records the data used by the
		// share paths.
		asyncLoader.loadBitmap(head_image_back, result.getSrc() == null ? "" : result.getSrc(),
				new BitmapLoadListener() {

					@Override
					public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
							Bitmap bitmap, Object... parm) {
						if (imageView != null) {
							String url = (String) parm[0];
							// The result is used only when the URL passed back equals the view's
							// tag, so a late load for an older URL does not overwrite the current
							// picture.
							if (url != null && url.equals((String) imageView.getTag())) {
								if (bitmap != null) {
									((ImageView) imageView).setImageBitmap(bitmap);

                                    systemController.blur(bitmap,
                                    head_image_top_view);

									head_image.setImageBitmap(bitmap);

									// The cache file name is the MD5 of the last path segment: for
									// ".../img/a.jpg" the segment "a.jpg" is hashed. A URL ending
									// in "/" gives an empty segment, which is looked up unhashed.
									String bitmapName = url.substring(url.lastIndexOf("/") + 1);
									// 对bitmapName进行MD5加密，生成fileName
									if (!TextUtils.isEmpty(bitmapName)) {
										bitmapName = Md5Util.strToMd5(bitmapName);
									}
									// 得到文件缓存路径
									File file = BitmapLocalCache.getCache(mContext)
											.getFileFromLocalCache(bitmapName);
									// 如果本地文件中有图片文件
									if (file != null) {
										dramaPicPath = file.getAbsolutePath();
									}

									dramaPic = url;
								} else {
									((ImageView) imageView).setImageDrawable(mContext
											.getResources().getDrawable(R.drawable.image_error_icon));
									head_image.setImageDrawable(getResources().getDrawable(
											R.drawable.image_error_icon));
									// A failed load clears both share fields, so the share paths
									// then send no picture.
									dramaPicPath = "";
									dramaPic = "";
								}
							}
						}
					}
				}, R.drawable.t_background);
		// 设置用户自己的评分
        if (result.getMyScore() > 0.0f) {
            // The bar shows half the score and the text shows its whole-number part, so 8 gives 4
            // stars and "8分  ".
            coloredRatingBar.setRating((float) result.getMyScore() / 2);
            String pingStr = (int) result.getMyScore() + "分  ";
            // Scores in (0,2], (2,4] and (4,6] get a label by range, but 7 to 10 match only exact
            // whole values; any other value keeps the bare score text.
            if (result.getMyScore() > 0 && result.getMyScore() <= 2) {
                pingStr += "极差!";
            } else if (result.getMyScore() > 2 && result.getMyScore() <= 4) {
                pingStr += "较差!";
            } else if (result.getMyScore() > 4 && result.getMyScore() <= 6) {
                pingStr += "一般!";
            } else if (result.getMyScore() == 7) {
                pingStr += "很好!";
            } else if (result.getMyScore() == 8) {
                pingStr += "超棒!";
            } else if (result.getMyScore() == 9) {
                pingStr += "强烈推荐!";
            } else if (result.getMyScore() == 10) {
                pingStr += "强烈推荐！";
            }
            // The 15 dp red span covers as many characters as the score's plain string plus "分".
            // For 8.0 that is four characters, which covers "8分  " of "8分  超棒!".
            ColorStateList redColors = ColorStateList.valueOf(0xfffe3a9c);
            SpannableStringBuilder style = new SpannableStringBuilder(pingStr);
            style.setSpan(new TextAppearanceSpan(null, 0, SystemController.dip2px(mContext, 15), redColors,
                            null), 0, ("" + result.getMyScore() + "分").length(),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            my_point_text.setText(style);
        } else {
            coloredRatingBar.setRating(0);
            my_point_text.setText("暂无评分");
        }
        // The user's own comment goes through motifySpannableEmoji with a trailing space.
        // Otherwise a prompt is shown with a 15 dp blue span on characters 10 to 12, the second
        // "评论".
        if (StringUtil.isNotEmpty(result.getMyPostContent())) {
            my_drama_content.setText(systemController.motifySpannableEmoji(result.getMyPostContent()
                            + " ", mContext, (int) my_drama_content.getTextSize()));
            my_drama_content.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        } else {
            ColorStateList blueColors = ColorStateList.valueOf(0xff189eff);
            SpannableStringBuilder style = new SpannableStringBuilder("你还未发表评论，快去评论吧！");
            style.setSpan(new TextAppearanceSpan(null, 0, SystemController.dip2px(mContext, 15), blueColors,
                            null), 10, 12, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            my_drama_content.setText(style);
            my_drama_content.setGravity(Gravity.CENTER);
        }

        // Both branches register the same click listener; only the caption differs between no
        // comments and "更多N条评论".
        if (result.getVarietyPostCount() == 0) {
            comment_count.setText("暂无更多网友评论");
            comment_layout.setOnClickListener(this);
        } else {
            comment_count.setText("更多" + result.getVarietyPostCount() + "条评论");
            comment_layout.setOnClickListener(this);
        }
        // An empty post list hides all three comment blocks. A null list matches neither check
        // here nor the ones below, so the blocks keep their previous visibility.
        if (result.getVarietyPostInfos() != null && result.getVarietyPostInfos().size() == 0) {
            drama_comment_layout.setVisibility(View.GONE);
            drama_comment_layout2.setVisibility(View.GONE);
            all_comment_layout.setVisibility(View.GONE);
        }
        // Shows the first post and hides the second block; the next check shows the second one
        // again when a second post exists.
        if (result.getVarietyPostInfos() != null && result.getVarietyPostInfos().size() > 0) {
            drama_comment_layout.setVisibility(View.VISIBLE);
            drama_comment_layout2.setVisibility(View.GONE);
            all_comment_layout.setVisibility(View.VISIBLE);
            normalPostTitle.setText(systemController.motifySpannableEmoji(
                            SystemController.replaceBlank(result.getVarietyPostInfos().get(0).getContent())
                                    + "  ", mContext, (int) normalPostTitle.getTextSize()));
            nick_name.setText(result.getVarietyPostInfos().get(0).getNickname());
            send_time.setText("" + result.getVarietyPostInfos().get(0).getPostTime());
            asyncLoader.loadBitmap(portraitImg, result.getVarietyPostInfos().get(0).getUserLogo(),
                    new BitmapLoadListener() {

                        @Override
                        public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
                                                Bitmap bitmap, Object... parm) {
                            if (imageView != null) {
                                String url = (String) parm[0];
                                if (url != null && url.equals((String) imageView.getTag())) {
                                    if (bitmap != null) {
                                        ((ImageView) imageView).setImageBitmap(bitmap);
                                    } else {
                                        ((ImageView) imageView).setImageDrawable(mContext
                                                .getResources().getDrawable(
                                                        R.drawable.user_default));
                                    }
                                }
                            }
                        }
                    }, R.drawable.user_default);

            // The post score arrives as text. Null or unparseable text leaves 0, which hides the
            // bar and number; "7" gives 3.5 stars and "7分".
            float varietyScore = 0.0f;
            try {
                varietyScore = Float
                        .parseFloat(result.getVarietyPostInfos().get(0).getVarietyScore());
            } catch (Exception e) {
            }

            if (varietyScore == 0) {
                dranatucRatingBar.setVisibility(View.GONE);
                dranatucRatingBar_point.setVisibility(View.GONE);
            } else {
                dranatucRatingBar.setVisibility(View.VISIBLE);
                dranatucRatingBar_point.setVisibility(View.VISIBLE);
                dranatucRatingBar.setRating((float) varietyScore / 2);
                dranatucRatingBar_point.setText((int) varietyScore + "分");
            }

            // A new listener bound to this post's user id opens that user's home page.
            portraitImg.setOnClickListener(new headImageOnclickListening(result
                    .getVarietyPostInfos().get(0).getUserId()));
            drama_comment_layout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 进入第一个帖子
                    Intent intent = new Intent(mContext, DramaticCriticismDetailActivity.class);
                    intent.putExtra("postId", result.getVarietyPostInfos().get(0).getId());
                    intent.putExtra("soapId", soapId);
                    intent.putExtra("type", TYPE_ARTS);
                    intent.putExtra("title", result.getName() + "");
                    intent.putExtra("drama_pic", dramaPic);
                    intent.putExtra("drama_pic_path", dramaPicPath);
                    // Opened for a result with request code 1.
                    MyHotArtsIndisdeActivity.this.startActivityForResult(intent, 1);
                    PositionAdaptive.overridePendingTransition(mContext, true);
                }
            });
        }

        // Handles the second post in the same way as the first, filling the second row's views.
        if (result.getVarietyPostInfos() != null && result.getVarietyPostInfos().size() > 1) {
            drama_comment_layout2.setVisibility(View.VISIBLE);
            all_comment_layout.setVisibility(View.VISIBLE);
            normalPostTitle2.setText(systemController.motifySpannableEmoji(
                            SystemController.replaceBlank(result.getVarietyPostInfos().get(1).getContent())
                                    + "  ", mContext, (int) normalPostTitle.getTextSize()));
            nick_name2.setText(result.getVarietyPostInfos().get(1).getNickname());
            send_time2.setText("" + result.getVarietyPostInfos().get(1).getPostTime());
            asyncLoader.loadBitmap(portraitImg2, result.getVarietyPostInfos().get(1).getUserLogo(),
                    new BitmapLoadListener() {

                        @Override
                        public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
                                                Bitmap bitmap, Object... parm) {
                            if (imageView != null) {
                                String url = (String) parm[0];
                                if (url != null && url.equals((String) imageView.getTag())) {
                                    if (bitmap != null) {
                                        ((ImageView) imageView).setImageBitmap(bitmap);
                                    } else {
                                        ((ImageView) imageView).setImageDrawable(mContext
                                                .getResources().getDrawable(
                                                        R.drawable.user_default));
                                    }
                                }
                            }
                        }
                    }, R.drawable.user_default);
            float varietyScore = 0.0f;
            try {
                varietyScore = Float
                        .parseFloat(result.getVarietyPostInfos().get(1).getVarietyScore());
            } catch (Exception e) {
            }
            if (varietyScore == 0) {
                dranatucRatingBar2.setVisibility(View.GONE);
                dranatucRatingBar_point2.setVisibility(View.GONE);
            } else {
                dranatucRatingBar2.setVisibility(View.VISIBLE);
                dranatucRatingBar_point2.setVisibility(View.VISIBLE);
                dranatucRatingBar2.setRating((float) varietyScore / 2);
                dranatucRatingBar_point2.setText((int) varietyScore + "分");
            }
            portraitImg2.setOnClickListener(new headImageOnclickListening(result
                    .getVarietyPostInfos().get(1).getUserId()));
            drama_comment_layout2.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // 进入第二个帖子
                    Intent intent = new Intent(mContext, DramaticCriticismDetailActivity.class);
                    intent.putExtra("postId", result.getVarietyPostInfos().get(1).getId());
                    intent.putExtra("soapId", soapId);
                    intent.putExtra("type", TYPE_ARTS);
                    intent.putExtra("title", result.getName() + "");
                    intent.putExtra("drama_pic", dramaPic);
                    intent.putExtra("drama_pic_path", dramaPicPath);
                    MyHotArtsIndisdeActivity.this.startActivityForResult(intent, 1);
                    PositionAdaptive.overridePendingTransition(mContext, true);
                }
            });
        }
    }

    /**
     * Posts the identity and the soapId field, not the varietyId argument. The argument only
     * reaches the follow-up requests and the retry after re-login.
     */
    private void zaGetVarietyDetail(final int varietyId) {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("varietyId", soapId + "");
		JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext,
                        "getVarietyDetail"), paramsjsonObject,
                new Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // The finally block below decides the overlay state from this flag, so any
                        // caught parse or JSON error, or a null result, ends in the error screen.
                        boolean loadSuccess = false;
                        try {
                            VarietyDetailBean result = objectMapper.readValue(
                                    response.getString("result"),
                                    VarietyDetailBean.class);
                            if (result != null) {
                                setActsInfo(result);
                                loadSuccess = true;
                                // The recommendations and the episode list are requested only
                                // after a successful detail parse, so they never load on their
                                // own.
                                zaGetRecommendVarietys(varietyId);
                                zaGetVarietyResourceList(varietyId);
                                audio_visual_title_text.setText(result.getName() + "");
                                favoritesCount = result.getFavoritesCount();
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
                            // showLoadFail and showLoadSuccess change the overlay only while it
                            // shows loading. A failed refresh from a later onResume therefore
                            // leaves the earlier content on screen.
                            if (!loadSuccess) {
                                showLoadFail();
                            } else {
                                showLoadSuccess();
                            }
                        }
                    }
                }, new StrErrListener(mContext, new GetErrorDetailInfo() {

            @Override
            public void onErrorResponse(int code, String msg) {

                // On 402 the request repeats after a successful re-login; a failed re-login shows
                // the error screen.
                if (code == 402) {
                    Reland.getInstance(mContext).reLogin(
                            new ReLoginReturnListene() {

                                @Override
                                public void LoginReturn(boolean result) {
                                    if (result) {
                                        zaGetVarietyDetail(varietyId);
                                    } else {
                                        showLoadFail();
                                    }
                                }
                            }, "getVarietyDetail");
                } else {
                    // A 500 gets a fixed message and any other code shows the server's message;
                    // both end on the error screen.
                    if (500 == code) {
                        Toast.makeText(mContext, "获取综艺信息失败",
                                Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(mContext, msg, Toast.LENGTH_LONG)
                                .show();
                    }
                    showLoadFail();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(
                jsonObjectRequest, TAG);
    }

    /**
     * 获取综艺所有分集的列表
     *
     * @param varietyId
     *            综艺Id
     */
    private void zaGetVarietyResourceList(final int varietyId) {

		// This endpoint wants its arguments nested under "inputs"; an empty "no" with type "all"
		// asks for every episode group.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("varietyId", varietyId + "");
		inputs.put("no", "");
		inputs.put("type", "all");
		JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "getVarietyResourceList"),
				paramsjsonObject, new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						try {
							List<List<GetVarietyResouceListBean>> result = objectMapper.readValue(
									response.getString("result"),
									new TypeReference<List<List<GetVarietyResouceListBean>>>() {
									});
                            // The list fills only when the switch is on and the server returned at
                            // least one group; otherwise the episode section stays hidden and the
                            // old list is kept.
                            if (ConfigUtils.getExamineBoolean(mContext, "examine_switch")) {
                                if (result != null && result.size() > 0) {
                                    getVarietyResouceListBeanList.clear();
                                    getVarietyResouceListBeanList.addAll(result);
                                    mArtsListAdapter.notifyDataSetChanged();
                                    systemController.setListViewHeight(mArtsListAdapter, group_list);
                                    arts_list_layout.setVisibility(View.VISIBLE);
                                } else {
                                    arts_list_layout.setVisibility(View.GONE);
                                }
                            } else {
                                arts_list_layout.setVisibility(View.GONE);
                            }
							// The handler message goes out after every successful parse, even when
							// the section is hidden, and the handler then reads the list size.
							Message msg = new Message();
							msg.what = 1;
							handler.sendMessage(msg);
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
				}, new StrErrListener(mContext, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code, String msg) {

						// On errors this request never shows the error screen; it retries after
						// re-login on 402 and otherwise only shows a toast.
						if (code == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean result) {
									if (result) {
										zaGetVarietyResourceList(varietyId);
									}
								}
							}, "getVarietyResourceList");
						} else if (500 == code) {
							Toast.makeText(mContext, "获取综艺列表信息失败", Toast.LENGTH_LONG).show();
						} else {
							Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * 关注/取消关注综艺
	 * 
	 * @参数 varietyId long 是 综艺Id
	 * @参数 operateType String 是 操作类型，add为关注，del为取消关注
	 */
	private void zaEditVarietyFavorites(final int varietyId, final String operateType) {

		// varietyId and operateType travel as strings; operateType is "add" to follow and "del" to
		// unfollow.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("varietyId", varietyId + "");
		params.put("operateType", operateType + "");
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest
						.getInterfacePath(mContext, "editVarietyFavorites"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						// Any successful response counts as done; the flag and button change,
						// while the follower count stays the same until the next detail load.
						if (operateType.equals("add")) {

							Toast.makeText(mContext, "关注成功", Toast.LENGTH_LONG).show();
							islookFlag = true;
							favorites_button
									.setBackgroundResource(R.drawable.shape_stroke_white_solid_transparent_corners_litle);
							favorites_button.setTextColor(getResources().getColor(R.color.white));
							favorites_button.setText("正在追");

						} else {
							islookFlag = false;
							Toast.makeText(mContext, "取消关注成功", Toast.LENGTH_LONG).show();
							favorites_button
									.setBackgroundResource(R.drawable.shape_stroke_pink_solid_pink_padding_left_right);
							favorites_button.setTextColor(getResources().getColor(R.color.white));
							favorites_button.setText("我要追");
						}
					}
				}, new StrErrListener(mContext, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code, String msg) {

						// Retries after re-login with the same id and operation, so a repeated
						// click is not needed.
						if (code == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean result) {
									if (result) {
										zaEditVarietyFavorites(varietyId, operateType);
									}
								}
							}, "editVarietyFavorites");
						} else if (500 == code) {
							if (operateType.equals("add")) {
								Toast.makeText(mContext, "关注失败", Toast.LENGTH_LONG).show();
							} else {
								Toast.makeText(mContext, "取消关注失败", Toast.LENGTH_LONG).show();
							}
						} else {
							Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * 用户点击播放按钮后，后台进行数据的统计
	 * 
	 * @参数 soapId long 是 综艺标识
	 */
	private void ZaAddVarietyPlayCount(final int soapId) {
		// The parameter hides the soapId field and is sent as a number, unlike the string ids in
		// the other requests. Errors other than 402 are ignored.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("soapId", soapId);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "addVarietyPlayCount"),
				paramsjsonObject, new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

					}
				}, new StrErrListener(mContext, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code, String msg) {
						if (code == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean result) {
									if (result) {
										ZaAddVarietyPlayCount(soapId);
									}
								}
							}, "addVarietyPlayCount");
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * 相似综艺推荐（「Ta们也都在追」下方的综艺推荐列表）
	 * 
	 * @参数 varietyId long 是 综艺Id
	 */
	private void zaGetRecommendVarietys(int varietyId) {
		// Asks for shows similar to the given id; the 402 retry below uses the soapId field
		// instead.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("varietyId", varietyId + "");
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "getRecommendVarietys"),
				paramsjsonObject, new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						try {
							RecommendSoapAndArtsBean[] arr = objectMapper.readValue(
									response.getString("result"), RecommendSoapAndArtsBean[].class);
							// Arrays.asList gives a fixed-size view, so its items are copied into
							// recommendList instead of replacing it.
							List<RecommendSoapAndArtsBean> result = Arrays.asList(arr);
							if (result != null && result.size() > 0) {
								recommendList.clear();
								recommendList.addAll(result);
								recommendAdapter.notifyDataSetChanged();
								// Resizes the grid for the new item count, with 140 passed as the
								// per-item size.
								SystemController.setGridviewWidth(recommendList.size(), recommend_noScrollgridview,
										mContext, 140);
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
				}, new StrErrListener(mContext, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code, String msg) {
						if (code == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean result) {
									if (result) {
										zaGetRecommendVarietys(soapId);
									}
								}
							}, "getRecommendVarietys");
						} else if (500 == code) {
							Toast.makeText(mContext, "获取推荐综艺信息失败", Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
						}
					}
				}));
		// Queued under a tag other than TAG, so anything that cancels requests by TAG leaves this
		// one alone.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "MyHotDramaInseidFragment");
	}

    /**
     * 判断是否正在显示加载
     *
     * @return
     */
    private boolean isShowing() {
        // Type 3 is the loading state; type 4, checked by mBackgoundViewClickListener, is the
        // error state.
        return mEmptyViewLayout.getEmptyType() == 3;
    }

    /**
     * 显示正在加载
     */
    private void showLoading(String loadingText) {
        // Does nothing while loading is already shown, so the first loading message stays.
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(loadingText);
            mEmptyViewLayout.showLoading();
        }
    }

    /**
     * 显示加载成功
     */
    private void showLoadSuccess() {
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.showContentView();
        }
    }

    /**
     * 显示加载失败
     */
    private void showLoadFail() {
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.setErrorImage(mContext.getResources().getDrawable(
                    R.drawable.load_error_image));
            // The background and the error button both retry the detail load, each checking the
            // network first.
            mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
            mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
            mEmptyViewLayout.setImageErrorButton(mContext.getResources().getDrawable(
                    R.drawable.load_error_text));
            mEmptyViewLayout.showError();
        }
    }

	/**
	 * Counts a share event, then builds a bottom sheet with one button per target; every target
	 * cancels the dialog after it acts.
	 */
	private void displaydialog(int liveRoomCommentId) {

		HashMap<String, String> map_comment = new HashMap<String, String>();
		map_comment.put("综艺页面相关统计", "综艺页面分享次数");
		MobclickAgent.onEventValue(mContext, "Info_arts", map_comment, 1);
		mydialog = new Dialog(mContext, R.style.fenxiangDialog);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.live_share_dialog_layout);
		ImageButton pengyouquan = (ImageButton) mydialog.findViewById(R.id.friend_cirle);
		// 朋友圈分享
		pengyouquan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
                // 热剧内页——友盟分享统计
                HashMap<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "热剧内页");
                map_ekv.put("forward_where", "热剧内页(微信朋友圈)");
                MobclickAgent.onEvent(mContext, "Forward", map_ekv);

                // A WeChat API object is created and registered on every click. The moments and
                // friend handlers differ only in their analytics labels and in the last argument
                // to sendMessageToWX, true here and false there.
                api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");
                String shareTitle = getShareTitle(audio_visual_title_text.getText() + "", favoritesCount + "");
                WXShareAPI wxShareApi = new WXShareAPI(mContext, shareTitle,
                        dramaPicPath, api);
                String wxApkDownloadAddress = getResources().getString(R.string.apk_download_address);
                // The APK download address string is used only when shareAddress is empty.
                if (!shareAddress.equals("")) {
                    wxShareApi.sendMessageToWX(shareAddress, 2, true);
                } else {
                    wxShareApi.sendMessageToWX(wxApkDownloadAddress, 2, true);
                }

                mydialog.cancel();
            }
        });
        ImageButton weixinfriend = (ImageButton) mydialog.findViewById(R.id.weixin_friend);
		// 微信好友分享
		weixinfriend.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
                // 热剧内页——友盟分享统计
                HashMap<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "热剧内页");
                map_ekv.put("forward_where", "热剧内页(微信好友)");
                MobclickAgent.onEvent(mContext, "Forward", map_ekv);

                api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");
                String shareTitle = getShareTitle(audio_visual_title_text.getText() + "", favoritesCount + "");
                WXShareAPI wxShareApi = new WXShareAPI(mContext, shareTitle,
                        dramaPicPath, api);
                String wxApkDownloadAddress = getResources().getString(R.string.apk_download_address);
                if (!shareAddress.equals("")) {
                    wxShareApi.sendMessageToWX(shareAddress, 2, false);
                } else {
                    wxShareApi.sendMessageToWX(wxApkDownloadAddress, 2, false);
                }
                mydialog.cancel();
            }
        });
        ImageButton qqfriend = (ImageButton) mydialog.findViewById(R.id.qq_friend);
		// QQ好友分享
		qqfriend.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
                // 热剧内页——友盟分享统计
                HashMap<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "热剧内页");
                map_ekv.put("forward_where", "热剧内页(qq好友)");
                MobclickAgent.onEvent(mContext, "Forward", map_ekv);
                // Both QQ targets launch SharedActivity with the same extras and differ only in
                // KEY_COND, "qqfriend" or "qqzone".
                Intent qqfriend_intent = new Intent(mContext, SharedActivity.class);
                // 分享标题
                String shareTitle = getShareTitle(audio_visual_title_text.getText() + "", favoritesCount + "");
                qqfriend_intent.putExtra("KEY_FORWARD_TYPE", 2);
                qqfriend_intent.putExtra("SHARED_TITLE", "热剧分享");
                qqfriend_intent.putExtra("KEY_POSTTITLE", shareTitle);
                qqfriend_intent.putExtra("KEY_COND", "qqfriend");
                qqfriend_intent.putExtra("SHARE_ADDRESS", shareAddress);
                qqfriend_intent.putExtra("LIVE_SOAP_ID", soapId);
                qqfriend_intent.putExtra("SHARE_URL_PIC", dramaPic);
                startActivity(qqfriend_intent);
                PositionAdaptive.overridePendingTransition(mContext, true);
                mydialog.cancel();
            }
        });
        ImageButton qqkongjian = (ImageButton) mydialog.findViewById(R.id.qq_kongjian);
		// 分享到QQ空间
		qqkongjian.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
                // 热剧内页——友盟分享统计
                HashMap<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "热剧内页");
                map_ekv.put("forward_where", "热剧内页(qq空间)");
                MobclickAgent.onEvent(mContext, "Forward", map_ekv);
                Intent qqkonjian_intent = new Intent(mContext, SharedActivity.class);
                // 传递标题参数
                String shareTitle = getShareTitle(audio_visual_title_text.getText() + "", favoritesCount + "");
                qqkonjian_intent.putExtra("KEY_FORWARD_TYPE", 2);
                qqkonjian_intent.putExtra("SHARED_TITLE", "热剧分享");
                qqkonjian_intent.putExtra("KEY_POSTTITLE", shareTitle);
                qqkonjian_intent.putExtra("KEY_COND", "qqzone");
                qqkonjian_intent.putExtra("SHARE_ADDRESS", shareAddress);
                qqkonjian_intent.putExtra("LIVE_SOAP_ID", soapId);
                qqkonjian_intent.putExtra("SHARE_URL_PIC", dramaPic);
                startActivity(qqkonjian_intent);
                PositionAdaptive.overridePendingTransition(mContext, true);
                mydialog.cancel();
            }
        });
        ImageButton xinlangweibo = (ImageButton) mydialog.findViewById(R.id.xinlang_weibo);
		// 分享到新浪微博 弹出二级页面
		xinlangweibo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
                Cursor cursor = null;
                try {
                    // 读取登入方式 判断是否已绑定微博
                    cursor = DBUtil
                            .getInstance(mContext)
                            .SelectTable(
                                    "select name from loginType where type = ?",
                                    new String[] {
                                            "weibo"
                                    });

                    if (cursor != null) {
                        if (cursor.getCount() > 0) {
                            HashMap<String, String> map_ekv = new HashMap<String, String>();
                            map_ekv.put("forward_type", "热剧内页");
                            map_ekv.put("forward_where", "热剧内页(新浪微博)");
                            MobclickAgent.onEvent(mContext, "Forward", map_ekv);

                            Intent xinlangfriend_intent = new Intent(mContext, SharedActivity.class);
                            // 传递标题参数
                            String shareTitle = getShareTitle(audio_visual_title_text.getText() + "", favoritesCount + "");

                            String weiboTitle = getResources().getString(R.string.share_drama_title_weibo);
                            shareTitle += weiboTitle;
                            xinlangfriend_intent.putExtra("KEY_FORWARD_TYPE", 2);
                            xinlangfriend_intent.putExtra("SHARED_TITLE", "热剧分享");
                            xinlangfriend_intent.putExtra("KEY_POSTTITLE", shareTitle);
                            xinlangfriend_intent.putExtra("KEY_COND", "weibo");
                            xinlangfriend_intent.putExtra("SHARE_ADDRESS", shareAddress);
                            xinlangfriend_intent.putExtra("LIVE_SOAP_ID", soapId);
                            xinlangfriend_intent.putExtra("SHARE_URL_PIC", dramaPic);
                            startActivity(xinlangfriend_intent);
                            PositionAdaptive.overridePendingTransition(mContext, true);
                        } else {
                            // With no bound account, authorization starts; its result comes back
                            // through the wbAuthorize callbacks, which can lead to zaBindLandType
                            // and then to the share page.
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
                    mydialog.cancel();
                }
            }

        });
        Button cancelBtn = (Button) mydialog.findViewById(R.id.cancel_share);
        // 取消分享
        cancelBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mydialog != null)
                    mydialog.dismiss();
            }
        });

        // Puts the dialog at the bottom, 180 dp high and as wide as the screen, and dims the page
        // behind it to 0.7.
        Window window = mydialog.getWindow(); // 得到对话框
        window.setGravity(Gravity.BOTTOM); // 弹出方式
        window.setWindowAnimations(com.hc.hulakorea.R.style.mystyle); // 设置窗口弹出动画
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm); // 获取屏幕宽、高度

        int dilogHeith = SystemController.dip2px(mContext, 180);
        lp.height = dilogHeith; // 高度设置为180dp
        lp.width = dm.widthPixels; // 宽度设置为屏幕
        lp.dimAmount = 0.7f; // 设置对话框外布局的透明度，形成对话框寄生在主界面上的错觉
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mydialog.setCanceledOnTouchOutside(true);
        mydialog.show(); // 显示对话框

    }

    /**
     * Fills the share_arts_inside_title format resource with the show name read from the title
     * bar.
     */
    private String getShareTitle(String soapName, String peopleNum) {
        String shareTitle = "";
        String arts_inside = getResources().getString(R.string.share_arts_inside_title);
        shareTitle = String.format(arts_inside, soapName);
        return shareTitle;
    }

    /**
     * 显示我的登录进度条
     */
    private void displayProgressDialog(String text) {
        // A new dialog is built on every call. Its key listener consumes all keys and touches
        // outside do not close it, so only the Weibo callbacks' cancel calls dismiss it.
        progressDialog = new Dialog(mContext, R.style.loadingDialogStyle);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.progress_dialog_layout);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setOnKeyListener(new OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 在loading中，不响应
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
     * 实现新浪微博接口
     */
    @Override
    public void wbAuthorizeSuccess() {
        // Shows progress and asks for the Weibo user info; wbUserSuccess or wbUserFailed then
        // continue the chain.
        displayProgressDialog("正在进行绑定~");
        wbUserAPI = new WBUserAPI(mContext);
        wbUserAPI.setUserResult(this);
        wbUserAPI.getWBUserInfo();
    }

    @Override
    public void wbAuthorizeFailed(String failedMsg) {
        Toast.makeText(mContext, failedMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void wbAuthorizeCancel(String cancelMsg) {
        Toast.makeText(mContext, cancelMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void wbUserSuccess(String successMsg, String name, String uid) {
        // Binds the Weibo uid and name as a login type with an empty password.
        zaBindLandType(uid, "", name, "weibo");
    }

    @Override
    public void wbUserFailed(String errMsg) {
        Toast.makeText(mContext, errMsg, Toast.LENGTH_LONG).show();
        // A failed user lookup clears the stored Sina token and closes the progress dialog.
        AccessTokenKeeper.clearSinaAccessToken(mContext);
        if (progressDialog != null) {
            progressDialog.cancel();
        }
    }

	private void zaBindLandType(final String uid, final String password, final String name,
			final String type) {
		// The uid travels as "oauth" inside a nested "inputs" object, in the same shape as
		// zaGetVarietyResourceList.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("oauth", uid);
		inputs.put("password", password);
		inputs.put("type", type);
		inputs.put("name", name);
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "BindLandType"),
				paramsjsonObject, new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						Log.d("PostsDetailActivity", "bindingAccountSuccess");
						// Records the binding locally with isCurrent and isRegister set to 0, so
						// the "weibo" lookup in the share dialog finds it next time.
						ContentValues values = new ContentValues();
						values.put("name", name);
						values.put("type", type);
						values.put("oauth", uid);
						values.put("password", "");
						values.put("token", AccessTokenKeeper.readUserUID(mContext));
						values.put("isCurrent", 0);
						values.put("isRegister", 0);
						DBUtil.getInstance(mContext).InsertTable("loginType", values);
						Toast.makeText(mContext, "绑定成功~", Toast.LENGTH_SHORT).show();
						if (progressDialog != null) {
							progressDialog.cancel();
						}
                        // 新浪微博弹出二级页面跳转页面
                        String shareTitle = getShareTitle(audio_visual_title_text.getText() + "", favoritesCount + "");

                        String weiboTitle = getResources().getString(R.string.share_drama_title_weibo);
                        shareTitle += weiboTitle;
                        Intent shardWeibo = new Intent(mContext,
                                SharedActivity.class);
                        shardWeibo.putExtra("KEY_FORWARD_TYPE", 2);
                        // 分享标题
                        shardWeibo.putExtra("SHARED_TITLE", "剧评分享");
                        shardWeibo.putExtra("KEY_POSTTITLE", shareTitle);
                        // 分享渠道新浪微博
                        shardWeibo.putExtra("KEY_COND", "weibo");
                        // 分享的内容值
                        shardWeibo.putExtra("SHARE_ADDRESS", shareAddress);
                        shardWeibo.putExtra("LIVE_SOAP_ID", soapId);
                        shardWeibo.putExtra("SHARE_URL_PIC", dramaPic);
                        startActivity(shardWeibo);
                        PositionAdaptive.overridePendingTransition(mContext, true);
                    }
                }, new StrErrListener(mContext, new GetErrorDetailInfo() {

            @Override
            public void onErrorResponse(int code, String msg) {

                if (code == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

                        @Override
                        public void LoginReturn(boolean result) {
                            if (result) {
                                zaBindLandType(uid, password, name, type);
                            } else {
                                AccessTokenKeeper.clearSinaAccessToken(mContext);
                                if (progressDialog != null) {
                                    progressDialog.cancel();
                                }
                            }
                        }
                    }, "BindLandType");
                } else {
                    Log.e("PostsDetailActivity", "bindingAccountFailed：" + msg);
                    // Messages containing either of the two server phrases are replaced by a
                    // generic failure toast. Other messages show as sent, except code 500, which
                    // also shows the generic text.
                    if (msg.indexOf("参数不能为空") < 0 && msg.indexOf("系统异常") < 0) {
                        if (500 == code) {
                            Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT).show();
                    }
                    // Every non-402 failure clears the Sina token and closes the progress dialog.
                    AccessTokenKeeper.clearSinaAccessToken(mContext);
                    if (progressDialog != null) {
                        progressDialog.cancel();
                    }
                }
            }
        }));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * One instance per displayed post, holding that post's user id for the click.
     */
    private class headImageOnclickListening implements OnClickListener {
        private int userId;

        private headImageOnclickListening(int id) {
            userId = id;
        }

        @Override
        public void onClick(View v) {
            // Logged-in users go to that user's home page marked as not their own. Others get a
            // toast and LoginActivity opened for a result with request code 3; this page stays
            // open.
            if (AccessTokenKeeper.isUserLogin(mContext)) {
                Intent intent_head_image_top_view = new Intent(mContext,
                        SocialityUserHomePageFragmentActivity.class);
                intent_head_image_top_view.putExtra("my", false);
                // 将用户的id进行传递
                intent_head_image_top_view.putExtra("userId", userId);
                mContext.startActivity(intent_head_image_top_view);
                PositionAdaptive.overridePendingTransition(mContext, true);
            } else {
                Toast.makeText(mContext, getResources().getString(R.string.login_please),
                        Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(mContext, LoginActivity.class);
                MyHotArtsIndisdeActivity.this.startActivityForResult(intent, 3);
                PositionAdaptive.overridePendingTransition(mContext, true);
            }
        }
    }

	/**
	 * Renders the recommendation cards from recommendList, the same list object that
	 * zaGetRecommendVarietys refills.
	 */
	private class RecommendDramaGridviewAdapter extends BaseAdapter {

		private List<RecommendSoapAndArtsBean> mNormalPostInfoList;

		private Context context;

		private ViewHolderInOut holderlist = null;

		private AsyncBitmapLoader bitmapLoader = null;

		public RecommendDramaGridviewAdapter(Context context,
				List<RecommendSoapAndArtsBean> circleNormalPostInfoList,
				AsyncBitmapLoader asyncLoader) {
			this.context = context;
			this.mNormalPostInfoList = circleNormalPostInfoList;
			this.bitmapLoader = asyncLoader;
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

		@SuppressLint("ViewHolder")
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled view is reused only when its tag is this holder type; otherwise a new row
			// is inflated and given a holder.
			if (convertView != null && convertView.getTag() instanceof ViewHolderInOut) {
				holderlist = (ViewHolderInOut) convertView.getTag();
			} else {
				holderlist = new ViewHolderInOut();
				convertView = LayoutInflater.from(context).inflate(
						R.layout.also_like_listview_item_layout, null);
				holderlist.left_layout = (RelativeLayout) convertView.findViewById(R.id.left_layout);
				holderlist.loadingImg = (LoadingLayout) convertView.findViewById(R.id.loadingImg);
				holderlist.portraitImg = (RoundCornerImageView) convertView.findViewById(R.id.portraitImg);
				holderlist.drama_name = (TextView) convertView.findViewById(R.id.drama_name);
				holderlist.point_count = (TextView) convertView.findViewById(R.id.point_count);
				holderlist.coloredRatingBar_left = (ColoredRatingBar) convertView.findViewById(R.id.coloredRatingBar_left);
				convertView.setTag(holderlist);
			}
			RecommendSoapAndArtsBean result_left = mNormalPostInfoList.get(position);
			holderlist.drama_name.setText(result_left.getName() == null ? ""
					: result_left.getName());
			// The raw score text set here is replaced a few lines below once the score has been
			// parsed.
			holderlist.point_count.setText(result_left.getScore() == null ? "0" : result_left.getScore());
			// The callback drives the row's loading indicator while the poster loads.
			LoadProgressCallback callback = new LoadProgressCallback(null, true, holderlist.loadingImg);
			asyncLoader.loadBitmap(holderlist.portraitImg, null, holderlist.loadingImg,
							result_left.getImgSrc() == null ? "" : result_left.getImgSrc(),
							new BitmapLoadListener() {

								@Override
								public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap,
										Object... parm) {
									if (imageView != null) {
										String url = (String) parm[0];
										boolean deleted = (Boolean) parm[1];
										// The bitmap is used only when it arrived for the URL
										// still tagged on the view. A failed load for that URL
										// shows the error icon.
										if (bitmap != null && url != null&& url.equals((String) imageView.getTag())) {
											((ImageView) imageView).setImageBitmap(bitmap);
											((ImageView) imageView).setVisibility(View.VISIBLE);
										} else if (url != null && url.equals((String) imageView.getTag())) {
											((ImageView) imageView).setVisibility(View.VISIBLE);
											((ImageView) imageView).setImageDrawable(mContext
															.getResources().getDrawable(R.drawable.image_error_icon));
										}
									}
								}
							}, callback);
			// Null or blank scores become "0" and unparseable text stays 0. "8.5" gives the text
			// "8.5" and 4.25 stars.
			float rightPoint = 0.0f;
			try {
				rightPoint = Float
						.parseFloat(StringUtil.isNull(result_left.getScore()) ? "0"
								: result_left.getScore());
			} catch (Exception e) {
			}
			// A zero score shows grey "暂无评分" and hides the bar; any other value shows the parsed
			// number in the score colour.
			if (rightPoint == 0) {
				holderlist.point_count.setText("暂无评分");
				holderlist.point_count.setTextColor(mContext.getResources().getColor(
						R.color.font_color_grey));
				holderlist.coloredRatingBar_left.setVisibility(View.GONE);
				holderlist.coloredRatingBar_left.setRating((float) rightPoint / 2);
			} else {
				holderlist.point_count.setText("" + rightPoint);
				holderlist.point_count.setTextColor(mContext.getResources().getColor(
						R.color.font_color_point));
				holderlist.coloredRatingBar_left.setVisibility(View.VISIBLE);
				holderlist.coloredRatingBar_left.setRating((float) rightPoint / 2);
			}
			return convertView;
		}

		class ViewHolderInOut {

			private RelativeLayout left_layout;
			private LoadingLayout loadingImg;
			private RoundCornerImageView portraitImg;
			private TextView drama_name;
			private TextView point_count;
			private ColoredRatingBar coloredRatingBar_left;

		}
	}

	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Retries the detail load only when a network is available; otherwise the error screen
			// stays and a toast explains why.
			if (NetworkUtil.isConnected(mContext)) {
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetVarietyDetail(soapId);
			} else {
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};

    private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // 仅在显示加载失败时响应
            if (mEmptyViewLayout.getEmptyType() == 4) {
                if (NetworkUtil.isConnected(mContext)) {
                    showLoading(getResources().getString(R.string.loading_wait));
                    zaGetVarietyDetail(soapId);
                } else {
                    Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            // The "more" link opens the full list only when there are more than four groups.
            // Otherwise its text changes and no listener is set here, so this depends on the
            // episode request having filled the list first.
            if (getVarietyResouceListBeanList.size() > 4) {
                //查看全部分集
                go_to_more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, MyHotArtsListActivity.class);
                        intent.putExtra("soapId", soapId);
                        // Reads varietyDetailResult at click time; it is set by then, because this
                        // listener only exists after a detail load has started the episode
                        // request.
                        intent.putExtra("soapName", varietyDetailResult.getName());
                        startActivity(intent);
                        PositionAdaptive.overridePendingTransition(mContext, true);
                    }
                });
            } else {
                go_to_more_text.setText("暂无更多资源");
            }

        }

    };

}
