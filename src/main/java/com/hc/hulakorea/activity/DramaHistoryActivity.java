/*
 * Shows how long the user has watched dramas, and their rank, and lets them share that result to
 * WeChat, QQ or Sina Weibo. onCreate turns the "time" extra, given as month:day:hour:minute, into
 * a total of minutes in watchSoapTime. That one number picks the tier of the picture shown, the
 * share picture URL and the share title. WeChat shares go out directly through WXShareAPI, while
 * QQ and Weibo shares launch SharedActivity with the title, address and picture URL as extras.
 * Weibo needs a bound account: with no "weibo" row in loginType, a tap starts authorization, and
 * the callbacks wbAuthorizeSuccess, wbUserSuccess and zaBindLandType bind it on the server, store
 * the row and then open the share.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

/**
 * Acts as the listener for both Weibo steps: WBLogin reports authorization through the wbAuthorize
 * methods, and WBUserAPI reports the fetched profile through the wbUser methods.
 */
public class DramaHistoryActivity extends Activity implements
		WBLogin.WBAuthorizationResult, WBUserAPI.WBUserResult {

	/**
	 * Used as the log tag and as the Volley tag for the bind request queued in zaBindLandType,
	 * which onDestroy cancels under the same tag.
	 */
	private final static String TAG = "DramaHistotyActivity";
	private Context mContext;
	/**
	 * Total watch time in minutes, parsed in onCreate; every tier choice in getShareTitle,
	 * getSharePicId and getSharePic reads it.
	 */
	private int watchSoapTime;
	/**
	 * Passed unchanged as LIVE_SOAP_ID in each SharedActivity intent.
	 */
	private int soapId = 0;
	private String SoapViewerExceedPercent;
	/**
	 * Rank from the "rank" extra, 0 when absent; it is shown on screen and filled into the lv2 to
	 * lv4 share titles.
	 */
	private int soapViewerRank;
	/**
	 * Link handed to every share path; the WeChat paths use the apk_download_address string
	 * instead only when this is empty.
	 */
	private String shareAddress = "http://www.drama-share.example/wap/";
	private ImageView dramaHistoryContent = null;
	private TextView dramaHistoryTime = null;
	private TextView dramaHistoryRank = null;

	// 微信API
	private IWXAPI api;

	private ImageButton returnBtn;
	private TextView addDrama;
	private Button shareButton;

	private NormalFlingListener normalFlingListener;
	private GestureDetector myGestureDetector;

	/**
	 * Share sheet, rebuilt on every tap of the share button; each target's listener cancels it
	 * after acting.
	 */
	private Dialog mydialog;

	/**
	 * Loading dialog shown while a Weibo account is being bound; wbUserFailed and both bind
	 * callbacks cancel it when it is non-null.
	 */
	private Dialog progressDialog;

	private EmptyViewLayout mEmptyViewLayout;

	/**
	 * Configured in onCreate so that deserialization ignores JSON properties with no matching
	 * field instead of failing.
	 */
	private ObjectMapper objectMapper = null;

	/**
	 * Built by showGuideDialog and set back to null once its button is tapped.
	 */
	private Dialog guideDialog = null;

	private TextView choose_text = null;

	private Button choose_drama_button = null;
	
	private Button share_button_no = null;

	// 新浪微博
	private WBLogin wbLogin;
	/**
	 * Created only after a successful authorization, in wbAuthorizeSuccess, with this activity as
	 * its result listener.
	 */
	private WBUserAPI wbUserAPI;

	// DB
	private DBUtil DButil;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window features requested after
		// content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.drama_history_activity_layout);

		HuLaKoreaApplication mHulaKoreaApp = (HuLaKoreaApplication) getApplication();
		mHulaKoreaApp.init();
		mHulaKoreaApp.addActivity(this);
		mContext = this;

		objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		soapViewerRank = getIntent().getExtras().getInt("rank", 0);
		// A missing "time" extra becomes an empty string, and the next line turns an empty value
		// into "0:0:0:0" so that the parse below yields 0.
		String time = getIntent().getExtras().getString("time") == null ? ""
				: getIntent().getExtras().getString("time");
		time = StringUtil.isNull(time) ? "0:0:0:0" : time;

		// 月:日:时:分 折算为分钟
		String[] times = time.split(":");
		int seconds = 0;

		// Each colon-separated part is scaled by its position: months as 30 days, then days, hours
		// and minutes, so the sum is in minutes. For example, "1:2:3:4" gives 43200 + 2880 + 180 +
		// 4 = 46264. Parts after the fourth hit the default branch and are ignored. A shorter
		// string is read from the month end, so "2:5" means 2 months and 5 days: 86400 + 7200 =
		// 93600.
		for (int i = 0; i < times.length; i++) {
			switch (i) {
			case 0:
				// A part that is not an integer adds nothing, but the other parts still count, so
				// "1:x:0:30" yields 43200 + 30 = 43230.
				try {
					seconds += Integer.parseInt(times[i]) * 30 * 24 * 60;
				} catch (Exception e) {
					// 无法解析的部分忽略
				}
				break;

			case 1:
				try {
					seconds += Integer.parseInt(times[i]) * 24 * 60;
				} catch (Exception e) {
					// 无法解析的部分忽略
				}
				break;

			case 2:
				try {
					seconds += Integer.parseInt(times[i]) * 60;
				} catch (Exception e) {
					// 无法解析的部分忽略
				}
				break;

			case 3:
				try {
					seconds += Integer.parseInt(times[i]);
				} catch (Exception e) {
					// 无法解析的部分忽略
				}
				break;

			default:
				break;
			}
		}

		// Must be set before the views below are filled and before any share, since the displayed
		// number, the picture and every title read it.
		watchSoapTime = seconds;

		// Shared database helper; the Weibo button queries loginType through it, and a successful
		// bind inserts into it.
		DButil = DBUtil.getInstance(mContext);

		// 新浪微博验证
		wbLogin = new WBLogin(mContext);
		// Authorization results come back to this activity's wbAuthorizeSuccess, wbAuthorizeFailed
		// and wbAuthorizeCancel.
		wbLogin.setAuthorizationResult(this);

		// The fling listener gets both the context and this activity; onTouchEvent and
		// OnTouchListenerImpl feed touches into the detector built from it.
		normalFlingListener = new NormalFlingListener(mContext, this);
		myGestureDetector = new GestureDetector(this, normalFlingListener);

		returnBtn = (ImageButton) findViewById(R.id.drama_history_return_btn);
		returnBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Finishes, then applies the closing transition (false); onKeyDown does the same
				// for the hardware back key.
				DramaHistoryActivity.this.finish();
				PositionAdaptive.overridePendingTransition(
						DramaHistoryActivity.this, false);
			}
		});

		addDrama = (TextView) findViewById(R.id.drama_history_right);
		addDrama.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the drama chooser with forumId 0, using the opening transition (true).
				Intent intent = new Intent(mContext,
						HotDramaChooseNewActivity.class);
				intent.putExtra("forumId", 0);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
		});

		shareButton = (Button) findViewById(R.id.share_button);
		shareButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				displayShareDialog();
			}

		});
		
		share_button_no = (Button)findViewById(R.id.share_button_no);
		share_button_no.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Opens a guide that explains how to raise the watch time, rather than the share
				// sheet that shareButton opens.
				showGuideDialog();
			}
		});

		

		// Both on-screen numbers use a font bundled in assets.
		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/BodoniBdBT.ttf");
		dramaHistoryTime = (TextView) findViewById(R.id.drama_history_time_tv);
		dramaHistoryTime.setTypeface(typeFace);
		dramaHistoryTime.setText(watchSoapTime + "");

		dramaHistoryRank = (TextView) findViewById(R.id.drama_history_rank_tv);
		dramaHistoryRank.setTypeface(typeFace);
		dramaHistoryRank.setText(soapViewerRank + "");

		dramaHistoryContent = (ImageView) findViewById(R.id.drama_history_content);
		// The picture tier is chosen from watchSoapTime by getSharePicId, so it matches the URL
		// that getSharePic later sends with QQ and Weibo shares.
		dramaHistoryContent.setImageResource(getSharePicId());
	}

	private void displayShareDialog() {
		// A fresh dialog is built on each call; the listeners below reach this instance through
		// the mydialog field when they cancel it.
		mydialog = new Dialog(this, R.style.fenxiangDialog);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.live_share_dialog_layout);

		ImageButton pengyouquan = (ImageButton) mydialog
				.findViewById(R.id.friend_cirle);
		pengyouquan.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Every share target records two analytics events: a "Forward" event with the
				// source and destination, and a "shared_statistics" count of 1 keyed by
				// destination.
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "我的看剧时长");
				map_ekv.put("forward_where", "我的看剧时长(微信朋友圈)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);

				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("我的看剧时长分享", "微信朋友圈");
				MobclickAgent.onEventValue(mContext, "shared_statistics",
						mapJoin, 1);

				// The WeChat client is created and registered again on every tap and kept in the
				// api field.
				api = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID", true);
				api.registerApp("YOUR_WX_APP_ID");
				// 发送到微信

				String shareTitle = getShareTitle();

				// The Moments and WeChat-friend paths differ only in the boolean passed here, true
				// for this button and false for the next. The 5 is the same value the QQ and Weibo
				// paths pass as KEY_FORWARD_TYPE.
				WXShareAPI wxShareApi = new WXShareAPI(mContext, shareTitle,
						api);
				String wxApkDownloadAddress = mContext.getResources()
						.getString(R.string.apk_download_address);
				// shareAddress is used unless it is empty, in which case the download address is
				// used.
				if (!shareAddress.equals(""))
					wxShareApi.sendMessageToWX(shareAddress,
							5, true, watchSoapTime);
				else
					wxShareApi.sendMessageToWX(wxApkDownloadAddress,
							5, true, watchSoapTime);
				mydialog.cancel();
			}
		});

		ImageButton weixinfriend = (ImageButton) mydialog
				.findViewById(R.id.weixin_friend);
		weixinfriend.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "我的看剧时长");
				map_ekv.put("forward_where", "我的看剧时长(微信好友)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);

				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("我的看剧时长分享", "微信好友");
				MobclickAgent.onEventValue(mContext, "shared_statistics",
						mapJoin, 1);

				// Same steps as the Moments button above, except that false is passed to
				// sendMessageToWX.
				api = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID", true);
				api.registerApp("YOUR_WX_APP_ID");
				// 发送到微信

				String shareTitle = getShareTitle();

				WXShareAPI wxShareApi = new WXShareAPI(mContext, shareTitle,
						api);
				String wxApkDownloadAddress = mContext.getResources()
						.getString(R.string.apk_download_address);
				if (!shareAddress.equals(""))
					wxShareApi.sendMessageToWX(shareAddress,
							5, false, watchSoapTime);
				else
					wxShareApi.sendMessageToWX(wxApkDownloadAddress,
							5, false, watchSoapTime);
				mydialog.cancel();
			}
		});

		ImageButton qqfriend = (ImageButton) mydialog
				.findViewById(R.id.qq_friend);
		qqfriend.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "我的看剧时长");
				map_ekv.put("forward_where", "我的看剧时长(qq好友)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);

				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("我的看剧时长分享", "QQ好友");
				MobclickAgent.onEventValue(mContext, "shared_statistics",
						mapJoin, 1);

				// The QQ-friend and QQ-zone paths both go through SharedActivity, with identical
				// extras except KEY_COND, "qqfriend" versus "qqzone".
				Intent intent = new Intent(mContext, SharedActivity.class);
				String shareTitle = getShareTitle();

				intent.putExtra("KEY_FORWARD_TYPE", 5);
				intent.putExtra("SHARED_TITLE", "热剧分享");
				intent.putExtra("KEY_POSTTITLE", shareTitle);
				intent.putExtra("KEY_COND", "qqfriend");
				intent.putExtra("SHARE_ADDRESS", shareAddress);
				intent.putExtra("LIVE_SOAP_ID", soapId);
				// The URL tier matches the picture on screen, because getSharePic uses the same
				// minute thresholds as getSharePicId.
				String url = getSharePic();
				intent.putExtra("SHARE_URL_PIC", url);

				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				mydialog.cancel();
			}
		});

		ImageButton qqkongjian = (ImageButton) mydialog
				.findViewById(R.id.qq_kongjian);
		qqkongjian.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type", "我的看剧时长");
				map_ekv.put("forward_where", "我的看剧时长(qq空间)");
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);

				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("我的看剧时长分享", "QQ空间");
				MobclickAgent.onEventValue(mContext, "shared_statistics",
						mapJoin, 1);

				Intent intent = new Intent(DramaHistoryActivity.this,
						SharedActivity.class);
				String shareTitle = getShareTitle();

				intent.putExtra("KEY_FORWARD_TYPE", 5);
				intent.putExtra("SHARED_TITLE", "热剧分享");
				intent.putExtra("KEY_POSTTITLE", shareTitle);
				intent.putExtra("KEY_COND", "qqzone");
				intent.putExtra("SHARE_ADDRESS", shareAddress);
				intent.putExtra("LIVE_SOAP_ID", soapId);
				String url = getSharePic();
				intent.putExtra("SHARE_URL_PIC", url);

				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				mydialog.cancel();
			}
		});

		ImageButton xinlangweibo = (ImageButton) mydialog
				.findViewById(R.id.xinlang_weibo);
		xinlangweibo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A bound Weibo account is any row of loginType whose type is "weibo"; one or more
				// rows let the share go straight to SharedActivity.
				Cursor cursor = null;
				try {
					cursor = DButil
							.SelectTable(
									"select name from loginType where type = ?",
									new String[] { "weibo" });
					// A null cursor and an empty result both start authorization. Its outcome
					// returns through onActivityResult and the wbAuthorize callbacks, and the
					// share is then opened from zaBindLandType.
					if (cursor != null) {
						if (cursor.getCount() > 0) {

							Map<String, String> map_ekv = new HashMap<String, String>();
							map_ekv.put("forward_type", "我的看剧时长");
							map_ekv.put("forward_where", "我的看剧时长(新浪微博)");
							MobclickAgent
									.onEvent(DramaHistoryActivity.this,
											"Forward", map_ekv);

							Map<String, String> mapJoin = new HashMap<String, String>();
							mapJoin.put("我的看剧时长分享", "新浪微博");
							MobclickAgent.onEventValue(
									DramaHistoryActivity.this,
									"shared_statistics", mapJoin, 1);

							Intent intent = new Intent(DramaHistoryActivity.this,
									SharedActivity.class);
							// The Weibo title is the normal share title with
							// share_drama_title_weibo appended; the bind success path in
							// zaBindLandType builds it the same way.
							String shareTitle = getShareTitle();

							String weiboTitle = getResources().getString(
									R.string.share_drama_title_weibo);
							shareTitle+=weiboTitle;
							
							intent.putExtra("KEY_FORWARD_TYPE", 5);
							intent.putExtra("SHARED_TITLE", "热剧分享");
							intent.putExtra("KEY_POSTTITLE", shareTitle);
							intent.putExtra("KEY_COND", "weibo");
							intent.putExtra("SHARE_ADDRESS", shareAddress);
							intent.putExtra("LIVE_SOAP_ID", soapId);
							String url = getSharePic();
							intent.putExtra("SHARE_URL_PIC", url);

							startActivity(intent);
							PositionAdaptive.overridePendingTransition(
									DramaHistoryActivity.this, true);
						} else {
							wbLogin.method(false);
						}
					} else {
						wbLogin.method(false);
					}
				} catch (Exception e) {
					// Any exception from the query or the share is printed and swallowed. The
					// finally block still closes the cursor, and the sheet is cancelled below in
					// every case.
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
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

		// Places the sheet at the bottom, full screen width and 180dp tall converted to pixels,
		// over a background dimmed to 0.7.
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);

		int dilogHeith = SystemController.dip2px(mContext, 180);
		lp.height = dilogHeith;
		lp.width = dm.widthPixels;
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mydialog.setCanceledOnTouchOutside(true); //触屏dialog外的区域取消dialog
		mydialog.show();
	}

	/*
	 * 获取对应的分享标题
	 */
	private String getShareTitle(int watchTime, String postion,
			String overtakePercent) {
		// Fills share_drama_time_title with the watch time and the two strings, in that argument
		// order; the format resource decides where each appears.
		String titleFormat = getResources().getString(
				R.string.share_drama_time_title);
		String shareTitle = String.format(titleFormat, watchTime, postion,
				overtakePercent);
		return shareTitle;
	}

	/*
	 * 获取随机数
	 */
	private int getRandom(int max) {
		// nextInt(max) returns 0 to max-1, so the result is 1 to max; for example, getRandom(15)
		// gives 1 to 15. max must be positive, or nextInt throws IllegalArgumentException.
		Random random = new Random();
		int result = random.nextInt(max);
		return result + 1;
	}

	/**
	 * 获取当前用户的分享标题
	 */
	private String getShareTitle() {
		// Title tiers by minutes: 0 or less gives the plain lv0 text; 1 to 500 gives lv1, filled
		// with the minutes only; 501 to 5000 (lv2), 5001 to 60000 (lv3) and anything higher (lv4)
		// are filled with the minutes and the rank. Tiers lv1 to lv3 also append one randomly
		// picked suffix string.
		String shareTitle = "";
		if (watchSoapTime <= 0) {
			String titleFormat = getResources().getString(
					R.string.share_drama_time_title_lv0);
			shareTitle = titleFormat;
		} else if (watchSoapTime >= 1 && watchSoapTime <= 500) {
			String titleFormat = getResources().getString(
					R.string.share_drama_time_title_lv1);
			shareTitle = String.format(titleFormat, watchSoapTime + "");

			// The suffix is looked up by name: if getRandom returns 7, the name is
			// "share_drama_time_title_lv1_7". The counts 15, 24 and 14 must not exceed the strings
			// defined per tier, because getIdentifier returns 0 for an unknown name and
			// getString(0) throws Resources.NotFoundException.
			int id = getResources().getIdentifier(
					"share_drama_time_title_lv1_" + getRandom(15), "string",
					getPackageName());

			titleFormat = getResources().getString(id);
			shareTitle += titleFormat;
		} else if (watchSoapTime >= 501 && watchSoapTime <= 5000) {
			// For example, 800 minutes with rank 12 uses the lv2 format filled with "800" and
			// "12", followed by one of lv2_1 to lv2_24.
			String titleFormat = getResources().getString(
					R.string.share_drama_time_title_lv2);
			shareTitle = String.format(titleFormat, watchSoapTime + "",
					soapViewerRank + "");

			int id = getResources().getIdentifier(
					"share_drama_time_title_lv2_" + getRandom(24), "string",
					getPackageName());

			titleFormat = getResources().getString(id);
			shareTitle += titleFormat;
		} else if (watchSoapTime >= 5001 && watchSoapTime <= 60000) {
			String titleFormat = getResources().getString(
					R.string.share_drama_time_title_lv3);
			shareTitle = String.format(titleFormat, watchSoapTime + "",
					soapViewerRank + "");

			int id = getResources().getIdentifier(
					"share_drama_time_title_lv3_" + getRandom(14), "string",
					getPackageName());

			titleFormat = getResources().getString(id);
			shareTitle += titleFormat;
		} else {
			// Above 60000 minutes, the title gets no random suffix.
			String titleFormat = getResources().getString(
					R.string.share_drama_time_title_lv4);
			shareTitle = String.format(titleFormat, watchSoapTime + "",
					soapViewerRank + "");
		}
		return shareTitle;
	}

	/*
	 * 获取当前用户的分享图片资源
	 */
	private int getSharePicId() {
		// Ten tiers: 0 or less → lv1, 1–60 → lv2, 61–150 → lv3, 151–500 → lv4, 501–2000 → lv5,
		// 2001–5000 → lv6, 5001–20000 → lv7, 20001–40000 → lv8, 40001–60000 → lv9, and above →
		// lv10. For example, 150 gives lv3 and 151 gives lv4. getSharePic repeats these ranges, so
		// a change must be made in both.
		int drawableId = R.drawable.drama_history_content_lv1;
		if (watchSoapTime <= 0) {
			drawableId = R.drawable.drama_history_content_lv1;
		} else if (watchSoapTime >= 1 && watchSoapTime <= 60) {
			drawableId = R.drawable.drama_history_content_lv2;
		} else if (watchSoapTime >= 61 && watchSoapTime <= 150) {
			drawableId = R.drawable.drama_history_content_lv3;
		} else if (watchSoapTime >= 151 && watchSoapTime <= 500) {
			drawableId = R.drawable.drama_history_content_lv4;
		} else if (watchSoapTime >= 501 && watchSoapTime <= 2000) {
			drawableId = R.drawable.drama_history_content_lv5;
		} else if (watchSoapTime >= 2001 && watchSoapTime <= 5000) {
			drawableId = R.drawable.drama_history_content_lv6;
		} else if (watchSoapTime >= 5001 && watchSoapTime <= 20000) {
			drawableId = R.drawable.drama_history_content_lv7;
		} else if (watchSoapTime >= 20001 && watchSoapTime <= 40000) {
			drawableId = R.drawable.drama_history_content_lv8;
		} else if (watchSoapTime >= 40001 && watchSoapTime <= 60000) {
			drawableId = R.drawable.drama_history_content_lv9;
		} else {
			drawableId = R.drawable.drama_history_content_lv10;
		}
		return drawableId;
	}

	/*
	 * 获取当前用户的分享图片地址
	 */
	private String getSharePic() {
		// Appends the file name for the same level that getSharePicId picks, so 3000 minutes ends
		// in common/drama/drama_history_content_lv6.png.
		String urlStr = "http://www.drama-share.example/img/";
		if (watchSoapTime <= 0) {
			urlStr += "common/drama/drama_history_content_lv1.png";
		} else if (watchSoapTime >= 1 && watchSoapTime <= 60) {
			urlStr += "common/drama/drama_history_content_lv2.png";
		} else if (watchSoapTime >= 61 && watchSoapTime <= 150) {
			urlStr += "common/drama/drama_history_content_lv3.png";
		} else if (watchSoapTime >= 151 && watchSoapTime <= 500) {
			urlStr += "common/drama/drama_history_content_lv4.png";
		} else if (watchSoapTime >= 501 && watchSoapTime <= 2000) {
			urlStr += "common/drama/drama_history_content_lv5.png";
		} else if (watchSoapTime >= 2001 && watchSoapTime <= 5000) {
			urlStr += "common/drama/drama_history_content_lv6.png";
		} else if (watchSoapTime >= 5001 && watchSoapTime <= 20000) {
			urlStr += "common/drama/drama_history_content_lv7.png";
		} else if (watchSoapTime >= 20001 && watchSoapTime <= 40000) {
			urlStr += "common/drama/drama_history_content_lv8.png";
		} else if (watchSoapTime >= 40001 && watchSoapTime <= 60000) {
			urlStr += "common/drama/drama_history_content_lv9.png";
		} else {
			urlStr += "common/drama/drama_history_content_lv10.png";
		}
		return urlStr;
	}

	/*
	 * 点击系统后退按钮，进行回退
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean isHandled;
		// Back is handled here and returns true, so the default handling does not run; the
		// activity closes with the same transition as the return button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(DramaHistoryActivity.this,
					false);
			isHandled = true;
		} else {
			isHandled = super.onKeyDown(keyCode, event);
		}
		return isHandled;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches that no child view consumed go to the gesture detector, and its result tells the
		// framework whether the event was handled.
		return myGestureDetector.onTouchEvent(event);
	}

	/**
	 * When set as a view's touch listener, it sends that view's touches to the same detector as
	 * onTouchEvent.
	 */
	private class OnTouchListenerImpl implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent event) {
			return myGestureDetector.onTouchEvent(event);
		}
	}

	@SuppressWarnings("unused")
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// With no network, this shows a toast and returns.
			if (!NetworkUtil.isConnected(mContext)) {
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
						.show();
				return;
			}
		}
	};

	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The toast appears only when the empty layout reports type 4 and there is no network.
			if (mEmptyViewLayout.getEmptyType() == 4
					&& !NetworkUtil.isConnected(mContext)) {
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
						.show();
			}
		}
	};

	@Override
	protected void onResume() {
		super.onResume();
		// The page start and end calls and the resume and pause calls come in pairs across
		// onResume and onPause, so analytics can time this screen.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.DramaHistoryActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DramaHistoryActivity");
		MobclickAgent.onPause(this);
	}

	private void showGuideDialog() {
		// The flag is a local set to true, so the guide is built and shown on every tap.
		boolean isFirstIn = true;
		if (isFirstIn) {
			guideDialog = new Dialog(mContext, R.style.Dialog_Fullscreen);
			guideDialog
					.setContentView(R.layout.guide_history);
			choose_text = (TextView) guideDialog
					.findViewById(R.id.choose_text);
			choose_drama_button = (Button) guideDialog
					.findViewById(R.id.choose_drama_button);

			choose_drama_button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The dialog is dismissed and its reference cleared before navigating, so the
					// next tap builds a new one; the chooser is opened with soapSettingCategoryId
					// 0.
					guideDialog.dismiss();
					guideDialog = null;

					Intent intent = new Intent(mContext,
							HotDramaChooseNewActivity.class);
					intent.putExtra("soapSettingCategoryId", 0);
					mContext.startActivity(intent);
					PositionAdaptive.overridePendingTransition(mContext, true);
				}

			});

			// The guide text embeds the current minute total.
			choose_text.setText("作为韩剧脑残粉儿，看剧时长怎么可能只有   "
					+ watchSoapTime
					+ " 分钟？一定是打开方式有问题！追追告诉你，找到自己曾经看过的韩剧，在该剧主页面找到观看进度并选择你看过的某一集，然后选择“看过”，你的看剧时长就会增加哦！");
			guideDialog.show();

		}
	}

	private void displayProgressDialog(String name) {
		// The key listener returns true for every key, so back cannot close this dialog, and
		// touches outside are ignored too. It closes only through wbUserFailed or the bind
		// callbacks.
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
		tv.setText(name);

		Window window = progressDialog.getWindow();
		window.setGravity(Gravity.CENTER); // 此处可以设置dialog显示的位置
		window.setWindowAnimations(R.style.mystyle); // 添加动画

		progressDialog.show();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		// 新浪微博授权回调的请求码
		case 32973:
			// Hands the result to WBLogin so it can finish authorization and report back through
			// the wbAuthorize callbacks.
			wbLogin.onActivityResult(requestCode, resultCode, data);
			break;
		default:
			break;
		}
		// The superclass runs for every request code, after the Weibo case.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void wbAuthorizeSuccess() {
		// This loading dialog stays up until the profile fetch fails or the bind request
		// completes.
		displayProgressDialog("正在进行绑定~");
		wbUserAPI = new WBUserAPI(mContext);
		wbUserAPI.setUserResult(this);
		// Runs asynchronously; the result arrives at wbUserSuccess or wbUserFailed.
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
	public void wbUserSuccess(String successMsg, final String name,
			final String uid) {
		// Binds with the Weibo uid as oauth, an empty password and the type "weibo".
		zaBindLandType(uid, "", name, "weibo");

	}

	@Override
	public void wbUserFailed(String errMsg) {
		// On a profile failure, the stored Sina token is cleared and the loading dialog is hidden,
		// so nothing is bound or stored.
		Toast.makeText(mContext, errMsg, Toast.LENGTH_LONG).show();
		// 清除本地微博token
		AccessTokenKeeper.clearSinaAccessToken(mContext);
		// 隐藏loading
		if (progressDialog != null)
			progressDialog.cancel();
	}

	/**
	 * 绑定社交账号
	 */
	private void zaBindLandType(final String uid, String password,
			final String name, final String type) {

		// The request body is {"identity": ..., "inputs": {oauth, password, type, name}}, sent by
		// POST as JSON to the BindLandType interface path.
		Map<String, String> inputs = new HashMap<>();
		inputs.put("oauth", uid);
		inputs.put("password", password);
		inputs.put("type", type);
		inputs.put("name", name);

		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);

		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"BindLandType"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject json) {
						Log.d("PostsDetailActivity", "bindingAccountSuccess");
						// 填充值
						ContentValues values = new ContentValues();
						// On success the account is saved as a loginType row, the same row the
						// Weibo button looks for, so later Weibo shares skip authorization.
						values.put("name", name);
						values.put("type", type);
						values.put("oauth", uid);
						values.put("password", "");
						// The token column holds the stored Weibo UID parsed as an Integer;
						// Integer.valueOf throws NumberFormatException if that text is not a
						// decimal int.
						values.put("token",
								Integer.valueOf(AccessTokenKeeper
										.readUserUID(DramaHistoryActivity.this.mContext)));
						values.put("isCurrent", 0);
						values.put("isRegister", 0);
						// 插入本地数据库
						DButil.InsertTable("loginType", values);
						Toast.makeText(mContext, "绑定成功~", Toast.LENGTH_SHORT)
								.show();

						// 隐藏loading
						if (progressDialog != null)
							progressDialog.cancel();

						// 分享到新浪微博
						String shareTitle = getShareTitle();
						String weiboTitle = getResources().getString(
								R.string.share_drama_title_weibo);
						shareTitle+=weiboTitle;
						
						// Continues the Weibo share the user started, with the same extras as the
						// direct path except SHARED_TITLE, which is "剧评分享" here.
						Intent intent = new Intent(DramaHistoryActivity.this,
								SharedActivity.class);
						intent.putExtra("KEY_FORWARD_TYPE", 5);
						intent.putExtra("SHARED_TITLE", "剧评分享");
						intent.putExtra("KEY_POSTTITLE", shareTitle);
						intent.putExtra("KEY_COND", "weibo");
						intent.putExtra("SHARE_ADDRESS", shareAddress);
						intent.putExtra("LIVE_SOAP_ID", soapId);
						String url = getSharePic();
						intent.putExtra("SHARE_URL_PIC", url);
						startActivity(intent);
						PositionAdaptive.overridePendingTransition(
								DramaHistoryActivity.this, true);
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode,
							String errorMessage) {

						// A 500 status shows a fixed failure message, and any other status shows
						// the server's message. In both cases the Sina token is then cleared and
						// the loading dialog hidden.
						Log.e("PostsDetailActivity", "bindingAccountFailed："
								+ errorMessage);
						// 绑定失败
						if (500 == statusCode) {
							Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT)
									.show();
						} else {
							Toast.makeText(mContext, errorMessage,
									Toast.LENGTH_SHORT).show();
						}

						// 清除本地微博token
						AccessTokenKeeper.clearSinaAccessToken(mContext);
						// 隐藏loading
						if (progressDialog != null)
							progressDialog.cancel();
					}

				}));

		// Queued under TAG so that onDestroy can cancel it.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels pending requests queued under TAG, so a bind response does not start toasts,
		// database writes or a share after this activity is destroyed.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}
}
