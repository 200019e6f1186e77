/*
 * Plays a series episode from a local download, a directly supplied URL, or an online source that
 * is either shown in a web page or resolved to a stream address for a VideoView. For resolved
 * streams the address parser and the pre-roll ad request run side by side, and whichever finishes
 * second calls showZhuiaAds, which shows a countdown ad before videoPlayerCreate starts playback.
 * Progress is saved to play_history on pause and read back as a fraction to seek to. Receivers and
 * listeners pause or resume the player, and a timer feeds a speed readout to the controller.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.AdsBean;
import com.hc.hulakorea.bean.AdsDataForAndroidBean;
import com.hc.hulakorea.bean.AdsShowInfoBean;
import com.hc.hulakorea.bean.PlayHistoryInfo;
import com.hc.hulakorea.bean.PubContentBean;
import com.hc.hulakorea.bean.SoapPlayInfo;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.download.DownloadManager;
import com.hc.hulakorea.download.Downloads;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.parse.AsyncVideoParser;
import com.hc.hulakorea.parse.VideoParserListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.webview.X5WebView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpHost;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.widget.MediaController;
import tv.danmaku.ijk.media.widget.StopListener;
import tv.danmaku.ijk.media.widget.VideoView;

/**
 * Receives onCurrentSoapComplete from the VideoView it registers itself with in videoPlayerCreate,
 * which moves playback on to the next entry of soapPlayInfoList.
 */
public class WatchOnlinePlayActivity extends Activity implements VideoView.VideoViewCallback {

	private static final String TAG = "WatchOnlinePlayActivity";

	//视频加载中布局
	private RelativeLayout mVideoLoadingLayout;
	private ImageView mVideoLoadingProgress;
	private TextView mVideoLoadingText;

	private ProgressBar mPageLoadingProgressBar;

	private Animation mLoadingAnimation;
	/**
	 * Saved resume point as a fraction of the episode length, 0 meaning the start; savePosition
	 * writes it, setStartPosition loads it from play_history, and getStartPosition turns it back
	 * into milliseconds.
	 */
	private float mLastposition;
	private VideoView mVideoView;

	private TelephonyManager mTelephonyManager;
	private AudioManager mAm;

	/**
	 * mCreated and mInitialized are both set once in videoPlayerCreate; lifecycle methods and the
	 * player helpers check them so nothing touches mVideoView before it has been looked up.
	 */
	private boolean mCreated = false;
	private boolean mInitialized = false;
	private boolean mEnd = false;

	private MediaController mMediaController;

	/**
	 * Episodes passed in the launching intent; currentIndex is 1-based, so the entry being played
	 * is always read with currentIndex - 1.
	 */
	private List<SoapPlayInfo> soapPlayInfoList = new ArrayList<SoapPlayInfo>();
	//当前要播放视频的下标
	private int currentIndex = 0;
	private int soapId = 0;
	private int currentEpisodeId = 0;
	private String currentEpisodeImageUrl = "";
	private String soapName = "";
	private String videoTitle;
	private int episodeIndex = 0;
	/**
	 * originalUrl is the source address of the current episode and webUrl its companion address;
	 * both are handed to the parser, and originalUrl is also what the web view loads.
	 */
	private String originalUrl = "";
	private String webUrl = "";
	//视频的真实获取地址
	private String realUrl = "";

	/**
	 * Local asset page loaded into the web view when a page load fails or no source address is
	 * present.
	 */
	private static final String mHomeUrl = "file:///android_asset/connectfail.html";
	
	//顶部Web播放器
	private X5WebView x5WebView;
	private FrameLayout videoWebLayout;
	private FrameLayout videoView2;
	private View xCustomView;

	private String soapType;
	/**
	 * Set when the web view has replaced a failed page with mHomeUrl, so the back key finishes
	 * instead of returning to the failed page; onKeyDown clears it.
	 */
	private boolean isNetErr;

	private Context mContext;

	private Uri mUri;
	/**
	 * False while the web page mode is shown and true once initForVideoPlayer has set up the
	 * player; onKeyDown handles back navigation itself only in web mode.
	 */
	private boolean mIsVideoMode;

	private RelativeLayout title_layout;
	private RelativeLayout web_view_layout;
	private RelativeLayout player_outer_relativelayout;
	private RelativeLayout video_player_layout;
	private ImageButton my_return_btn;
	private TextView web_title_text;

	private DBUtil dbUtil;

	/**
	 * Network class seen at the last check; the connectivity receiver compares the new class
	 * against it to detect a switch, then overwrites it.
	 */
	private String mPreNetWork;

	private DownloadManager mDownloadManager;
	/**
	 * True when the current episode plays from a file on the device, which changes how network
	 * changes are reported to the user.
	 */
	private boolean isLocalSoap;

	private int guanggao_flag;

	private InterstitialAD iad;

	private RelativeLayout video_ads_layout;
	private ImageView video_ads_imageview;
	private TextView count_down_text;
	private RelativeLayout video_ads_for_pause_layout;
	private RoundCornerImageView video_ads_for_pause_imageview;

	private AsyncBitmapLoader asyncLoader;

	private AdsDataForAndroidBean mAdsDataForAndroidBean;

	private PubContentBean mPubContentBean;

	//追啊统计广告数据集
	private AdsShowInfoBean mAdsShowInfoBeanVideoPlay;
	private AdsShowInfoBean mAdsShowInfoBeanVideoSuspend;
	/**
	 * Timer driving MyTimerTask every 2000 ms; created in initForVideoPlayer only when null, and
	 * cancelled and cleared in onStop.
	 */
	private Timer timerWifiRata = null;


	private AsyncVideoParser asyncVideoParser = null;

	private Dialog guideDialog = null;
	private TextView count_down_suspend_text = null;
	private ImageView video_ads_suspend_imageview = null;

	/**
	 * Receives the parser outcome posted from parserVideoUrl, so the toast, finish and playback
	 * start run on the thread this handler was created on.
	 */
	@SuppressLint("HandlerLeak")
	Handler webViewHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case PARSER_FAIL:
					Toast.makeText(mContext, "地址解析失败", Toast.LENGTH_SHORT).show();
					finish();
					PositionAdaptive.overridePendingTransition(mContext, false);
					break;
				case PARSER_SUCCESS:
					//视频解析成功准备播放
					realUrl = (String) msg.obj;
					// Marks the parse as done; if the pre-roll ad request has already finished,
					// playback starts now, otherwise the ad response handler starts it when it
					// sees this flag.
					parserOverFlag = true;
					if(inmobiOverFlag) {
						showZhuiaAds();
					}
					break;
				default:
					break;
			}
			super.handleMessage(msg);
		}

	};

	MyTimerTask taskWifiRate = null;

	/**
	 * Runs on the Timer thread, so the speed value is handed to mHandler rather than written to
	 * the controller directly.
	 */
	class MyTimerTask extends TimerTask {
		@Override
		public void run() {
			//目标状态为4时不统计网速
			if (mVideoView.getTargetState() != 4) {
				showNetSpeed();
			}
		}
	}
	private Dialog myProgressDialog;

	private static final int PARSER_FAIL = 1;
	private static final int PARSER_SUCCESS = 2;
	private static final int OVER_LOAD_SUCCESS = 3;
	private static final int OVER_LOAD_FAIL = 4;

	/**
	 * Main-thread handler: what 1 cancels the progress dialog, what 2 writes the speed string from
	 * showNetSpeed into the media controller.
	 */
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {

		@SuppressWarnings("deprecation")
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
				case 1:
					if (null != myProgressDialog && myProgressDialog.isShowing()) {
						Log.d(TAG, "超时关闭dialog");
						// 隐藏对话框
						myProgressDialog.cancel();
					}
					break;

				case 2:
					mMediaController.setDownloadRate((String) msg.obj);
					break;
			}

			super.handleMessage(msg);
		}
	};
	private static final int POPUP_TYPE_MOBILE = 1;
	private static final int POPUP_TYPE_CANCLE = 2;
	private static final int POPUP_TYPE_NET = 3;
	private Timer timer;

	/**
	 * Pre-roll countdown driven by startTimer once per second. With time starting at 6, the ticks
	 * show 5, 4, 3, 2, 1, and the sixth tick, about five seconds after the first, hides the ad and
	 * calls videoPlayerCreate.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (time > 1) {
				time--;
				count_down_text.setText("" + time);
				// The layout is made visible here only for the ad from zaGetAdsShowInfo; with
				// guanggao_flag at 1, setInmobiAdsInfoForPlay makes it visible when its image
				// loads instead.
				if (guanggao_flag == 0 && mAdsShowInfoBeanVideoPlay != null
						&& mAdsShowInfoBeanVideoPlay.getImg() != null
						&& mAdsShowInfoBeanVideoPlay.getImg().length() > 0) {
					video_ads_layout.setVisibility(View.VISIBLE);
					count_down_text.setVisibility(View.VISIBLE);
				}
			} else {
				// At the end of the count the timer is stopped before the player is created, so no
				// further ticks are scheduled to reach this branch again.
				count_down_text.setVisibility(View.GONE);
				stopTimer();
				video_ads_layout.setVisibility(View.GONE);
				videoPlayerCreate();
			}

			super.handleMessage(msg);
		}
	};

	private String mBatteryLevel;
	/**
	 * Total episode length in milliseconds read from play_history by setStartPosition;
	 * getStartPosition multiplies the saved fraction by it, falling back to the player's duration
	 * while it is 0.
	 */
	private long CurrentPosition;

	/**
	 * Cancels and drops the countdown timer; clearing the field lets startTimer build a new one,
	 * since a cancelled Timer cannot schedule again.
	 */
	private void stopTimer() {
		if (timer != null) {
			timer.cancel();
			timer.purge();
			timer = null;
		}
	}

	private boolean mHeadsetPlaying = false;
	private boolean firstGuideFalg = true;
	private Dialog errorPopupWindow = null;

	/**
	 * Sets up a full-screen landscape window, requests ad data, then reads the intent: a data URI
	 * plus MIME type is played directly, otherwise the extras describe an episode list and the
	 * starting entry.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);//注意该语句必须放在setContentView()前面，否则增加不了效果
		setContentView(R.layout.watch_online_play_activity_layout);// 设置布局
		getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		mContext = this;

		asyncLoader = new AsyncBitmapLoader(mContext, 2);
		dbUtil = DBUtil.getInstance(mContext);
		// The download manager held by the application is queried later to find a finished
		// download of the episode.
		mDownloadManager = ((HuLaKoreaApplication) (HuLaKoreaApplication) mContext.getApplicationContext()).getDownloadManger();

		asyncVideoParser = new AsyncVideoParser(getApplicationContext());
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		

		my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		title_layout = (RelativeLayout) findViewById(R.id.title_layout);
		web_view_layout = (RelativeLayout) findViewById(R.id.web_view_layout);
		player_outer_relativelayout = (RelativeLayout) findViewById(R.id.player_outer_relativelayout);
		my_return_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
		});
		web_title_text = (TextView) findViewById(R.id.web_title_text);

		video_ads_layout = (RelativeLayout) findViewById(R.id.video_ads_layout);
		video_ads_imageview = (ImageView) findViewById(R.id.video_ads_imageview);
		count_down_text = (TextView) findViewById(R.id.count_down_text);
		video_ads_for_pause_layout = (RelativeLayout) findViewById(R.id.video_ads_for_pause_layout);
		video_ads_for_pause_imageview = (RoundCornerImageView) findViewById(R.id.video_ads_for_pause_imageview);

		guanggao_flag = ConfigUtils.getGDTInt(mContext, "Advertisement_videoSuspend");
		guanggao_flag = 1;
		// Default click handler for the pre-roll ad, which opens its html page in WebActivity;
		// setInmobiAdsInfoForPlay replaces this listener when it shows an ad from the ad-data
		// request.
		video_ads_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(mContext, WebActivity.class);
				intent.putExtra("path", mAdsShowInfoBeanVideoPlay.getHtmlUrl());
				intent.putExtra("title", mAdsShowInfoBeanVideoPlay.getContent());
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("追啊广告统计"+"", "视频播放广告点击统计");
				MobclickAgent.onEventValue(mContext, "zhuia_ads_info", mapJoin, 1);
			}
		});

		// Built up front so the pause-ad dialog and its views exist before any ad response tries
		// to load an image into them.
		initViewDialog();

		// With guanggao_flag at 1 the ad-data request for the play position is made; a 0 would
		// instead fetch the show-info ads for the play and pause positions.
		if (guanggao_flag == 0) {
			zaGetAdsShowInfo("videoPlay");
		} else {
			zaGetAdsDataForAndroid(false);
		}
		
		MediaMetadataRetriever mmr = new MediaMetadataRetriever();
		try {
			mmr.setDataSource(mContext, Uri.parse(Uri.decode("http://vr.tudou.com/v2proxy/v2.m3u8?debug=1&it=259770657&st=2&pw=")));
			mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION); //播放时长单位为毫秒
		} catch (Exception ex) {
		} finally {
			try {
				mmr.release();
			} catch (Exception ex) {
			}
		}

		Intent intent= getIntent();
		if(intent != null) {
			// A data URI with a MIME type is an external play request: the URI is used as the
			// stream address as is, and the ad countdown or player starts without parsing or a
			// history lookup.
			if (intent.getData() != null && intent.getType() != null) {
				realUrl = getIntent().getData().toString();
				web_view_layout.setVisibility(View.GONE);
				title_layout.setVisibility(View.GONE);
				player_outer_relativelayout.setVisibility(View.VISIBLE);
				showZhuiaAds();
			} else {
				if (getIntent().getExtras() != null) {
					try {
						soapPlayInfoList.clear();
						// Any failure in this block, such as a missing list, an index outside it
						// or an error while starting the episode, lands in the catch below, which
						// reports an invalid address and closes the screen.
						soapPlayInfoList = (List<SoapPlayInfo>) getIntent().getSerializableExtra("soap_play_list");
						soapName = getIntent().getExtras().getString("soap_name");
						soapId = getIntent().getExtras().getInt("soap_id");
						currentIndex = getIntent().getExtras().getInt("current_index");

						// current_index is 1-based; an index of 0 throws here and is handled by
						// the catch.
						originalUrl = soapPlayInfoList.get(currentIndex - 1).getOrgUrl();
						webUrl = soapPlayInfoList.get(currentIndex - 1).getWebUrl();
						soapType = soapPlayInfoList.get(currentIndex - 1).getEpisodeType();
						episodeIndex = soapPlayInfoList.get(currentIndex - 1).getEpisodeIndex();
						currentEpisodeId = soapPlayInfoList.get(currentIndex - 1).getEpisodeId();
						currentEpisodeImageUrl = soapPlayInfoList.get(currentIndex - 1).getEpisodeImageUrl();

						String type = "";
						if (getIntent().getExtras().getString("type") == null)
							type = "";
						else {
							type = getIntent().getExtras().getString("type");
						}
						// For entries of type arts the entry's own name is the title; otherwise
						// the series name is combined with the episode number through the
						// video_play_title format.
						if (type.equals("arts")) {
							videoTitle = soapPlayInfoList.get(currentIndex - 1).getSoapName();
						} else {
							videoTitle = soapName + String.format(getString(R.string.video_play_title), String.valueOf(episodeIndex));
						}
						web_title_text.setText(videoTitle);

						preStartPlayEpisode(currentEpisodeId, soapPlayInfoList.get(currentIndex - 1).isLocal());

						Map<String, String> mapJoin2 = new HashMap<String, String>();
						mapJoin2.put("热剧观看次数统计" + "", "" + soapName);
						MobclickAgent.onEventValue(mContext, "drama_watich_count", mapJoin2, 1);

					} catch (Exception ex) {
						Toast.makeText(mContext, "无效播放地址", Toast.LENGTH_SHORT).show();
						finish();
						PositionAdaptive.overridePendingTransition(mContext, false);
					}
				}
			}
		}

	}


	/**
	 * 根据新的剧集id开始播放或者加载网页，设置播放目前位置起始点,
	 * 如果已有剧集缓存，则播放本地缓存，没有则开始播放网络视频
	 *
	 * @param espisodeId
	 */
	private void preStartPlayEpisode(int espisodeId, boolean isLocalFile) {
		// Chooses among three sources: a file flagged local in the list plays at once without the
		// ad step; a successful download found in the download manager plays after showZhuiaAds;
		// otherwise the episode type decides between the web page and address parsing.
		isLocalSoap = false;

		if (isLocalFile) {
			isLocalSoap = true;
			realUrl = soapPlayInfoList.get(currentIndex - 1).getLocalUrl();

			web_view_layout.setVisibility(View.GONE);
			title_layout.setVisibility(View.GONE);
			player_outer_relativelayout.setVisibility(View.VISIBLE);

			videoPlayerCreate();

		} else {
			// Matches only finished downloads that are visible in the download UI and belong to
			// this episode id.
			DownloadManager.Query baseQuery = new DownloadManager.Query().setOnlyIncludeVisibleInDownloadsUi(true);
			baseQuery.setFilterByStatus(Downloads.STATUS_SUCCESS);
			baseQuery.setFilterByDramaId(espisodeId);
			Cursor cursor = mDownloadManager.query(baseQuery);

			// 如果存在本地缓存
			if (cursor != null && cursor.getCount() > 0) {
				isLocalSoap = true;
			} else {
				isLocalSoap = false;
				// An empty cursor is closed here; a non-empty one stays open and is handed to
				// startManagingCursor below.
				if (cursor != null) {
					cursor.close();
				}
			}

			if (isLocalSoap) {
				// The activity takes over the cursor's lifecycle here, so it is not closed in this
				// method.
				startManagingCursor(cursor);
				//更新游标位置到第一行
				cursor.moveToFirst();
				//取得本地文件uri
				int localUriColumnId = cursor.getColumnIndexOrThrow(
						"local_uri");
				// The local_uri column holds the downloaded file's address, which becomes realUrl
				// for the player.
				realUrl = cursor.getString(localUriColumnId);

				web_view_layout.setVisibility(View.GONE);
				title_layout.setVisibility(View.GONE);
				player_outer_relativelayout.setVisibility(View.VISIBLE);

				showZhuiaAds();
			} else {

				// Type "0" is the case that goes through address parsing in landscape; every other
				// type is shown as a web page in portrait with the title bar.
				if (!soapType.equals("0")) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
					title_layout.setVisibility(View.VISIBLE);
					web_view_layout.setVisibility(View.VISIBLE);
					createWebView();
				} else {
					//异步解析出视频的实际地址
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
					title_layout.setVisibility(View.GONE);
					web_view_layout.setVisibility(View.GONE);
					player_outer_relativelayout.setVisibility(View.VISIBLE);
					parserVideoUrl();
				}
			}
		}
	}

	/**
	 * 网络解析视频真实地址
	 */
	private void parserVideoUrl() {

		// Sends the source and web addresses to AsyncVideoParser; both callbacks hand their result
		// to webViewHandler as a message and record the outcome as a MobclickAgent event keyed by
		// host.
		asyncVideoParser.parserVideoUrl(originalUrl, webUrl, 0, "and", null, new VideoParserListener() {
			public void parserCompleted(String realUrl) {
				// A null, empty or literal "null" address counts as a failed parse.
				if (realUrl == null || realUrl.equals("") || realUrl.equals("null")) {
					Message msg = new Message();
					msg.what = PARSER_FAIL;
					msg.obj = webUrl;
					webViewHandler.sendMessage(msg);

					try {
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put(originalUrl.substring(7, originalUrl.substring(7).indexOf("/") + 7), "解析失败");
						MobclickAgent.onEventValue(mContext, "Parser_url_faild", mapJoin, 1);
					} catch (Exception e) {
					}
				} else {
					Message msg = new Message();
					msg.what = PARSER_SUCCESS;
					msg.obj = realUrl;
					webViewHandler.sendMessage(msg);

					try {
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put(originalUrl.substring(7, originalUrl.substring(7).indexOf("/") + 7), "解析成功");
						MobclickAgent.onEventValue(mContext, "Parser_url_faild", mapJoin, 1);
					} catch (Exception e) {
					}
				}
			}

			@Override
			public void parserError(String webUrl, String errorMessage) {
				// Same failure path as an unusable address: the webUrl passed in is attached to
				// the message and the screen closes when the handler runs.
				Log.w(TAG, "parserError filed errorMessage = " + errorMessage);
				Message msg = new Message();
				msg.what = PARSER_FAIL;
				msg.obj = webUrl;
				webViewHandler.sendMessage(msg);

				try {
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put(originalUrl.substring(7, originalUrl.substring(7).indexOf("/") + 7), "解析失败");
					MobclickAgent.onEventValue(mContext, "Parser_url_faild", mapJoin, 1);
				} catch (Exception e) {
				}
			}

		});
	}

	/**
	 * Prepares web page mode: mIsVideoMode is cleared so the back key navigates the page, the
	 * progress bar tracks loading, and load errors fall back to mHomeUrl.
	 */
	private void createWebView() {
		mIsVideoMode = false;

		x5WebView = (X5WebView) findViewById(R.id.web_filechooser);
		//Tbs开发包初始化
		try{
			// Errors from the QbSdk preload are ignored so the page can still load.
			QbSdk.preInit(this);
		}catch(Exception e) {}
		mPageLoadingProgressBar = (ProgressBar) findViewById(R.id.progressBar1);
		mPageLoadingProgressBar.setMax(100);

		Drawable drawable = getResources().getDrawable(R.drawable.color_progressbar);
		mPageLoadingProgressBar.setProgressDrawable(drawable);

		x5WebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(WebView arg0, int arg1, String arg2,
			                            String arg3) {
				// Failing URLs containing this substring are handed to another app through
				// ACTION_VIEW instead of showing the error page; all others load mHomeUrl and set
				// isNetErr.
				if (arg3.indexOf("qiyi") >= 0) {
					try {
						Uri u = Uri.parse(arg3);
						Intent i = new Intent(Intent.ACTION_VIEW, u);
						startActivity(i);
					} catch (Exception e) {
					}
				} else {
					super.onReceivedError(arg0, arg1, arg2, arg3);
					isNetErr = true;
					x5WebView.loadUrl(mHomeUrl);
				}
			}

		});
		x5WebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView arg0, int arg1) {
				// The bar stays visible for progress below 100 and is hidden at 100.
				mPageLoadingProgressBar.setProgress(arg1);

				if (null != mPageLoadingProgressBar && arg1 != 100) {
					mPageLoadingProgressBar.setVisibility(View.VISIBLE);
				} else {
					if (null != mPageLoadingProgressBar) {
						mPageLoadingProgressBar.setVisibility(View.GONE);
						if (firstGuideFalg == true) {
							firstGuideFalg = false;
						}
					}
				}
			}
		});

		// originalUrl starts as an empty string and is set from the list, so the mHomeUrl branch
		// runs only if the list entry returned null.
		if (originalUrl != null) {
			x5WebView.loadUrl(originalUrl);
		} else {
			x5WebView.loadUrl(mHomeUrl);
		}
	}

	/**
	 * One-time setup runs only on the first call: view lookup, loading animation, callback and
	 * receiver registration; every call, including those for later episodes, then goes on to
	 * initForVideoPlayer.
	 */
	private void videoPlayerCreate() {
		if (!mCreated) {
			// play_history must exist before savePosition or setStartPosition query it.
			if (dbUtil.TableIsExist(TABLE_PLAY_HISTORY) == false) dbUtil.CreatePlayHistoryTable();

			mVideoView = (VideoView) findViewById(R.id.player_inner_webview);
			mVideoLoadingLayout = (RelativeLayout) findViewById(R.id.video_loading_relativelayout);
			mVideoLoadingProgress = (ImageView) mVideoLoadingLayout.findViewById(R.id.video_loading_progress);
			mVideoLoadingText = (TextView) mVideoLoadingLayout.findViewById(R.id.video_loading_text);

			mLoadingAnimation = AnimationUtils.loadAnimation(this, R.anim.loading_rotate);

			mVideoLoadingProgress.setAnimation(mLoadingAnimation);
			mVideoLoadingProgress.startAnimation(mLoadingAnimation);

			mVideoView.setVvCallback(this);

			// Registered here once and unregistered in onDestroy under the same mCreated check, so
			// each receiver is registered at most once.
			manageReceivers(true);

			mCreated = true;
			mInitialized = true;
		}
		initForVideoPlayer();
	}

	/**
	 * Configures and starts playback of realUrl, seeks to the saved point, hooks error and pause
	 * callbacks, starts the speed timer, and requests call-state events and audio focus; it is
	 * called again for each following episode.
	 */
	private void initForVideoPlayer() {

		// 显示为视频播放模式
		mIsVideoMode = true;

		// 取得要播放视频的资源地址
		mUri = Uri.parse(Uri.decode(realUrl));
		QbSdk.getTbsVersion(mContext);

		// Recorded so the connectivity receiver can tell whether a later change is a switch
		// between network classes.
		mPreNetWork = NetworkUtil.getNetworkClass(mContext);

		//如果上次退出时，当前集的断点位置为0，则重新计算并保持起始播放点，
		//如果断点位置不为0，则保持该断点位置
		if (getStartPosition() == 0f && null != soapPlayInfoList && currentIndex > 0) {
			// Only list playback, where currentIndex is at least 1, loads a saved position, and
			// only when none is in memory; onCurrentSoapComplete sets it to 0 so the next episode
			// loads its own saved point.
			setStartPosition(currentEpisodeId);
		}

		// 初始化播放控制器
		mMediaController = new MediaController(this);
		// A new controller is built for each episode, and setTimeSet and setBatteryLevel write
		// into whichever one is current.
		mVideoView.setMediaController(mMediaController);

		// 初始化播放器资源缓冲指示器
		mVideoView.setMediaBufferingIndicator(mVideoLoadingLayout);

		// The title is passed along with the decoded address for the player to display.
		mVideoView.setVideoPath(Uri.decode(realUrl), videoTitle);

		// 视频获取焦点
		mVideoView.requestFocus();

		// 开始播放
		mVideoView.start();

		// 根据目前位置移动播放起始点
        mVideoView.seekTo((long) getStartPosition());

		// A playback error is reported as an event keyed by the stream's host, using the same
		// substring(7) extraction as parserVideoUrl, and then the screen closes.
		mVideoView.setVideoViewDialogError(new VideoView.VideoViewDialogError() {
			public void onDialogErro() {
				try {
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("视频播放失败", "" + realUrl.substring(7, realUrl.substring(7).indexOf("/") + 7));
					MobclickAgent.onEventValue(mContext, "url_parser_process", mapJoin, 1);
				} catch (Exception e) {

				}

				Toast.makeText(mContext, "该视频已经失效、快去报错！", Toast.LENGTH_SHORT).show();

				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});

		// On pause the interstitial from showAD is requested and the pause is counted; on start
		// the pause-ad layout from setInmobiAdsInfo is hidden again.
		mVideoView.setStopListener(new StopListener() {
			public void onStop() {
				showAD();
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("视频播放页面", "广点通视频暂停加载次数");
				MobclickAgent.onEventValue(mContext, "splash_and_watch", mapJoin, 1);

				Map<String, String> mapJoin2 = new HashMap<String, String>();
				mapJoin2.put("视频播放页面", "视频暂停次数");
				MobclickAgent.onEventValue(mContext, "splash_and_watch", mapJoin2, 1);
			}

			@Override
			public void onStart() {
				video_ads_for_pause_layout.setVisibility(View.GONE);
			}
		});

		// 统计网速定时器
		lastTotalRxBytes = getTotalRxBytes();
		// The baseline is reset before the first tick so the first reading covers only the time
		// since this call.
		lastTimeStamp = System.currentTimeMillis();
		// A timer still running from an earlier episode is kept; any previous task is cancelled
		// before a new one is made.
		if (timerWifiRata == null) {
			timerWifiRata = new Timer();
			if (taskWifiRate != null) {
				taskWifiRate.cancel();
				taskWifiRate = new MyTimerTask();
			} else {
				taskWifiRate = new MyTimerTask();
			}
			// First reading after 500 ms, then every 2000 ms.
			timerWifiRata.schedule(taskWifiRate, 500, 2000);
		}

		mTelephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		// Lets mPhoneListener pause playback when a call rings or is taken.
		mTelephonyManager.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);

		mAm = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Focus changes reach focusChangeListener; onDestroy abandons the focus with the same
		// listener.
		mAm.requestAudioFocus(focusChangeListener,
				AudioManager.STREAM_MUSIC,
				AudioManager.AUDIOFOCUS_GAIN);
	}

	/**
	 * 统计网速，判断播放效果
	 */
	private long lastTotalRxBytes = 0;
	/**
	 * Counter in KB and time in ms of the previous speed reading, kept between MyTimerTask runs.
	 */
	private long lastTimeStamp = 0;

	/**
	 * Returns 0 when per-app receive statistics are unsupported; otherwise the device-wide
	 * received byte count divided by 1024, in KB.
	 */
	private long getTotalRxBytes() {
		return TrafficStats.getUidRxBytes(getApplicationInfo().uid) == TrafficStats.UNSUPPORTED ? 0 : (TrafficStats.getTotalRxBytes() / 1024);// 转为KB
	}

	/**
	 * Computes the receive rate since the previous call and posts it to mHandler as what 2 for the
	 * controller to display.
	 */
	private void showNetSpeed() {

		long nowTotalRxBytes = getTotalRxBytes();
		long nowTimeStamp = System.currentTimeMillis();
		// KB received times 1000 divided by elapsed ms gives KB per second: 512 KB over 2000 ms
		// gives 512 × 1000 / 2000 = 256; a zero interval is divided by 1 instead.
		long speed = ((nowTotalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp == 0 ? 1 : nowTimeStamp
				- lastTimeStamp));//毫秒转换

		lastTimeStamp = nowTimeStamp;
		lastTotalRxBytes = nowTotalRxBytes;
		Message msg = mHandler.obtainMessage();
		msg.what = 2;
		msg.obj = String.valueOf(speed) + " kb/s";

		mHandler.sendMessage(msg);

	}


	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putString("WORKAROUND_FOR_BUG_19917_KEY",
				"WORKAROUND_FOR_BUG_19917_VALUE");
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onResume() {
		// Restarts the player and seeks back to the saved point; startPlayer does nothing while
		// the screen is off or locked.
		super.onResume();
		if (x5WebView != null) x5WebView.onResume();

		if (mCreated) {
			if (isInitialized()) {
				startPlayer();
				mVideoView.seekTo((long) getStartPosition());
				// A pause-ad dialog still open from before is dismissed once play resumes.
				if (guideDialog != null && guideDialog.isShowing()) guideDialog.dismiss();
			}

			// Page statistics are reported only once the player has been created; web page mode
			// skips them.
			MobclickAgent.onPageStart("com.hc.hulakorea.activity.WatchOnlinePlayActivity"); //统计页面
			MobclickAgent.onResume(this);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (x5WebView != null) x5WebView.onPause();

		if (mCreated) {
			if (isInitialized()) {
				// Progress is saved before pausing so getStartPosition can restore it in onResume.
				savePosition();
				if (isPlaying()) {
					stopPlayer();
				}
			}

			MobclickAgent.onPageEnd("com.hc.hulakorea.activity.WatchOnlinePlayActivity"); //统计页面
			MobclickAgent.onPause(this);
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		// The speed timer stops when the screen is left; it is built again only by the next
		// initForVideoPlayer call, not by onResume.
		if (timerWifiRata != null) {
			timerWifiRata.cancel();
			timerWifiRata.purge();
			timerWifiRata = null;
		}

		if (mCreated) {
		}
	}

	protected void onDestroy() {
		// Releases the countdown timer, the web view and, if the player was created, the
		// receivers, call listener and audio focus that videoPlayerCreate and initForVideoPlayer
		// registered.
		super.onDestroy();

		stopTimer();

		if (x5WebView != null) {
			Log.d(TAG,"onDestroy stopLoading webview");
			x5WebView.stopLoading();

			// The web view is taken out of its parent before destroy so the layout no longer holds
			// it.
			ViewGroup webParent = (ViewGroup) x5WebView.getParent();
			if (webParent != null) {
				Log.d(TAG,"onDestroy removeView webview");
				webParent.removeView(x5WebView);
			}

			Log.d(TAG,"onDestroy destroy webview");
			x5WebView.destroy();
		}

		if (mCreated) {
			// 销毁广播事件的绑定
			manageReceivers(false);
			if (mTelephonyManager != null) {
				mTelephonyManager.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
			}
			if (mAm != null) {
				mAm.abandonAudioFocus(focusChangeListener);
			}
		}
	}

	public void onBackPressed() {
		super.onBackPressed();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only web page mode handles back here: page history is walked back unless the error page
		// is showing, otherwise an empty URL is loaded and the screen closed; video mode uses the
		// default key handling.
		if (mIsVideoMode == false) {
			if ((keyCode == KeyEvent.KEYCODE_BACK) && x5WebView != null && x5WebView.canGoBack() && isNetErr == false) {
				x5WebView.goBack();
				return true;
			} else if (keyCode == KeyEvent.KEYCODE_BACK) {
				try {
					x5WebView.loadUrl("");
					finish();
					PositionAdaptive.overridePendingTransition(mContext, false);
				} catch (Exception e) {
				}

				if (null != myProgressDialog && myProgressDialog.isShowing()) {
					Log.d(TAG, "back键 关闭dialog");
					// 隐藏对话框
					myProgressDialog.cancel();
				}
			}
			// Any key press in web mode clears isNetErr.
			isNetErr = false;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * true registers the screen, time, battery, headset and connectivity receivers; false
	 * unregisters them, catching the IllegalArgumentException raised for a receiver that is not
	 * registered.
	 */
	private void manageReceivers(boolean isReceiverRegister) {
		if (isReceiverRegister) {
			IntentFilter screenFilter = new IntentFilter();
			screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
			screenFilter.addAction(Intent.ACTION_SCREEN_ON);
			registerReceiver(mScreenReceiver, screenFilter);

			IntentFilter timeSetFilter = new IntentFilter();
			timeSetFilter.addAction(Intent.ACTION_TIME_TICK);
			timeSetFilter.addAction(Intent.ACTION_TIME_CHANGED);
			timeSetFilter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
			registerReceiver(mTimeSetReceiver, timeSetFilter);

			IntentFilter batteryFilter = new IntentFilter();
			batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
			registerReceiver(mBatteryReceiver, batteryFilter);

			IntentFilter headsetFilter = new IntentFilter();
			headsetFilter.addAction(Intent.ACTION_HEADSET_PLUG);
			registerReceiver(mHeadsetPlugReceiver, headsetFilter);

			IntentFilter networkFilter = new IntentFilter();
			networkFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
			registerReceiver(mNetworkChangeReceiver, networkFilter);

		} else {
			try {
				if (mScreenReceiver != null) {
					unregisterReceiver(mScreenReceiver);
				}
				if (mHeadsetPlugReceiver != null) {
					unregisterReceiver(mHeadsetPlugReceiver);
				}
				if (mTimeSetReceiver != null) {
					unregisterReceiver(mTimeSetReceiver);
				}
				if (mBatteryReceiver != null) {
					unregisterReceiver(mBatteryReceiver);
				}
				if (mNetworkChangeReceiver != null) {
					unregisterReceiver(mNetworkChangeReceiver);
				}
			} catch (IllegalArgumentException e) {
				// To avoid receiver has already been unregister
			}
		}
	}

	/**
	 * Reacts only when the network class differs from mPreNetWork, then stores the new class
	 * whether or not a message was shown.
	 */
	private final BroadcastReceiver mNetworkChangeReceiver = new BroadcastReceiver() {
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

				String currentNet = NetworkUtil.getNetworkClass(mContext);

				if (!mPreNetWork.equals(currentNet)) {

					// Losing the connection is announced only for local episodes.
					if (currentNet.equals(NetworkUtil.NETWORK_TYPE_DISCONNECT)) {
						// 从其他网络切换到无网络
						if (isLocalSoap) {
							// 本地剧集时，弹出提示信息:网络断开
							Toast.makeText(mContext, getString(R.string.video_popup_disconnect_message), Toast.LENGTH_SHORT).show();
						}

					} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_2G) ||
							currentNet.equals(NetworkUtil.NETWORK_TYPE_3G) ||
							currentNet.equals(NetworkUtil.NETWORK_TYPE_4G)) {

						// Moving onto 2G, 3G or 4G from Wi-Fi, no connection or an unknown class
						// shows a notice for a local episode, and for an online episode pauses and
						// asks before continuing.
						if (mPreNetWork.equals(NetworkUtil.NETWORK_TYPE_WIFI) ||
								mPreNetWork.equals(NetworkUtil.NETWORK_TYPE_DISCONNECT) ||
								mPreNetWork.equals(NetworkUtil.NETWORK_TYPE_UNKNOWN)) {
							// 从免费网络切换到收费网络
							if (isLocalSoap) {
								// 本地剧集时,弹出提示信息:使用流量
								Toast.makeText(mContext, getString(R.string.video_popup_mobile_message), Toast.LENGTH_SHORT).show();
							} else {
								// The player is paused before the dialog, and the dialog's
								// continue button resumes it.
								stopPlayer();
								// 网络剧集时,弹出提示信息
								warningMobileNetDialog();
							}
						}

					} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_WIFI)) {

						// Returning to Wi-Fi dismisses any open warning or error dialog held in
						// errorPopupWindow.
						if (null != errorPopupWindow && errorPopupWindow.isShowing()) {
							errorPopupWindow.dismiss();
							errorPopupWindow = null;
						}
						// 弹出提示信息:网络已连接
						Toast.makeText(mContext, getString(R.string.video_popup_wifi_message), Toast.LENGTH_SHORT).show();
						if (!isLocalSoap) {
						}
					} else {
						// 弹出提示信息:网络断开
						Toast.makeText(mContext, getString(R.string.video_popup_disconnect_message), Toast.LENGTH_SHORT).show();
					}
				}

				mPreNetWork = currentNet;
			}
		}
	};

	/**
	 * Mobile data confirmation: cancel closes the screen, continue calls startPlayer; the dialog
	 * is kept in errorPopupWindow so a return to Wi-Fi can dismiss it.
	 */
	private void warningMobileNetDialog() {

		CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
		customBuilder.setTitle("提示").setMessage("你正在使用非wifi流量播放，播放将产生流量费用，是否继续？").setNegativeButton("取消",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						finish();
						PositionAdaptive.overridePendingTransition(mContext, false);
					}
				}).setPositiveButton("继续", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

				dialog.cancel();
				startPlayer();
			}
		});

		errorPopupWindow = customBuilder.create();
		errorPopupWindow.show();

	}

	/**
	 * Bottom-aligned full-screen dialog with a message and one action chosen by type:
	 * POPUP_TYPE_NET closes only once the network is connected, POPUP_TYPE_CANCLE closes and
	 * finishes the screen, POPUP_TYPE_MOBILE just closes.
	 */
	private void showErrorPopupWindow(String message, String text, final int type) {
		//判断是否在显示中，进行关闭操作
		if (null != errorPopupWindow && errorPopupWindow.isShowing()) {
			errorPopupWindow.dismiss();
			errorPopupWindow = null;
		}

		errorPopupWindow = new Dialog(mContext, R.style.hotDramaChooseDialogStyle);
		errorPopupWindow.requestWindowFeature(Window.FEATURE_NO_TITLE);
		errorPopupWindow.setContentView(R.layout.video_player_error_popup);

		TextView dialog_message = (TextView) (errorPopupWindow.findViewById(R.id.video_popup_message));
		dialog_message.setText(message);
		TextView dialog_play = (TextView) (errorPopupWindow.findViewById(R.id.video_popup_play));
		dialog_play.setText(text);

		dialog_play.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (type == POPUP_TYPE_NET) {
					if (NetworkUtil.isConnected(mContext)
							&& null != errorPopupWindow && errorPopupWindow.isShowing()) {
						errorPopupWindow.dismiss();
						errorPopupWindow = null;
					}
				} else {
					if (null != errorPopupWindow && errorPopupWindow.isShowing()) {
						errorPopupWindow.dismiss();
						errorPopupWindow = null;
					}
					if (type == POPUP_TYPE_CANCLE) {
						finish();
					} else if (type == POPUP_TYPE_MOBILE) {
					}

				}
			}
		});

		Window window = errorPopupWindow.getWindow();
		window.setGravity(Gravity.BOTTOM);

		window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The window is sized to the full display and the content behind it dimmed at 0.5.
		lp.height = dm.heightPixels;
		lp.width = dm.widthPixels;
		lp.dimAmount = 0.5f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

		if (null != errorPopupWindow && !errorPopupWindow.isShowing()) {
			errorPopupWindow.show();
		}
	}

	/**
	 * 追啊广告播放
	 */
	private void showZhuiaAds() {
		// Shows the pre-roll ad if play-position ad data has arrived, starting the countdown that
		// later calls videoPlayerCreate; with no ad data the player starts at once.
		ConfigUtils.getGDTInt(mContext, "Advertisement_videoPlay");
		if(mAdsDataForAndroidBean != null) {
			startTimer();
			setInmobiAdsInfoForPlay(mAdsDataForAndroidBean);
			Map<String, String> mapJoin = new HashMap<String, String>();
			mapJoin.put("Inmobi广告统计"+"", "视频播放页面——前贴广告曝光统计");
			MobclickAgent.onEventValue(mContext, "zhuia_ads_info", mapJoin, 1);
		} else {
			videoPlayerCreate();
		}
	}

	/**
	 * Posts what 1 to handler at once and then every second; a timer already running is reused, so
	 * repeated calls do not speed up the count.
	 */
	private void startTimer() {
			if (timer == null) {
				timer = new Timer();
				timer.schedule(new TimerTask() {
					@Override
					public void run() {
						Message msg = new Message();
						msg.what = 1;
						handler.sendMessage(msg);
					}
				}, 0, 1000);
			}
	}

	/**
	 * Kept current by mScreenReceiver; startPlayer refuses to start while it is false.
	 */
	private boolean mScreenOn = true;

	/**
	 * 监控屏幕
	 */
	private final BroadcastReceiver mScreenReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
				mScreenOn = false;
			} else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
				mScreenOn = true;
			}
		}
	};

	/**
	 * Gaining focus sets volume 7 and resumes, either kind of loss pauses, and a duck request
	 * lowers the volume to 1 without pausing.
	 */
	private AudioManager.OnAudioFocusChangeListener focusChangeListener = new AudioManager.OnAudioFocusChangeListener() {

		@Override
		public void onAudioFocusChange(int focusChange) {
			switch (focusChange) {
				case AudioManager.AUDIOFOCUS_GAIN:
					setPlayerVolume(7);
					startPlayer();
					break;

				case AudioManager.AUDIOFOCUS_LOSS:                // 长时间失去
					stopPlayer();
					break;
				case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:    // 短暂的失去焦点
					stopPlayer();
					break;
				case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:// 瞬间失去，可以在很小的范围内播放，就是混音。
					setPlayerVolume(1);
					break;
				default:
					break;
			}
		}
	};

	/**
	 * 打电话时暂停播放
	 */
	private PhoneStateListener mPhoneListener = new PhoneStateListener() {
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			// Ringing and off-hook both pause playback; no call state here resumes it.
			switch (state) {
				case TelephonyManager.CALL_STATE_RINGING: //拨入电话时
					if (isPlaying()) {
						stopPlayer();
					}
					break;
				case TelephonyManager.CALL_STATE_OFFHOOK: //拨出电话时
					if (isPlaying()) {
						stopPlayer();
					}
					break;
			}
		}
	};

	/**
	 * 监控电量Level变化
	 */
	private final BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Percent is level scaled to 100: level 45 of scale 50 gives 45 × 100 / 50 = 90; a
			// scale of 0 gives 0 and results above 100 are capped.
			int level = intent.getIntExtra("level", 0);
			int scale = intent.getIntExtra("scale", 100);
			int percent = 0;
			if (scale > 0) {
				percent = level * 100 / scale;
			}
			if (percent > 100) {
				percent = 100;
			}
			mBatteryLevel = String.valueOf(percent) + "%";
			setBatteryLevel();
		}
	};

	/**
	 * 监控时间有变动
	 */
	private final BroadcastReceiver mTimeSetReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			setTimeSet();
		}
	};

	/**
	 * Remembers on unplug whether the player was running, and on plug-in resumes only in that
	 * case, so a video paused by the user stays paused.
	 */
	private final BroadcastReceiver mHeadsetPlugReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (null != intent && intent.hasExtra("state")) {
				int state = intent.getIntExtra("state", -1);
				switch (state) {
					case 0: // 有线耳机拔出
						mHeadsetPlaying = isPlaying();
						stopPlayer();
						break;
					case 1: // 有线耳机插入
						if (mHeadsetPlaying) {
							startPlayer();
						}
						break;
					default:
						break;
				}
			}
		}
	};

	/**
	 * True once videoPlayerCreate has run; both flags are set together there.
	 */
	private boolean isInitialized() {
		return (mCreated && mInitialized);
	}

	private void startPlayer() {
		// Starts only when the player exists, the keyguard is not restricting input, the screen is
		// on and it is not already playing.
		KeyguardManager keyguardManager = (KeyguardManager) getSystemService(android.content.Context.KEYGUARD_SERVICE);
		boolean flag = keyguardManager.inKeyguardRestrictedInputMode(); //键盘锁定状态
		if (!isInitialized() || flag || !mScreenOn || mVideoView.isPlaying()) {
			return;
		}
		mVideoView.start();
	}

	private void stopPlayer() {
		if (isInitialized()) {
			mVideoView.pause();
		}
	}

	public void setPlayerVolume(int value) {
		if (isInitialized()) {
			mMediaController.setVolume(value);
		}
	}

	public boolean isPlaying() {
		return isInitialized() ? mVideoView.isPlaying() : false;
	}

	/**
	 * These getters check only mInitialized, which is set together with mCreated.
	 */
	public long getPlayerDuration() {
		return mInitialized ? mVideoView.getDuration() : 0;
	}

	public long getPlayerCurrentPosition() {
		return mInitialized ? mVideoView.getCurrentPosition() : 0;
	}

	@SuppressLint("SimpleDateFormat")
	private String watchTime(long time) {
		// Calendar date of the history record in year-month-day form.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		Date d1 = new Date(time);
		String t1 = format.format(d1);
		return t1;
	}

	@SuppressLint("SimpleDateFormat")
	private String currentTime(long time) {
		// Hour and minute shown as the clock in the media controller by setTimeSet.
		SimpleDateFormat format = new SimpleDateFormat("HH:mm");
		Date d1 = new Date(time);
		String t1 = format.format(d1);
		return t1;
	}

	private void savePosition() {
		// The fraction is recomputed only once a stream address has been parsed into mUri: 600,000
		// ms of 2,400,000 gives 0.25. The record then stores the position, capped at the duration,
		// and the duration itself.
		if (mUri != null) {
			if (mEnd) {
				mLastposition = 1;
			} else {
				//当前的时间/总时长
				mLastposition = (float) ((double) getPlayerCurrentPosition() / (double) getPlayerDuration());
			}
		}

		PlayHistoryInfo playHistoryInfo = new PlayHistoryInfo();
		playHistoryInfo.setSoapName(soapName);
		playHistoryInfo.setSoapId(soapId);
		playHistoryInfo.setEpisodeIndex(episodeIndex);
		playHistoryInfo.setEpisodeId(currentEpisodeId);
		playHistoryInfo.setEpisodeImageUrl(currentEpisodeImageUrl);
		playHistoryInfo.setWatchDuration(mVideoView.getCurrentPosition() > mVideoView.getDuration()
				? mVideoView.getDuration() : mVideoView.getCurrentPosition());
		playHistoryInfo.setWatchTime(watchTime(System.currentTimeMillis()));
		playHistoryInfo.setUpdateTime(System.currentTimeMillis());
		playHistoryInfo.setTotalDuration(mVideoView.getDuration());

		addPlayHistoryToDB(playHistoryInfo);

	}

	private float getStartPosition() {
		// The start offset is the saved fraction times CurrentPosition, which holds the total
		// length read from play_history. When no total has been read (0), the player's duration
		// is used instead. Example: 0.25 × 2,400,000 = 600,000.
		return ((0 == CurrentPosition) ? mLastposition*getPlayerDuration() : mLastposition*CurrentPosition);
	}

	/**
	 * Loads the saved fraction for an episode: watchDuration 600,000 of totalDuration 2,400,000
	 * gives 0.25 and CurrentPosition 2,400,000; a missing table or row gives 0.
	 */
	private void setStartPosition(int episodeId) {
		Cursor cursor = null;

		if (dbUtil.TableIsExist(TABLE_PLAY_HISTORY) == false) {
			mLastposition = 0f;
			return;
		}

		try{

			cursor = dbUtil.SelectTable("select watchDuration, totalDuration from play_history where episodeId = ?",
					new String[]{"" + episodeId});

			if (cursor != null) {
				if (cursor.getCount() == 0) {
					mLastposition = 0f;
				} else {
					cursor.moveToNext();
					mLastposition = (float) ((double) cursor.getLong(0) / (double) cursor.getLong(1));
					CurrentPosition = cursor.getLong(1);
					// A fully watched episode, fraction 1 or more, starts again from the
					// beginning.
					mLastposition = (mLastposition >= 1f)? (float) 0 : mLastposition;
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

	/**
	 * Inserts the first record for an episode and updates it afterwards; a freshly created table
	 * always gets an insert.
	 */
	private void addPlayHistoryToDB(PlayHistoryInfo playHistoryInfo) {
		if (dbUtil.TableIsExist(TABLE_PLAY_HISTORY) == false) {
			dbUtil.CreatePlayHistoryTable();
			addContentValues(playHistoryInfo);
			return;
		}

		Cursor cursor = null;

		final int episodeId = playHistoryInfo.getEpisodeId();
		try {
			String sql = "select * from play_history where episodeId = ?";
			String[] selectionArgs = new String[]{episodeId + ""};
			cursor = dbUtil.SelectTable(sql, selectionArgs);

			if (cursor != null) {
				//第一次添加
				if (cursor.getCount() == 0) {
					addContentValues(playHistoryInfo);
				} else {
					updateContentValues(playHistoryInfo, episodeId);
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

	private void addContentValues(PlayHistoryInfo playHistoryInfo) {
		ContentValues values = new ContentValues();
		values.put("soapName", playHistoryInfo.getSoapName());
		values.put("soapId", playHistoryInfo.getSoapId());
		values.put("episodeIndex", playHistoryInfo.getEpisodeIndex());
		values.put("episodeId", playHistoryInfo.getEpisodeId());
		values.put("episodeImageUrl", playHistoryInfo.getEpisodeImageUrl());
		values.put("totalDuration", playHistoryInfo.getTotalDuration());
		values.put("watchDuration", playHistoryInfo.getWatchDuration());
		values.put("isComment", false);
		values.put("watchTime", playHistoryInfo.getWatchTime());
		values.put("updateTime", playHistoryInfo.getUpdateTime());

		dbUtil.InsertTable(TABLE_PLAY_HISTORY, values);
	}

	/**
	 * Only the watch position and times change; totalDuration and the other columns keep their
	 * first inserted values, which setStartPosition then reads as the length.
	 */
	private void updateContentValues(PlayHistoryInfo playHistoryInfo, final int episodeId) {
		ContentValues values = new ContentValues();
		values.put("watchDuration", playHistoryInfo.getWatchDuration());
		values.put("watchTime", playHistoryInfo.getWatchTime());
		values.put("updateTime", playHistoryInfo.getUpdateTime());

		final String whereClause = "episodeId = ?";

		dbUtil.UpdateTable(TABLE_PLAY_HISTORY, values, whereClause, new String[]{"" + episodeId});
	}

	private static final String TABLE_PLAY_HISTORY = "play_history";

	/**
	 * Countdown seconds for the pre-roll ad; handler counts it down to 1 and nothing in this class
	 * sets it back to 6.
	 */
	private int time = 6;

	/**
	 * Advances to the next list entry, or after the last one pauses and shows the last-episode
	 * popup whose button finishes the screen.
	 */
	private void onPlayNextVideo() {
		// currentIndex is 1-based, so equality with the list size means the last entry has just
		// played: with 10 entries, index 10 ends and 9 moves on to 10.
		if (currentIndex >= soapPlayInfoList.size()) {
			stopPlayer();
			showErrorPopupWindow(getString(R.string.video_popup_last_message),
					getString(R.string.video_popup_last_button), POPUP_TYPE_CANCLE);
		} else {
			currentIndex++;

			originalUrl = soapPlayInfoList.get(currentIndex - 1).getOrgUrl();
			webUrl = soapPlayInfoList.get(currentIndex - 1).getWebUrl();
			soapType = soapPlayInfoList.get(currentIndex - 1).getEpisodeType();
			currentEpisodeId = soapPlayInfoList.get(currentIndex - 1).getEpisodeId();
			currentEpisodeImageUrl = soapPlayInfoList.get(currentIndex - 1).getEpisodeImageUrl();
			episodeIndex = soapPlayInfoList.get(currentIndex - 1).getEpisodeIndex();
			// The title here always uses the episode-number format, including for arts entries.
			videoTitle = soapName + String.format(getString(R.string.video_play_title), String.valueOf(episodeIndex));

			Toast.makeText(mContext, getString(R.string.video_upcoming) + videoTitle, Toast.LENGTH_SHORT).show();

			preStartPlayEpisode(currentEpisodeId, soapPlayInfoList.get(currentIndex - 1).isLocal());
		}
	}

	private void setTimeSet() {
		if (mMediaController != null) {
			mMediaController.setDateTime(currentTime(System.currentTimeMillis()));
		}
	}

	private void setBatteryLevel() {
		if (mMediaController != null) {
			mMediaController.setBatteryLevel(mBatteryLevel);
		}
	}

	@Override
	public void onCurrentSoapComplete() {
		// Clearing the fraction makes initForVideoPlayer load the next episode's saved point from
		// play_history.
		mLastposition = 0;
		onPlayNextVideo();
	}

	/**
	 * Builds the pause-ad dialog once; its image opens the ad page in WebActivity and its
	 * countdown text dismisses it and resumes playback.
	 */
	private void initViewDialog() {
		guideDialog = new Dialog(mContext, R.style.updateDialg);
		guideDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		guideDialog.setContentView(R.layout.watch_online_videosuspend_dialog_layout);
		video_ads_suspend_imageview = (ImageView) guideDialog.findViewById(R.id.video_ads_suspend_imageview);
		video_ads_suspend_imageview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext, WebActivity.class);
				intent.putExtra("path", mAdsShowInfoBeanVideoSuspend.getHtmlUrl());
				intent.putExtra("title", mAdsShowInfoBeanVideoSuspend.getContent());
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				guideDialog.dismiss();

				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("追啊广告统计"+"", "视频暂停广告点击统计");
				MobclickAgent.onEventValue(mContext, "zhuia_ads_info", mapJoin, 1);
			}
		});
		count_down_suspend_text = (TextView) guideDialog.findViewById(R.id.count_down_suspend_text);
		count_down_suspend_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				guideDialog.dismiss();
				startPlayer();
			}
		});
		// Returning true consumes every key, including back, so only the dialog's own views close
		// it.
		guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				return true;
			}
		});
		guideDialog.setCanceledOnTouchOutside(false);

		Window window = guideDialog.getWindow();
		window.setGravity(Gravity.CENTER);

		WindowManager.LayoutParams lp = window.getAttributes();
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
	}

	/**
	 * Requests the ad for a position; a videoPlay response loads its image into the pre-roll view
	 * and then requests videoSuspend, whose image goes into the pause dialog. A 402 error triggers
	 * a re-login and, on success, the same request again.
	 */
	private void zaGetAdsShowInfo(final String cond) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("cond", cond);

		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest
						.getInterfacePath(mContext, "getAdsShowInfo"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							ObjectMapper mapper = new ObjectMapper();
							// Fields in the result that the bean lacks are ignored rather than
							// failing the parse.
							mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
							AdsShowInfoBean result = mapper.readValue(response.getString("result"),
									AdsShowInfoBean.class);

							if(cond.equals("videoPlay")) {
								mAdsShowInfoBeanVideoPlay = result;
								if (mAdsShowInfoBeanVideoPlay.getImg() != null && mAdsShowInfoBeanVideoPlay.getImg().length() > 0) {

									asyncLoader.loadBitmap(video_ads_imageview, mAdsShowInfoBeanVideoPlay.getImg(), new BitmapLoadListener() {

										@Override
										public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] objects) {
											if (imageView != null) {
												String imageUrl = (String) objects[0];
												if (null != imageUrl) {
													if (bitmap != null) {
														((ImageView) imageView).setImageBitmap(bitmap);
													} else {
														((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(
																R.drawable.start_page_top_image));
													}
												}
											}
										}
									}, R.drawable.start_page_top_image);
								}
								zaGetAdsShowInfo("videoSuspend");
							} else if(cond.equals("videoSuspend")) {
								mAdsShowInfoBeanVideoSuspend = result;
								if (mAdsShowInfoBeanVideoSuspend.getImg() != null && mAdsShowInfoBeanVideoSuspend.getImg().length() > 0) {

									asyncLoader.loadBitmap(video_ads_suspend_imageview, mAdsShowInfoBeanVideoSuspend.getImg(), new BitmapLoadListener() {

										@Override
										public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] objects) {
											if (imageView != null) {
												String imageUrl = (String) objects[0];
												if (null != imageUrl) {
													if (bitmap != null) {
														((ImageView) imageView).setImageBitmap(bitmap);
													} else {
														((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(
																R.drawable.start_page_top_image));
													}
												}
											}
										}
									}, R.drawable.start_page_top_image);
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
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int err, String errString) {
				if (err == 402) {
					Reland rel = Reland.getInstance(mContext);
					rel.reLogin(new ReLoginReturnListene() {

						@Override
						public void LoginReturn(boolean result) {
							if (result == true) {
								zaGetAdsShowInfo(cond);
							}
						}
					}, "getAdsShowInfo");
				}
			}
		}));

		// Requests are queued with this activity's tag in the application's shared queue.
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "WatchOnlinePlayActivity");
	}


	/**
	 * Fetches ad data for the play position or, with isPause, the pause position. For the play
	 * position, success, an error response and a general exception each leave inmobiOverFlag set
	 * and start showZhuiaAds if the parse is done, so playback goes ahead without an ad.
	 */
	public void zaGetAdsDataForAndroid(final boolean isPause) {

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));

		if (isPause) {
			params.put("inputs", InterfaceConnectionRequest.GetInmobiIdentity(mContext, "YOUR_INMOBI_PAUSE_PLACEMENT_ID"));//视频暂停
		} else {
			params.put("inputs", InterfaceConnectionRequest.GetInmobiIdentity(mContext, "YOUR_INMOBI_PLAY_PLACEMENT_ID"));//视频播放
		}

		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest
						.getInterfacePath(mContext, "getAdsDataForAndroid"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							inmobiOverFlag = true;
							String responseStr = response.getString("result");
							try {
								// Keys that are bare numbers are renamed to event1, event8,
								// event18 and event120 so Jackson can bind them to the bean's
								// event fields.
								if (responseStr.indexOf("\"1\":") > 0) {
									responseStr = responseStr.replace("\"1\":", "\"event1\":");
								}
								if (responseStr.indexOf("\"8\":") > 0) {
									responseStr = responseStr.replace("\"8\":", "\"event8\":");
								}
								if (responseStr.indexOf("\"18\":") > 0) {
									responseStr = responseStr.replace("\"18\":", "\"event18\":");
								}
								if (responseStr.indexOf("\"120\":") > 0) {
									responseStr = responseStr.replace("\"120\":", "\"event120\":");
								}
							} catch (Exception e) {
							}

							ObjectMapper mapper = new ObjectMapper();
							mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
							AdsDataForAndroidBean result = mapper.readValue(responseStr, AdsDataForAndroidBean.class);

							if (null != result && null != result.getAds()) {
								// Only the first ad is processed: the loop bound is the list size
								// capped at 1.
								for (int i = 0; i < (result.getAds().size() > 1 ? 1 : result.getAds().size()); i++) {
									// pubContent arrives Base64-encoded and is replaced by its
									// UTF-8 text, which setInmobiAdsInfo and
									// setInmobiAdsInfoForPlay parse as JSON.
									String pubContent = new String(Base64.decode(result.getAds().get(i).getPubContent(), Base64.DEFAULT), "utf-8");
									result.getAds().get(i).setPubContent(pubContent);
									if(result.getAds().get(i).getEventTracking() != null
											&& result.getAds().get(i).getEventTracking().getEvent120() != null
											&& result.getAds().get(i).getEventTracking().getEvent120().getUrls() != null) {
										// Each event120 URL is requested with $TS replaced by the
										// current time value as soon as the ad data arrives.
										for (int j = 0; j < result.getAds().get(i).getEventTracking().getEvent120().getUrls().size(); j++) {
											String url = result.getAds().get(i).getEventTracking().getEvent120().getUrls().get(j);
											url = url.replace("$TS", InterfaceConnectionRequest.getTime());
											InterfaceConnectionRequest.zaGetAdsDataForAndroid(url, mContext);
										}
									}
								}

								// Pause data is shown at once; play data is stored for
								// showZhuiaAds, which runs now only if the address parse has
								// already finished.
								if (isPause == true) {
									setInmobiAdsInfo(result);
								} else {
									mAdsDataForAndroidBean = result;
									if(parserOverFlag) {
										showZhuiaAds();
                                    }
								}
							} else {
								// With no ads, the pause position falls back to the interstitial
								// from showAD and the play position goes straight on to playback.
								if (isPause) {
									showAD();
									Map<String, String> mapJoin = new HashMap<String, String>();
									mapJoin.put("视频播放页面", "广点通视频暂停加载次数");
									MobclickAgent.onEventValue(mContext, "splash_and_watch", mapJoin, 1);
								} else if (parserOverFlag) {
									showZhuiaAds();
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
						} catch (Exception e) {
							if (!isPause && parserOverFlag) {
								showZhuiaAds();
							}
						}
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int err, String errString) {
				if (err == 402) {
					// A 402 here only marks the ad request finished. Playback starts now if the
					// URL parse has already completed, or once it completes.
					inmobiOverFlag = true;
					if (!isPause && parserOverFlag) {
						showZhuiaAds();
					}
				} else {
					// Other error codes: the pause position falls back to showAD, the play
					// position proceeds to playback once parsing is done.
					if (isPause) {
						inmobiOverFlag = true;
						showAD();
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("视频播放页面", "广点通视频暂停加载次数");
						MobclickAgent.onEventValue(mContext, "splash_and_watch", mapJoin, 1);
					} else {
						inmobiOverFlag = true;
						if(parserOverFlag) {
							showZhuiaAds();
						}
					}
				}
			}
		}));

		// 3000 ms timeout and no retries, so a slow ad server fails the request after one attempt
		// instead of retrying.
		jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(3 * 1000, 0, 1.0f));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "WatchOnlinePlayActivity");
	}

	/**
	 * Shows the pre-roll ad from stored ad data: parses the first ad's decoded pubContent, loads
	 * its screenshot into the pre-roll view and replaces the click handler with one that opens the
	 * landing page.
	 */
	private void setInmobiAdsInfoForPlay(final AdsDataForAndroidBean result) {
		if (null != result
				&& null != result.getAds()
				&& result.getAds().size() > 0) {
			try {
				String str = result.getAds().get(0).getPubContent();

				ObjectMapper mapper = new ObjectMapper();
				mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				mPubContentBean = mapper.readValue(str, PubContentBean.class);

				if (null != mPubContentBean) {
					// A missing screenshot or URL is passed as an empty address.
					asyncLoader.loadBitmap(video_ads_imageview, mPubContentBean.getScreenshots() == null ? "" : mPubContentBean.getScreenshots().getUrl() == null ? "" : mPubContentBean.getScreenshots().getUrl(), new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] objects) {
							if (imageView != null) {
								String imageUrl = (String) objects[0];
								// The bitmap is applied only if it belongs to the address now
								// tagged on the view; otherwise the error icon is shown.
								if (null != bitmap && null != imageUrl && imageUrl.equals((String) imageView.getTag())) {
									((ImageView) imageView).setImageBitmap(bitmap);

									// The ad becomes visible only while the countdown has more
									// than one second left, so an image arriving at the very end
									// is not shown.
									if (time > 1) {
										video_ads_layout.setVisibility(View.VISIBLE);
										count_down_text.setVisibility(View.VISIBLE);
									}

									// event18 URLs are fired once the image is actually displayed.
									if(null != result
											&& null != result.getAds()
											&& result.getAds().size() > 0
											&& null != result.getAds().get(0).getEventTracking()
											&& result.getAds().get(0).getEventTracking().getEvent18() != null
											&& result.getAds().get(0).getEventTracking().getEvent18().getUrls() != null) {
										for(int j = 0; j < result.getAds().get(0).getEventTracking().getEvent18().getUrls().size(); j++) {
											try {
												String url = result.getAds().get(0).getEventTracking().getEvent18().getUrls().get(j);
												url = url.replace("$TS", InterfaceConnectionRequest.getTime());
												InterfaceConnectionRequest.zaGetAdsDataForAndroid(url, mContext);
											} catch (Exception e) {

											}
										}
									}

								} else {
									((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(
											R.drawable.image_error_icon));
								}
							}
						}
					}, R.drawable.post_detail_image_loading);

					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("Inmobi广告统计"+"", "视频播放页面——暂停广告曝光统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);

					video_ads_layout.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							if (null != mPubContentBean && null != mPubContentBean.getLandingURL()) {
								try {
									Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mPubContentBean.getLandingURL()));
									startActivity(browserIntent);

									// Clicking the ad ends the countdown and starts the player
									// straight away, then fires the event8 URLs.
									stopTimer();
									videoPlayerCreate();

									video_ads_layout.setVisibility(View.GONE);
									Map<String, String> mapJoin = new HashMap<String, String>();
									mapJoin.put("Inmobi广告统计"+"", "视频播放页面——暂停广告点击统计");
									MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);

									if(null != result
											&& null != result.getAds()
											&& result.getAds().size() > 0
											&& null != result.getAds().get(0).getEventTracking()
											&& result.getAds().get(0).getEventTracking().getEvent8() != null
											&& result.getAds().get(0).getEventTracking().getEvent8().getUrls() != null) {
										for(int j = 0; j < result.getAds().get(0).getEventTracking().getEvent8().getUrls().size(); j++) {
											String url = result.getAds().get(0).getEventTracking().getEvent8().getUrls().get(j);
											url = url.replace("$TS", InterfaceConnectionRequest.getTime());
											InterfaceConnectionRequest.zaGetAdsDataForAndroid(url, mContext);
										}
									}
								} catch (Exception e) {
								}
							}
						}
					});
					Map<String, String> mapJoin2 = new HashMap<String, String>();
					mapJoin2.put("视频播放页面", "inmobi视频暂停加载次数");
					MobclickAgent.onEventValue(mContext, "splash_and_watch", mapJoin2, 1);
				} else {
					video_ads_layout.setVisibility(View.GONE);
				}
			} catch (JsonParseException e) {
				e.printStackTrace();
			} catch (JsonMappingException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
                }
		} else {
			Log.i("AD_DEMO", "NOADReturn");

			video_ads_layout.setVisibility(View.GONE);

		}
	}

	/**
	 * Pause-position counterpart of setInmobiAdsInfoForPlay: the screenshot goes into the pause
	 * layout, which is shown at once and hidden again when playback restarts through the
	 * StopListener.
	 */
	private void setInmobiAdsInfo(final AdsDataForAndroidBean result) {
		if (null != result
				&& null != result.getAds()
				&& result.getAds().size() > 0) {
			try {
				String str = result.getAds().get(0).getPubContent();

				ObjectMapper mapper = new ObjectMapper();
				mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				mPubContentBean = mapper.readValue(str, PubContentBean.class);

				if (null != mPubContentBean) {
					asyncLoader.loadBitmap(video_ads_for_pause_imageview, mPubContentBean.getScreenshots() == null ? "" : mPubContentBean.getScreenshots().getUrl() == null ? "" : mPubContentBean.getScreenshots().getUrl(), new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] objects) {
							if (imageView != null) {
								String imageUrl = (String) objects[0];
								if (null != bitmap && null != imageUrl && imageUrl.equals((String) imageView.getTag())) {
									ViewGroup.LayoutParams params1 = imageView.getLayoutParams();
									// Height is two thirds of getScreenWidth and width two thirds
									// of getScreenHeight: 1080 and 1920 give 720 high and 1280
									// wide.
									params1.height = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() * 2 / 3;
									params1.width = HuLaKoreaApplication.getmScreenCalculator().getScreenHeight() * 2 / 3;
									imageView.setLayoutParams(params1);

									// The container takes the same size, centred in its parent.
									RelativeLayout.LayoutParams video_ads_for_pause_layoutParams = new RelativeLayout.LayoutParams(params1);
									video_ads_for_pause_layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
									video_ads_for_pause_layout.setLayoutParams(video_ads_for_pause_layoutParams);

									((ImageView) imageView).setImageBitmap(bitmap);
									((ImageView) imageView).setVisibility(View.VISIBLE);

									if(null != result
											&& null != result.getAds()
											&& result.getAds().size() > 0
											&& null != result.getAds().get(0).getEventTracking()
											&& result.getAds().get(0).getEventTracking().getEvent18() != null
											&& result.getAds().get(0).getEventTracking().getEvent18().getUrls() != null) {
										for(int j = 0; j < result.getAds().get(0).getEventTracking().getEvent18().getUrls().size(); j++) {
											try {
												String url = result.getAds().get(0).getEventTracking().getEvent18().getUrls().get(j);
												url = url.replace("$TS", InterfaceConnectionRequest.getTime());
												InterfaceConnectionRequest.zaGetAdsDataForAndroid(url, mContext);
											} catch (Exception e) {

											}
										}
									}
								} else {
									((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(
											R.drawable.image_error_icon));
								}
							}
						}
					}, R.drawable.post_detail_image_loading);

					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("Inmobi广告统计"+"", "视频播放页面——暂停广告曝光统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);

					video_ads_for_pause_imageview.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							if (null != mPubContentBean && null != mPubContentBean.getLandingURL()) {
								try {
									Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mPubContentBean.getLandingURL()));
									startActivity(browserIntent);

									video_ads_for_pause_layout.setVisibility(View.GONE);
									Map<String, String> mapJoin = new HashMap<String, String>();
									mapJoin.put("Inmobi广告统计"+"", "视频播放页面——暂停广告点击统计");
									MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);

									if(null != result
											&& null != result.getAds()
											&& result.getAds().size() > 0
											&& null != result.getAds().get(0).getEventTracking()
											&& result.getAds().get(0).getEventTracking().getEvent8() != null
											&& result.getAds().get(0).getEventTracking().getEvent8().getUrls() != null) {
										for(int j = 0; j < result.getAds().get(0).getEventTracking().getEvent8().getUrls().size(); j++) {
											String url = result.getAds().get(0).getEventTracking().getEvent8().getUrls().get(j);
											url = url.replace("$TS", InterfaceConnectionRequest.getTime());
											InterfaceConnectionRequest.zaGetAdsDataForAndroid(url, mContext);
										}
									}
								} catch (Exception e) {
								}
							}
						}
					});
					video_ads_for_pause_layout.setVisibility(View.VISIBLE);
					Map<String, String> mapJoin2 = new HashMap<String, String>();
					mapJoin2.put("视频播放页面", "inmobi视频暂停加载次数");
					MobclickAgent.onEventValue(mContext, "splash_and_watch", mapJoin2, 1);
				} else {
					video_ads_for_pause_layout.setVisibility(View.GONE);
					return;
				}
			} catch (JsonParseException e) {
				e.printStackTrace();
			} catch (JsonMappingException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
                }
		} else {
			Log.i("AD_DEMO", "NOADReturn");
			video_ads_for_pause_layout.setVisibility(View.GONE);
		}
	}

	/**
	 * Completion flags for the two jobs that must both finish before showZhuiaAds runs for a
	 * parsed stream: the address parse and the play-position ad request.
	 */
	private boolean parserOverFlag = false;
	private boolean inmobiOverFlag = false;

	/** 获得广点通全屏插屏对象 **/
	private InterstitialAD getIAD() {
		// Created on first use and reused for later pauses.
		if (iad == null) {
			iad = new InterstitialAD(this, "YOUR_GDT_APP_ID", "YOUR_GDT_POS_ID");
		}
		return iad;
	}

	/**
	 * 展示广点通插屏广告，加载失败时改为请求inmobi暂停广告
	 */
	private void showAD() {
		// Each call replaces the listener and loads a new interstitial; when none is available the
		// pause-position ad-data request is made instead.
		getIAD().setADListener(new AbstractInterstitialADListener() {

			@Override
			public void onNoAD(int arg0) {
				Log.i("AD_DEMO", "LoadInterstitialAd Fail:" + arg0);

				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("视频播放页面", "广点通视频暂停加载失败次数");
				MobclickAgent.onEventValue(mContext, "splash_and_watch", mapJoin, 1);
				zaGetAdsDataForAndroid(true);
			}

			@Override
			public void onADReceive() {
				Log.i("AD_DEMO", "onADReceive");

				// The interstitial is shown as soon as it is received.
				iad.show();

				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("视频播放页面", "广点通视频暂停加载成功次数");
				MobclickAgent.onEventValue(mContext, "splash_and_watch", mapJoin, 1);
			}
		});
		iad.loadAD();
	}

	/**
	 * Performs a blocking GET, so it must run off the main thread. After the request the
	 * HttpContext holds the host and request of the last hop, so their concatenation is the
	 * redirected address; a result differing from realUrl posts OVER_LOAD_SUCCESS, otherwise
	 * OVER_LOAD_FAIL.
	 */
	public void getRedirectInfo(String realUrl) {
		// 声明 http get 请求
		HttpGet httpGet = new HttpGet(realUrl);
		// 声明 http client
		HttpClient client = new DefaultHttpClient();
		HttpContext httpContext = new BasicHttpContext();
		try {
			client.execute(httpGet, httpContext);
			HttpHost targetHost = (HttpHost) httpContext.getAttribute(ExecutionContext.HTTP_TARGET_HOST);
			HttpUriRequest realRequest = (HttpUriRequest) httpContext.getAttribute(ExecutionContext.HTTP_REQUEST);
			String hostUrl = targetHost.toString(); // 获取跳转后的主机地址
			String params = String.valueOf(realRequest.getURI());// 获取跳转后的参数信息
			if ((hostUrl + params).length() > 5 && !(hostUrl + params).equals(realUrl)) {
				String url = hostUrl + params;

				Message msg = new Message();
				msg.what = OVER_LOAD_SUCCESS;
				webViewHandler.sendMessage(msg);

			} else {
				Message msg = new Message();
				msg.what = OVER_LOAD_FAIL;
				webViewHandler.sendMessage(msg);
			}
		} catch (Exception e) {
			e.printStackTrace();

			return;
		} finally {
			// The connection manager is shut down on every path, including the early return from
			// the catch.
			client.getConnectionManager().shutdown();
		}
	}

	private Thread thread = new Thread(new Runnable() {
		public void run() {
			getRedirectInfo("http://k.youku.com/player/getFlvPath/sid/347866674161587a8fa49_00/st/mp4/fileid/0300200100578FE894F1CD2D9B7D2FC0CA40A9-0EE2-23E6-75C7-ECE21BEBC53C?K=508e549714697a642412cd5d&hd=1&ts=3759&oip=760178465&sid=347866674161587a8fa49&token=3404&did=f3696b12af25826cc6fd9a82daba83d6&ev=1&ctype=87&ep=IF9HgQLVloCdP1vGLCOjAvspwCGkNi2EdFbg%2BNHHLX8oItQSJoSocPh9ZV9NMqSoz8ny2jbcnmips97QoOQOaUmsJ9VUYCCb2AsmGow%2F2qblZtl6Q7YdluiUUq3zuvep&skuid=qq123456789");
		}
	});

}
