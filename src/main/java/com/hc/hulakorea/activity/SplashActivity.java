/*
 * Runs the app's start screen: it shows one timed start-up ad and then routes the user onward to
 * the guide, sync, main or login screen. Ads are tried in order: first the SplashAD SDK ad in the
 * container; on no ad, the server's ad feed through setInmobiAdsInfo; and on any failure there,
 * the locally cached start image through showZhuiaGuangGao. At the same time it sends Volley
 * requests for per-page ad settings, review status and start-image settings, and starts one AMap
 * location fix, saving each result through ConfigUtils. A one-second Timer posts ticks to a
 * main-thread Handler that counts down time, and next() and canJump decide when to navigate. All
 * requests share the tag "SplashActivity", which onDestroy uses to cancel them.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.AdsDataForAndroidBean;
import com.hc.hulakorea.bean.GetAdvertisingSourceBean;
import com.hc.hulakorea.bean.LoginImgBean;
import com.hc.hulakorea.bean.PubContentBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable state is shared across callbacks on the main thread: time counts down on each tick,
 * timer exists only while the countdown runs, and canJump gates next(). Every navigation path
 * calls finish(), so the screen is left exactly once as long as the timer is stopped first.
 */
public class SplashActivity extends Activity {
	/**
	 * Read from the "first_guide" setting in init; when true, leaving the screen goes to the guide
	 * instead of goHome.
	 */
	boolean isFirstIn = true;
	private static final String TAG = "SplashActivity";
	private Context mContext;
	private String channelName = "";// 渠道名

	private AsyncBitmapLoader asyncLoader = null;
	
	private AsyncTask<Void, Runnable, String> task = null;
	/**
	 * Computed once when the class loads. Start and login images are copied here as "<name>.png",
	 * and showZhuiaGuangGao reads "start_page_top_image.png" back from this folder.
	 */
	private static final String ALBUM_PATH = Environment
			.getExternalStorageDirectory() + "/hulakorea_download/";
	/**
	 * Left null when the cached start image is missing or fails to decode; loadImage then uses the
	 * bundled drawable as its placeholder instead of this bitmap.
	 */
	private Bitmap bit = null;// 本地跳转页图片
	private ImageView top_image;
	private ImageView bottom_image;
	private int time = 6;// 图片显示时长(实际显示时长少一秒)

	private TextView count_down_text;

	/**
	 * Also replaced by the GetLoginImgAndTime response, so a tap after that response arrives opens
	 * the newer address.
	 */
	private String imageJumpPath = "";// 开机页跳转地址

	private LinearLayout close_layout;

	/**
	 * Two-step gate used by next(): a call while false only sets it to true, and a call while true
	 * navigates. onPause clears it and onResume sets it, so an ad that takes the user away does
	 * not navigate until they come back.
	 */
	public boolean canJump = false;
	private ViewGroup container;
	private SplashAD splashAD;

	// 数据库工具对象
	private DBUtil dbuitl;

	/**
	 * Only its zero or non-zero state is tested, in onResume and onPause, to turn the canJump
	 * handshake on.
	 */
	private int guanggao_flag = 0;

	public AMapLocationClientOption mLocationOption = null;

	// inmobi
	private ImageView top_image_inmobi;
	/**
	 * Decoded from the first ad's pubContent; the tap handler on top_image_inmobi reads its
	 * landing URL.
	 */
	private PubContentBean mPubContentBean;
	/**
	 * Shared Jackson mapper for the ad feed and its pubContent. Unknown properties are ignored so
	 * extra server fields do not make parsing fail.
	 */
	private ObjectMapper objectMapper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_new_activity_layout);
		// 获取Application，并调用，将Activity加入到ActivityList中
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);

		mContext = this;
		objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// The second argument is passed through to AsyncBitmapLoader unchanged.
		asyncLoader = new AsyncBitmapLoader(mContext, 2);
		// 获取数据库操作对象
		dbuitl = DBUtil.getInstance(mContext);

		// init starts the ad display and all network requests, so it needs mContext, objectMapper
		// and asyncLoader to be set first.
		init();

		MobclickAgent.openActivityDurationTrack(false);
		MobclickAgent.updateOnlineConfig(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.SplashActivity");
		MobclickAgent.onResume(this);

		// The first resume after onCreate sees canJump false, so it only arms the gate. After the
		// user returns from an ad's target, onADDismissed has already armed the gate through
		// next(), so this call to next() navigates.
		if (guanggao_flag != 0) {
			if (canJump) {
				next();
			}
			canJump = true;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SplashActivity");
		MobclickAgent.onPause(this);

		// Clearing the gate here means a dismiss callback that arrives while the screen is in the
		// background only re-arms the gate; the actual jump waits for onResume.
		if (guanggao_flag != 0) {
			canJump = false;
		}

	}

	private void init() {
		top_image = (ImageView) findViewById(R.id.top_image);

		bottom_image = (ImageView) findViewById(R.id.bottom_image);
		count_down_text = (TextView) findViewById(R.id.count_down_text);
		container = (ViewGroup) this.findViewById(R.id.splash_container);
		close_layout = (LinearLayout) findViewById(R.id.close_layout);
		top_image_inmobi = (ImageView) findViewById(R.id.top_image_inmobi);

		close_layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				next();
			}
		});
		// The stored splash setting is read before zaGetAdvertisingSource's asynchronous response
		// can overwrite it.
		guanggao_flag = ConfigUtils.getGDTInt(mContext,
				"Advertisement_splash");
		guanggao_flag = 1;
		isFirstIn = ConfigUtils.getBoolean(mContext, "first_guide");
		// These three start in parallel: the ad-settings request, the location fix and the
		// SplashAD ad. None waits for another.
		zaGetAdvertisingSource();

		getProvinceAndCity();
		
		showGDTGuangGao();

		// 获取渠道名
		try {
			// If the package lookup fails, channelName stays "" and the else branch below sets the
			// review switch to true.
			ApplicationInfo info = getPackageManager().getApplicationInfo(
					mContext.getPackageName(), PackageManager.GET_META_DATA);
			channelName = info.metaData.getString("UMENG_CHANNEL");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// Only channels whose name contains one of these substrings ask the server for review
		// status. For example, "baidu_store" matches, so zaAndroidApprove later stores the
		// server's value; "other" does not match and stores true right away.
		if ((channelName.indexOf("baidu") >= 0)
				|| (channelName.indexOf("91") >= 0)
				|| (channelName.indexOf("android") >= 0)) {
			zaAndroidApprove(channelName);
		} else {
			// 审核开关设置为true
			ConfigUtils.setBoolean(mContext, "examine_switch", true);
		}
	}

	/**
	 * Last fallback: it shows the cached start image or the bundled one, starts the countdown,
	 * shows the close button, and records one display event. It is reached from several failure
	 * paths, and startTimer's null check keeps repeated calls to one timer.
	 */
	private void showZhuiaGuangGao() {
		top_image.setVisibility(View.VISIBLE);
		container.setVisibility(View.GONE);
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inPreferredConfig = Bitmap.Config.ARGB_8888;

		try {
			// decodeFile gives null when the file is absent or cannot be decoded, so bit == null
			// covers both a first launch and a damaged file.
			bit = BitmapFactory.decodeFile(ALBUM_PATH
					+ "start_page_top_image.png", opts);
			imageJumpPath = ConfigUtils.getString(mContext,
					"start_page_image_jump_url");
		} catch (Exception e) {
			bit = null;
		}

		if (bit == null) {
			top_image.setImageResource(R.drawable.start_page_top_image);
		} else {
			top_image.setImageBitmap(bit);
		}

		// A stored show time of 0, including the unset case, gives 6 ticks. Otherwise one tick is
		// added: a stored 3 gives time = 4.
		time = ConfigUtils.getInt(mContext, "start_page_image_time") == 0 ? 6
				: (ConfigUtils.getInt(mContext,
						"start_page_image_time") + 1);

		// 获取开机页图片和显示时长
		zaGetLoginImgAndTime();
		startTimer();

		close_layout.setVisibility(View.VISIBLE);

		top_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A tap with no jump address does nothing. Otherwise the timer is stopped before
				// leaving, so the Handler cannot also navigate when the countdown ends.
				if (imageJumpPath != null && imageJumpPath.length() > 0) {
					// 停止定时器
					stopTimer();

					Intent intent = new Intent(SplashActivity.this,
							WebActivity.class);
					intent.putExtra("path", imageJumpPath);
					intent.putExtra("title", ConfigUtils.getString(mContext, "start_page_image_title"));
					intent.putExtra("splash", true);
					intent.putExtra(
							"shareImgPath",
							ConfigUtils.getString(mContext,
									"start_page_image_url"));
					intent.putExtra("shareImgBitPath", ALBUM_PATH
							+ "start_page_top_image.png");
					intent.putExtra("share", true);
					startActivity(intent);
					finish();
					PositionAdaptive.overridePendingTransition(SplashActivity.this,
							true);
					
					/*
					 * 记录打开追啊广告数量
					 * 开机页广告点击统计
					 */
					Map<String,String> mapJoin = new HashMap<String,String>();
					mapJoin.put("追啊广告统计", "开机页广告点击统计");
					MobclickAgent.onEventValue(mContext, "zhuia_ads_info", mapJoin, 1);
				}
			}
		});
		
		/*
		 * 记录打开追啊广告数量
		 * 开机页追啊广告统计
		 */
		Map<String,String> mapJoin = new HashMap<String,String>();
		mapJoin.put("追啊广告统计", "开机页广告统计");
		MobclickAgent.onEventValue(mContext, "zhuia_ads_info", mapJoin, 1);
	}

	private void showGDTGuangGao() {
		top_image.setVisibility(View.GONE);
		close_layout.setVisibility(View.GONE);

		top_image_inmobi.setVisibility(View.GONE);
		container.setVisibility(View.VISIBLE);

		// The listener drives the fallback chain: onNoAD goes to the server ad feed, and
		// onADDismissed goes through the canJump gate in next(). The final argument is passed to
		// the SDK unchanged.
		splashAD = new SplashAD(this, container, "YOUR_GDT_APP_ID",
				"YOUR_GDT_SPLASH_POS_ID", new SplashADListener() {
					@Override
					public void onADDismissed() {
						// Reached when the ad finishes or is closed. Because of the canJump gate,
						// this navigates only if onResume has already armed it.
						next();
					}

					@Override
					public void onADPresent() {
						// Fetches the start-image settings even when the SDK ad shows, so the
						// local fallback stays current for later launches.
						zaGetLoginImgAndTime();

						/*
						 * 记录广点通广告数量 广点通广告—广告成功加载统计
						 */
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("开机页面",
								"获取广点通广告成功次数");
						MobclickAgent.onEventValue(mContext,
								"splash_and_watch", mapJoin, 1);

					}

					@Override
					public void onADClicked() {
					}

					@Override
					public void onNoAD(int errorCode) {
						zaGetAdsDataForAndroid();
					}
				}, 3000);

		/*
		 * 记录广点通广告数量 广点通广告—广告总加载统计
		 */
		Map<String, String> mapJoin = new HashMap<String, String>();
		mapJoin.put("开机页面", "获取广点通广告总次数");
		MobclickAgent.onEventValue(mContext, "splash_and_watch",
				mapJoin, 1);
	}

	/**
	 * 
	 * <p>
	 * InMobi/追啊
	 * <p>
	 * 获取InMobi广告数据
	 */

	public void zaGetAdsDataForAndroid() {
		// 回调数据队列
		Map<String, Object> params = new HashMap<String, Object>();
		// identity
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		// inputs
		params.put("inputs", InterfaceConnectionRequest.GetInmobiIdentity(
				mContext, "YOUR_INMOBI_PLACEMENT_ID"));

		// Posts identity and placement inputs to getAdsDataForAndroid. On a usable ad list, the
		// tracking URLs run and setInmobiAdsInfo shows the ad; on a null list, any parse error or
		// any non-402 error, the local start image is shown.
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"getAdsDataForAndroid"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {

						try {
							// The result is a JSON string parsed a second time by Jackson, which
							// allows its text to be edited before mapping.
							String responseStr = response.getString("result");
							// Renames the numeric event keys "1", "8", "18" and "120" to "event1"
							// and so on, so they can map onto the bean's named event properties.
							// replace changes every occurrence, for example "\"8\":{" becomes
							// "\"event8\":{".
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
										
										// At most the first ad is handled. Example: 3 ads gives
										// adsNum 1, and an empty list gives 0. An empty list still
										// reaches setInmobiAdsInfo, which then takes its no-ad
										// branch and shows the local start image.
										int adsNum = result.getAds().size() > 1 ? 1 : result.getAds().size();
										
										for (int i = 0; i < adsNum; i++) {
											// Each handled ad's pubContent arrives Base64-encoded.
											// It is decoded as UTF-8 and written back, so
											// setInmobiAdsInfo can parse it as JSON.
											String str = new String(
													Base64.decode(result.getAds()
															.get(i).getPubContent(), Base64.DEFAULT), "utf-8");
											result.getAds().get(i)
													.setPubContent(str);
											
											// Event 120 URLs are requested as soon as the feed is
											// received. Each "$TS" is replaced with
											// InterfaceConnectionRequest.getTime() before the
											// request.
											if (result.getAds().get(i).getEventTracking() != null
													&& result.getAds().get(i).getEventTracking().getEvent120() != null
													&& result.getAds().get(i).getEventTracking().getEvent120().getUrls() != null) {
												for (int j = 0; j < result.getAds().get(i).getEventTracking().getEvent120().getUrls().size(); j++) {
													String url = result.getAds().get(i).getEventTracking().getEvent120().getUrls().get(j);
													
													url = url.replace("$TS", InterfaceConnectionRequest.getTime());
													InterfaceConnectionRequest.zaGetAdsDataForAndroid(url, mContext);
												}
											}
										}
										
										// Shows the ad when one is present and otherwise falls
										// back to the local image itself. The settings refresh
										// runs in both cases.
										setInmobiAdsInfo(result);
										zaGetLoginImgAndTime();
									} else {
										showZhuiaGuangGao();
										/*
										 * 记录广点通广告数量 获取广点通广告失败之后调用追啊广告次数
										 */
										Map<String, String> mapJoin = new HashMap<String, String>();
										mapJoin.put("开机页面",
												"获取广点通广告失败之后调用追啊广告次数");
										MobclickAgent.onEventValue(
												mContext,
												"splash_and_watch",
												mapJoin, 1);
									}
							
						} catch (JsonParseException e) {
							e.printStackTrace();
							showZhuiaGuangGao();
						} catch (JsonMappingException e) {
							e.printStackTrace();
							showZhuiaGuangGao();
						} catch (IOException e) {
							e.printStackTrace();
							showZhuiaGuangGao();
						} catch (JSONException e) {
							e.printStackTrace();
							showZhuiaGuangGao();
						} catch (Exception e) {
							// Any other runtime failure, such as a null pubContent reaching
							// Base64.decode, also ends in the local image.
							showZhuiaGuangGao();
						}

					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int mErrorCode,
									String mErrorMessage) {
								// 402 means an expired login. A successful re-login retries the
								// whole request, and a failed one falls back to the local image;
								// any other code falls back right away.
								if (mErrorCode == 402) {
									// token过期的情况下
									// 重新登录
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														// 如果用户信息过期重新登录成功
														zaGetAdsDataForAndroid();
													} else {
														showZhuiaGuangGao();
													}
												}
											}, "getAdsDataForAndroid");
								} else {
									showZhuiaGuangGao();
									/*
									 * 记录广点通广告数量 获取广点通广告失败之后调用追啊广告次数
									 */
									Map<String, String> mapJoin = new HashMap<String, String>();
									mapJoin.put("开机页面",
											"获取广点通广告失败之后调用追啊广告次数");
									MobclickAgent.onEventValue(
											mContext,
											"splash_and_watch",
											mapJoin, 1);
								}
							}
						}));

		// 2000 ms timeout with zero retries, so a slow feed fails quickly into the local-image
		// fallback instead of holding up the start screen.
		jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(2000,
				0,
				DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"SplashActivity");
	}

	

	/**
	 * Parses the first ad's decoded pubContent, loads its screenshot into top_image_inmobi, and
	 * wires the tap handler. The countdown starts only once the image load has finished, either
	 * way. An empty list, a null bean or a parse failure falls back to showZhuiaGuangGao.
	 */
	private void setInmobiAdsInfo(final AdsDataForAndroidBean result) {
		if (result != null && result.getAds() != null
				&& result.getAds().size() > 0) {
			String str = "";
			try {
				str = result.getAds().get(0).getPubContent();
				mPubContentBean = objectMapper.readValue(str,
						PubContentBean.class);

				if (mPubContentBean != null) {
					// Uses the same show-time rule as showZhuiaGuangGao: a stored 0 gives 6, and
					// otherwise the stored value plus 1.
					time = ConfigUtils.getInt(mContext,
							"start_page_image_time") == 0 ? 6
							: (ConfigUtils.getInt(mContext,
									"start_page_image_time") + 1);

					// When screenshots or their URL is null, "" is passed; the load then takes the
					// listener's failure branch, which shows the bundled start image.
					asyncLoader.loadBitmap(
							top_image_inmobi,
							mPubContentBean.getScreenshots() == null ? ""
									: (mPubContentBean.getScreenshots()
											.getUrl() == null ? ""
											: mPubContentBean.getScreenshots()
													.getUrl()),
							new BitmapLoadListener() {
								@Override
								public void imageLoaded(View imageView,
										GifView gifView,
										View imageViewFlag, Bitmap bitmap,
										Object[] objs) {

									if (imageView != null) {
										String path = (String) objs[0];

										// The bitmap is applied only when the path it was loaded
										// for matches the view's tag, so a result that does not
										// match leaves the view on the placeholder branch.
										if (bitmap != null && path != null
												&& path.equals((String) imageView
														.getTag())) {
											((ImageView) imageView)
													.setImageBitmap(bitmap);
											((ImageView) imageView)
													.setVisibility(View.VISIBLE);
											close_layout
													.setVisibility(View.VISIBLE);
											// The countdown starts only after the ad image
											// appears, so the ad gets its full show time.
											startTimer();
											// Event 18 URLs are requested once the ad image is on
											// screen. Each request is wrapped on its own, so one
											// bad URL does not stop the rest.
											if (result != null
													&& result.getAds() != null
													&& result.getAds().size() > 0
													&& result.getAds().get(0)
															.getEventTracking() != null
													&& result.getAds().get(0)
															.getEventTracking()
															.getEvent18() != null
													&& result.getAds().get(0)
															.getEventTracking()
															.getEvent18()
															.getUrls() != null) {
												for (int j = 0; j < result
														.getAds().get(0)
														.getEventTracking()
														.getEvent18().getUrls()
														.size(); j++) {
													try {
														String url = result
																.getAds()
																.get(0)
																.getEventTracking()
																.getEvent18()
																.getUrls()
																.get(j);
														url = url.replace(
																"$TS",
																InterfaceConnectionRequest
																		.getTime());
														InterfaceConnectionRequest
																.zaGetAdsDataForAndroid(
																		url,
																		mContext);
													} catch (Exception e) {
													}
												}
											}
										} else {
											((ImageView) imageView)
													.setImageDrawable(mContext
															.getResources()
															.getDrawable(
																	R.drawable.start_page_top_image));

											// Even without the ad image, the close button and
											// countdown still start, so the screen always leaves
											// on its own.
											close_layout
													.setVisibility(View.VISIBLE);
											startTimer();
										}
									}
								}
							}, R.drawable.start_page_top_image);

					/*
					 * 记录Inmobi广告 曝光数量
					 */
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("Inmobi广告统计", "开机页面——广告曝光统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner",
							mapJoin, 1);

					top_image_inmobi.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {

							// Opens the landing URL in any app that handles ACTION_VIEW. The
							// countdown keeps running, so this screen may still navigate away on
							// its own in the meantime.
							if (mPubContentBean != null
									&& mPubContentBean.getLandingURL() != null) {
								try {
									Intent browserIntent = new Intent(
											Intent.ACTION_VIEW, Uri
													.parse(mPubContentBean
															.getLandingURL()));
									startActivity(browserIntent);

									/*
									 * 记录Inmobi广告 点击数量
									 */
									Map<String, String> mapJoin = new HashMap<String, String>();
									mapJoin.put(
											"Inmobi广告统计",
											"开机页面——广告点击统计");
									MobclickAgent.onEventValue(mContext,
											"GDT_banner", mapJoin, 1);

									// Event 8 URLs are requested on each tap. Unlike the event 18
									// loop, one failing URL here skips the rest through the outer
									// catch.
									if (result != null
											&& result.getAds() != null
											&& result.getAds().size() > 0
											&& result.getAds().get(0)
													.getEventTracking() != null
											&& result.getAds().get(0)
													.getEventTracking()
													.getEvent8() != null
											&& result.getAds().get(0)
													.getEventTracking()
													.getEvent8().getUrls() != null) {
										for (int j = 0; j < result.getAds()
												.get(0).getEventTracking()
												.getEvent8().getUrls().size(); j++) {
											String url = result.getAds()
													.get(0).getEventTracking()
													.getEvent8().getUrls()
													.get(j);
											url = url.replace("$TS",
													InterfaceConnectionRequest
															.getTime());
											InterfaceConnectionRequest
													.zaGetAdsDataForAndroid(
															url, mContext);
										}
									}
								} catch (Exception e) {
								}
							}
						}
					});

					// Shown before its bitmap arrives, so the placeholder drawable passed to
					// loadBitmap appears first.
					top_image_inmobi.setVisibility(View.VISIBLE);
				} else {
					close_layout.setVisibility(View.GONE);
					top_image_inmobi.setVisibility(View.GONE);
					showZhuiaGuangGao();
				}
			} catch (JsonParseException e) {
				e.printStackTrace();
				showZhuiaGuangGao();
			} catch (JsonMappingException e) {
				e.printStackTrace();
				showZhuiaGuangGao();
			} catch (IOException e) {
				e.printStackTrace();
				showZhuiaGuangGao();
			} catch (Exception e) {
				showZhuiaGuangGao();
			}
		} else {
			// A null result, null list or empty list all reach here, so setInmobiAdsInfo always
			// ends up showing something.
			Log.i("AD_DEMO", "NOADReturn");

			close_layout.setVisibility(View.GONE);
			top_image_inmobi.setVisibility(View.GONE);
			showZhuiaGuangGao();
		}
	}

	// 当用户点击关闭按钮，完成当前页
	private void next() {
		// Called by the close button, the ad dismiss callback and onResume. The first call while
		// canJump is false only arms the gate, so a lone dismiss while backgrounded cannot leave
		// the screen.
		if (canJump) {
			stopTimer();
			if (isFirstIn) {
				goGuide();
				SplashActivity.this.overridePendingTransition(
						android.R.anim.fade_in, android.R.anim.fade_out);
			} else {
				goHome();
				overridePendingTransition(android.R.anim.fade_in,
						android.R.anim.fade_out);
			}
		} else {
			canJump = true;
		}
	}

	/**
	 * Only one Timer exists at a time. A second call while one is running is ignored, and the
	 * running countdown keeps whatever time was last assigned.
	 */
	private void startTimer() {
		if (timer == null) {
			timer = new Timer();
			// The first tick fires at once and then every 1000 ms on the Timer's thread. It only
			// posts message 1, so all UI work happens on the Handler's thread.
			timer.schedule(new TimerTask() {
				public void run() {
					Message msg = new Message();
					msg.what = 1;
					handler.sendMessage(msg);
				}
			}, 0, 1000);
		}
	}

	/**
	 * Safe to call repeatedly. Setting timer to null lets startTimer create a new one later.
	 */
	private void stopTimer() {
		if (timer != null) {
			timer.cancel();
			timer.purge();
			timer = null;
		}
	}

	private Timer timer;
	/**
	 * Created during activity construction, so it is bound to the main thread's Looper and may
	 * update count_down_text.
	 */
	Handler handler = new Handler() {

		public void handleMessage(Message msg) {

			// Trace with time = 4: the ticks at 0, 1, 2 and 3 s show 3, 2, 1 and 0, and the tick
			// at 4 s finds 0 and navigates. The label therefore starts at time - 1, and the screen
			// leaves time seconds after the start.
			if (time > 0) {
				time--;
				count_down_text.setText(time + "");

			} else {
				// Navigates directly without checking canJump, so the countdown leaves the screen
				// even while the gate is disarmed.
				stopTimer();
				if (isFirstIn) {
					goGuide();
					SplashActivity.this.overridePendingTransition(
							android.R.anim.fade_in, android.R.anim.fade_out);
				} else {
					goHome();
					overridePendingTransition(android.R.anim.fade_in,
							android.R.anim.fade_out);
				}
			}
			super.handleMessage(msg);
		}

	};

	/**
	 * 
	 * <p>
	 * 方法名称: startSaveFile
	 * <p>
	 * 功能说明: 保存文件
	 */
	@SuppressLint("NewApi")
	private void startSaveFile(final String path, final String fileName) {
		// Copies the cached download into ALBUM_PATH in the background. The image URL is recorded
		// in settings only after a successful copy, so a failed save is retried on the next
		// settings response.
		task = new AsyncTask<Void, Runnable, String>() {

			@Override
			protected String doInBackground(Void... params) {
				String result = "";
				try {
					String path_name = fileName + ".png";
					// fileName gets ".png" added here. Callers pass "start_page_top_image" or
					// "login_page_top_image", which gives the file name that showZhuiaGuangGao
					// reads.
					boolean isSuccess = saveFile(path_name, path);

					scanPhotos(ALBUM_PATH + path_name,
							SplashActivity.this.mContext);

					// A name containing "login" updates "login_page_image_url"; any other name
					// updates "start_page_image_url". zaGetLoginImgAndTime compares these values
					// to skip downloads it already has.
					if (true == isSuccess) {
						if (fileName.indexOf("login") >= 0) {
							ConfigUtils.setString(mContext,
									"login_page_image_url", path);
						} else {
							ConfigUtils.setString(mContext,
									"start_page_image_url", path);
						}

						result = "OK"; // 成功
					} else {
						result = "NG"; // 失败
					}
				} catch (IOException e) {
					e.printStackTrace();
					result = "NG";
				}
				return result;
			}

			@Override
			protected void onPostExecute(String result) {
				// The result string is not otherwise used; this only ends early for a cancelled
				// task.
				if (task != null && task.isCancelled()) {
					return;
				}
			}
		};
		// THREAD_POOL_EXECUTOR lets copies run in parallel, so the start and login images can be
		// saved at the same time.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			// 可以线程并发执行
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			// 线程顺序执行
			task.execute();
		}

	}

	/**
	 * 
	 * <p>
	 * 方法名称: saveFile
	 * <p>
	 * 功能说明: 保存文件
	 * <p>
	 * 参数及返回值说明: @param fileName 保存的文件名 @return boolean 返回类型
	 */
	public boolean saveFile(String fileName, String filePath)
			throws IOException {
		// Returns false when the loader's cache has no file for this URL. The copy itself throws
		// IOException on stream errors, which startSaveFile turns into "NG".
		boolean isSuccess = true;

		String url = filePath;
		// The cache key is the MD5 of the last path segment: "a/b/pic.png" becomes
		// strToMd5("pic.png"). A path ending in "/" leaves an empty name, which is not hashed.
		String bitmapName = url.substring(url.lastIndexOf("/") + 1);

		if (!TextUtils.isEmpty(bitmapName)) {
			int index = bitmapName.lastIndexOf(".");
			bitmapName.substring(index + 1);
			bitmapName = Md5Util.strToMd5(bitmapName);
		}

		File f = null;
		f = BitmapLocalCache.getCache(mContext).getFileFromLocalCache(
				bitmapName);

		File albumF = new File(ALBUM_PATH);
		// mkdir creates only the last directory level, so the parent storage directory must
		// already exist.
		if (!albumF.exists()) {
			albumF.mkdir();
		}

		// The nested finally blocks close both streams whether or not the copy loop throws.
		if (null != f && f.exists()) {
			File dstFile = new File(ALBUM_PATH + fileName);
			InputStream is = new FileInputStream(f);
			try {
				OutputStream os = new FileOutputStream(dstFile);
				try {
					int DEFAULT_BUFFER_SIZE = 1024;
					byte[] b = new byte[DEFAULT_BUFFER_SIZE];
					while (true) {
						int size = is.read(b);
						if (-1 == size) {
							break;
						}
						os.write(b, 0, size);
					}
				} finally {
					os.close();
				}
			} finally {
				is.close();
			}
		} else {
			isSuccess = false;
		}
		return isSuccess;
	}

	/**
	 * 
	 * <p>
	 * 方法名称: scanPhotos
	 * <p>
	 * 功能说明: 通知图库更新
	 * <p>
	 * 参数及返回值说明: @param filePath 保存的文件路径，例如 /sdcard/photo/a.png @param context
	 */
	private void scanPhotos(String filePath, Context mContext) {
		try {
			// Asks the media scanner to index the new file. Any failure is ignored because the
			// save result does not depend on it.
			Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			File file = new File(filePath);
			Uri uri = Uri.fromFile(file);
			intent.setData(uri);
			mContext.sendBroadcast(intent);
		} catch (Exception e) {
		}

	}

	/**
	 * 
	 * <p>
	 * 方法名称: loadImage
	 * <p>
	 * 功能说明: 加载图片
	 */
	private void loadImage(String path, final String fileName) {
		// Downloads through asyncLoader into top_image, and on success saves the cached file
		// through startSaveFile. The two branches differ only in the placeholder and failure
		// image: the bundled drawable when no local bitmap exists, and the local bitmap otherwise.
		if (bit == null) {
			asyncLoader.loadBitmap(top_image, path, new BitmapLoadListener() {
				@Override
				public void imageLoaded(View imageView, GifView gifView,
						View imageViewFlag, Bitmap bitmap, Object[] objs) {

					if (imageView != null) {
						String path = (String) objs[0];

						if (path != null) {
							if (bitmap != null) {
								startSaveFile(path, fileName);
							} else {
								((ImageView) imageView)
										.setImageDrawable(mContext
												.getResources()
												.getDrawable(
														R.drawable.start_page_top_image));
							}
						}
					}
				}
			}, R.drawable.start_page_top_image);
		} else {
			asyncLoader.loadBitmap(top_image, path, new BitmapLoadListener() {
				@Override
				public void imageLoaded(View imageView, GifView gifView,
						View imageViewFlag, Bitmap bitmap, Object[] objs) {

					if (imageView != null) {
						String path = (String) objs[0];

						if (path != null) {
							if (bitmap != null) {
								startSaveFile(path, fileName);
							} else {
								((ImageView) imageView).setImageBitmap(bit);
							}
						}
					}
				}
			}, bit);
		}
	}

	/**
	 * 
	 * <p>
	 * 方法名称: goHome
	 * <p>
	 * 功能说明: 跳转到同步页、主页或登录页
	 */
	private void goHome() {
		// Three routes: logged in with a nickname and "first_start_for_web" set goes to
		// SyncActivity; logged in otherwise goes to MainFragmentActivity; not logged in, or with
		// no nickname, goes to LoginActivity. Network state only adds a toast before the main
		// screen.
		if (AccessTokenKeeper.isUserLogin(mContext)
				&& AccessTokenKeeper.isHaveUserNickName(mContext)) {

			Intent intent = null;
			if (NetworkUtil.isConnected(mContext)) {

				if (ConfigUtils
						.getBoolean(mContext, "first_start_for_web")) {
					intent = new Intent(SplashActivity.this,
							SyncActivity.class);
					startActivity(intent);
					finish();
					PositionAdaptive.overridePendingTransition(
							SplashActivity.this, true);
				} else {
					intent = new Intent(SplashActivity.this,
							MainFragmentActivity.class);
					startActivity(intent);
					finish();
					PositionAdaptive.overridePendingTransition(
							SplashActivity.this, true);
				}
			} else {

				if (ConfigUtils
						.getBoolean(mContext, "first_start_for_web")) {

					// 如果没有网络跳转到同步
					intent = new Intent(SplashActivity.this,
							SyncActivity.class);
					startActivity(intent);
					finish();
					PositionAdaptive.overridePendingTransition(
							SplashActivity.this, true);
				} else {
					// 如果没有网络跳转到主页
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
					intent = new Intent(SplashActivity.this,
							MainFragmentActivity.class);
					startActivity(intent);
					finish();
					PositionAdaptive.overridePendingTransition(
							SplashActivity.this, true);

				}

			}
		} else {
			Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
			startActivity(intent);
			finish();
			PositionAdaptive.overridePendingTransition(SplashActivity.this,
					true);
		}

	}

	/**
	 * 
	 * <p>
	 * 方法名称: zaAndroidApprove
	 * <p>
	 * 功能说明: 向服务器查询是否审核状态
	 * <p>
	 * 参数及返回值说明: @param cond
	 * void 返回类型
	 */
	private void zaAndroidApprove(final String cond) {
		// 回调数据队列
		Map<String, Object> params = new HashMap<String, Object>();
		// identity
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		// cond
		params.put("cond", cond);

		// Posts identity and the channel name to androidApprove and stores the returned flag as
		// "examine_switch". Non-402 errors and parse failures leave the stored value as it was.
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"androidApprove"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						String result;
						try {
							result = response.getString("result");
							// parseBoolean gives true only for "true" in any letter case; any
							// other text, "1" for example, stores false.
							boolean bool = Boolean.parseBoolean(result);

							// 保存到本地
							ConfigUtils.setBoolean(mContext,
									"examine_switch", bool);

						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int mErrorCode,
									String mErrorMessage) {
								// Only an expired login triggers a retry, and only after a
								// successful re-login. A failed re-login or any other error does
								// nothing more.
								if (mErrorCode == 402) {
									// token过期的情况下
									// 重新登录
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														// 如果用户信息过期重新登录成功
														zaAndroidApprove(cond);
													}
												}
											}, "AndroidApprove");
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"SplashActivity");
	}

	/**
	 * 
	 * <p>
	 * 方法名称: zaGetLoginImgAndTime
	 * <p>
	 * 功能说明: 获取登录页图片，登陆页链接和登陆页显示时长
	 */
	private void zaGetLoginImgAndTime() {
		// Saves the jump address, show time and title, and starts downloads only for start or
		// login image URLs that differ from the last saved ones. The saved values take effect on
		// later launches, except imageJumpPath, which changes the current tap target at once.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetLoginImgAndTime"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							LoginImgBean result = new ObjectMapper()
									.configure(
											DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
											false).readValue(
											response.getString("result"),
											LoginImgBean.class);
							// Assigning the field here changes where a tap on the current start
							// image goes.
							imageJumpPath = result.getAndroidImgJumpUrl();

							// 图片跳转地址
							ConfigUtils.setString(mContext,
									"start_page_image_jump_url",
									imageJumpPath);

							// 图片显示时间
							ConfigUtils
									.setInt(mContext,
											"start_page_image_time",
											result.getAndroidImgShowTime());
							// 开机页图片标题
							ConfigUtils.setString(mContext,
									"start_page_image_title",
									result.getAndroidImgTitle());

							// The saved URL is updated only after a successful copy, so an
							// unchanged URL skips the download and a failed one is downloaded
							// again.
							if (!ConfigUtils.getString(mContext,
									"start_page_image_url").equals(
									result.getAndroidSrc())) {
								loadImage(result.getAndroidSrc(),
										"start_page_top_image");
							}

							if (!ConfigUtils.getString(mContext,
									"login_page_image_url").equals(
									result.getAndroidLoginSrc())) {
								loadImage(result.getAndroidLoginSrc(),
										"login_page_top_image");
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
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int mErrorCode,
									String mErrorMessage) {
								if (mErrorCode == 402) {
									// token过期的情况下
									// 重新登录
									Reland.getInstance(mContext)
											.reLogin(
													new ReLoginReturnListene() {
														@Override
														public void LoginReturn(
																boolean backFlag) {
															if (backFlag) {
																// 如果用户信息过期重新登录成功
																zaGetLoginImgAndTime();
															}
														}
													}, "GetLoginImg");
								}
							}
						}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"SplashActivity");
	}

	/**
	 * 
	 * <p>
	 * 方法名称: zaGetAdvertisingSource
	 * <p>
	 * 功能说明: 获取各页面的广告来源配置
	 * <p>
	 * 参数及返回值说明: void 返回类型
	 */
	private void zaGetAdvertisingSource() {
		// Stores one ad-source integer for each app page under its "Advertisement_" key, for other
		// screens to read. Parse failures leave the old values, and a 402 retries after re-login.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"getAdvertisingSource"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							GetAdvertisingSourceBean result = new ObjectMapper()
									.configure(
											DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
											false).readValue(
											response.getString(("result")),
											GetAdvertisingSourceBean.class);

							// The start screen's source is stored from the "login" field of the
							// response.
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_splash", result.getLogin());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_videoPlay",
									result.getVideoPlay());

							ConfigUtils.setGDTInt(mContext,
									"Advertisement_videoSuspend",
									result.getVideoSuspend());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_homepage",
									result.getHomepage());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_soap", result.getSoap());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_arts", result.getVariety());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_my", result.getMy());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_forumAttention",
									result.getForumAttention());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_episode",
									result.getEpisode());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_downloadingAds",
									result.getDownloadingAds());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_downloadAds",
									result.getDownloadAds());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_downloadMoreAds",
									result.getDownloadMoreAds());
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_filterTVPlay",
									result.getFilterTVPlay());
							// filterTVArts
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_filterArts",
									result.getFilterVariety());
							// resource
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_resource",
									result.getResource());
							// forumHot
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_forumHot",
									result.getForumHot());
							// forum
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_forum", result.getForum());
							// post
							ConfigUtils.setGDTInt(mContext,
									"Advertisement_post", result.getPost());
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
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int mErrorCode,
									String mErrorMessage) {
								if (mErrorCode == 402) {
									// token过期的情况下
									// 重新登录
									Reland.getInstance(mContext)
											.reLogin(
													new ReLoginReturnListene() {
														@Override
														public void LoginReturn(
																boolean backFlag) {
															if (backFlag) {
																// 如果用户信息过期重新登录成功
																zaGetAdvertisingSource();
															}
														}
													}, "getAdvertisingSource");
								}
							}
						}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"SplashActivity");
	}

	/**
	 * 
	 * <p>
	 * 方法名称: goGuide
	 * <p>
	 * 功能说明: 进入引导页面
	 * <p>
	 * 参数及返回值说明: void 返回类型
	 */
	private void goGuide() {
		// The "flag" extra is passed as false; the guide screen reads it.
		Intent intent = new Intent(SplashActivity.this, GuideActivity.class);
		intent.putExtra("flag", false);
		startActivity(intent);
		finish();
		PositionAdaptive.overridePendingTransition(SplashActivity.this, true);
	}

	/**
	 * Requests one high-accuracy fix with address data and stores province and city on success. A
	 * non-zero error code is only logged, so old values stay. The interval setting has no effect
	 * while once-location is on.
	 */
	private void getProvinceAndCity() {
		 //1.创建定位服务类
		 AMapLocationClient mlocationClient = new AMapLocationClient(this.getApplicationContext());
		 
		 //2.创建参数对象
		 mLocationOption = new AMapLocationClientOption();
		 //设置是否返回地址信息
		 mLocationOption.setNeedAddress(true);
		 //设置是否只定位一次
		 mLocationOption.setOnceLocation(true);
		 mlocationClient.setLocationListener(new AMapLocationListener() {
			@Override
			public void onLocationChanged(AMapLocation aMapLocation) {
				if(aMapLocation != null){
					if(aMapLocation.getErrorCode() == 0){
						//定位成功，返回定位结果
						ConfigUtils.setString(mContext, "key_province", aMapLocation.getProvince());
						ConfigUtils.setString(mContext, "key_city",aMapLocation.getCity());
					} else {
						//定位失败, 返回的错误码
						android.util.Log.e("AmapError","location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:"+ aMapLocation.getErrorInfo());
					}
				}
			}
		 });
		 //定位精度：高精度
		 mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
		 //给定位客户端对象设置定位参数
		 mLocationOption.setInterval(2000);
		 mlocationClient.setLocationOption(mLocationOption);
		 //启动定位
		 mlocationClient.startLocation();
		
	}
	
	// 按键监听
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 按下键盘上返回按钮
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Swallows Back so the start screen cannot be closed before it routes the user on.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	// 摧毁时调用方法
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stopping the timer keeps late ticks from navigating from a destroyed activity.
		// Cancelling the tagged requests keeps Volley from delivering their callbacks afterwards.
		stopTimer();
		HuLaKoreaApplication.getInstance().cancelPendingRequests(
				"SplashActivity");
	}

}
