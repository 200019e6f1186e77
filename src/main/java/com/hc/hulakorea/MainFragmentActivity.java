/*
 * Hosts the app's five bottom-bar tabs, swapping their fragments in one transaction per switch. It
 * also keeps a per-user message table in the local database, filled by two polling timers that run
 * only between onResume and onPause. New messages are inserted, trimmed per showType and announced
 * by a broadcast that DataReceiver turns into the unread badge on the message tab. On start and on
 * each new intent it asks the server for the app version and a guide popup until each request
 * succeeds; a downloaded update is installed only when its package name and signatures match this
 * app. A share broadcast starts a chain of Weibo, WeChat moments and QQ zone posts, steered by
 * three flags that each result callback checks before starting the next target, and empty
 * recommendation tables are preloaded from the server.
 */
package com.hc.hulakorea;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.activity.CircleFragment;
import com.hc.hulakorea.activity.CirclePostsActivity;
import com.hc.hulakorea.activity.HuLaKoreaApplication;
import com.hc.hulakorea.activity.MineNewFragment;
import com.hc.hulakorea.activity.MyMessageFragment;
import com.hc.hulakorea.activity.MyYouXuanFragment;
import com.hc.hulakorea.activity.PostsDetailActivity;
import com.hc.hulakorea.activity.RecommendFragment;
import com.hc.hulakorea.activity.WebActivity;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.GuidePopupInfoBean;
import com.hc.hulakorea.bean.MessageDetailsBean;
import com.hc.hulakorea.bean.MsgInfoBean;
import com.hc.hulakorea.bean.RecommendPictrueBean;
import com.hc.hulakorea.bean.SoapSettingCategoryBean;
import com.hc.hulakorea.bean.SoapSettingCategoryResultBean;
import com.hc.hulakorea.bean.VersionBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBShareAPI;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.VersionUtil;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives tab clicks through View.OnClickListener, Weibo share results through WBShareResult and
 * WeChat responses through IWXAPIEventHandler.
 */
public class MainFragmentActivity extends FragmentActivity implements
		View.OnClickListener, WBShareAPI.WBShareResult, IWXAPIEventHandler {
	private static final String TAG = "MainFragmentActivity";
	// 底部导航常量定义，标识当前底部user选中的tab值
	private static final int BAR_TODAY_INDEX = 0;
	private static final int BAR_MINE_DRAMA = 1;
	private static final int BAR_CIRCLE_INDEX = 2;
	private static final int BAR_MESSAGE_INDEX = 3;
	private static final int BAR_MINE_INDEX = 4;
	/**
	 * Static so the QQ zone share thread can pass this activity to the SDK through
	 * getMainFragmentActivity; assigned in onCreate.
	 */
	private static MainFragmentActivity mainFragmentActivity;
	/**
	 * Index of the tab now shown; -1 means none yet, so the first setCurTab always performs a
	 * switch. onResume also treats -2 as a request for the circle tab. Being static, it outlives
	 * this instance and can be set from outside through setCurTabIndex.
	 */
	private static int curTabIndex = -1;
	private FragmentManager fm;
	/**
	 * Reassigned by showFragmentMethod on every switch; hideFragmentMethod adds its hide
	 * operations to whatever transaction this field holds.
	 */
	private FragmentTransaction ft;

	/**
	 * Read from the launching intent's extras in processData.
	 */
	private boolean isPushInfo = false;
	/** 返回键点击判断变量 */
	private boolean isExit;
	/**
	 * One-shot tab request set by setCurIndex; onResume honours 0, 1 or 2 once and then sets it to
	 * -1. It starts at 0, so the first onResume in a process selects the recommend tab.
	 */
	private static int curIndex = 0;

	private RecommendFragment recommendFragment;
	private CircleFragment circleFragment;
	private MyMessageFragment messageFragment;
	private MineNewFragment mineFragment;
	private MyYouXuanFragment mineHotDramaFragment;

	private Context context;
	/** 新版本号 */
	private String newVerCode;
	/** 版本功能列表 */
	private ArrayList<String> featureList = new ArrayList<String>();
	private ListView dialog_text_listview;
	private DialogListviewAdapter Dialogadpater;
	private Dialog mydialog;

	// 底部导航按钮组件
	private LinearLayout todayLayout;
	private LinearLayout circleLayout;
	private LinearLayout messageLayout;
	private LinearLayout mineLayout;
	private LinearLayout my_drama_bar_layout;

	// 底部导航图片按钮
	private ImageView todayIcon;
	private ImageView circleIcon;
	private ImageView messageIcon;
	private ImageView mineIcon;
	private ImageView my_drama_icon;

	// 底部导航文本
	private TextView todayText;
	private TextView circleText;
	private TextView messageText;
	private TextView mineText;
	private TextView my_drama_text;

	private DataReceiver dataReceiver;

	/**
	 * Created on the main thread, so down and downFailed can post dialog and toast work to it from
	 * the download thread.
	 */
	private Handler handler = new Handler();
	/**
	 * Stays true until a version reply parses, so every processData call repeats the version check
	 * until one succeeds.
	 */
	private boolean isFirstLoadDataForRecommend = true;
	/**
	 * Same role for the guide popup request; cleared once any guide reply parses, whatever its
	 * type.
	 */
	private boolean isFirstLoadDataForGuide = true;

	/**
	 * Unread count badge over the message tab, refreshed by setCurTab, clearTabState and
	 * DataReceiver.
	 */
	private Button addexam_num;
	private Dialog myProgressDialog;

	/**
	 * Targets asked for by the last share broadcast. Each share callback reads them to pick the
	 * next target, and the chain ends by clearing all three.
	 */
	private boolean wxCircleFlag = false;
	private boolean sinaWeiboFlag = false;
	private boolean qqSpaceFlag = false;

	private ShareReceiver shareReceiver;
	private WxEntryReceiver wxEntryReceiver;
	private String shareTitle;
	/**
	 * Remote picture URL used by Weibo and QQ zone, empty for none; dramaPicPath is the local file
	 * handed to the WeChat share.
	 */
	private String dramaPic = "";
	private String dramaPicPath = "";

	private String shareAddress = "http://www.share-site.example/wap/";

	private Tencent tencent;

	/** objectMapper */
	private ObjectMapper objectMapper = null;

	/**
	 * What value of mHandler message clears isExit after the two-second window.
	 */
	private static final int msg_KeyExit = 0;
	/**
	 * Null whenever the timer is not running; startTimer and stopTimer rely on this to avoid a
	 * second schedule.
	 */
	private Timer groupMessageTimer = null;
	private Timer singleMessageTimer = null;

	/** 引导页对话框 */
	private Dialog guideDialog = null;
	/** 活动页引导 */
	private ImageView guideButton = null;
	private ImageView guide_imageview = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);
		// The static instance, context and objectMapper are assigned before processData, because
		// push-click tracking and every request callback read them.
		mainFragmentActivity = this;
		context = this;
		objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
				false);
		processData(getIntent());

		initView();
		// The share and WeChat receivers are registered once here, unlike DataReceiver, which
		// onStart and onStop pair.
		registerShareReceiver();
		wxEntryReceiverReceiver();
		// Starts the recommendation preload, which makes requests only for tables that are missing
		// or empty.
		perloadRecommendFragment();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		processData(intent);

	}

	private void processData(Intent intent) {
		// Missing extras, a missing or malformed "body" string, or a failed JSON parse all land in
		// the catch below and are logged as a non-push start.
		try {
			isPushInfo = intent.getExtras().getBoolean("isPushInfo");
			/** true，表示此次启动是推送消息 */
			if (isPushInfo) {
				int index = intent.getExtras().getInt("index", -1);
				// Only positive indexes switch tabs here; the recommend tab needs no request since
				// onResume falls back to it.
				if (index > 0) {
					setCurTab(index);
				}

				String message = intent.getStringExtra("body");
				// The push body is rebuilt into a UMessage so the push SDK can record that this
				// notification was opened.
				UMessage msg = new UMessage(new JSONObject(message));
				UTrack.getInstance(context).trackMsgClick(msg);
			}
		} catch (Exception e) {
			Log.e("MainFragmentActivity", "do not from push");
		}
		// Both requests run again on every new intent until their reply first parses and clears
		// the matching flag.
		if (isFirstLoadDataForRecommend) {
			showUpdateAppDialog();
		}
		if (isFirstLoadDataForGuide) {
			zaGetGuidePopupInfo();
		}
	}

	/**
	 * 防止系统在内存不足时 activity被销毁，onSaveInstanceState保存当前的fragment名字 当Activity重新显示的时候，系统会默认重新创建所有的fragment
	 * */
	@Override
	public void onSaveInstanceState(Bundle outState) {
	}

	@Override
	protected void onDestroy() {
		// Every request in this class is queued with TAG, so this cancels any still pending.
		unregisterReceiver(shareReceiver);
		long consumingTime = (System.nanoTime() - HuLaKoreaApplication.startTime) / 1;
		Log.e(TAG, "------onDestroy consumingTime = " + consumingTime);
		MobclickAgent.onKillProcess(this);
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
		System.exit(0);
		super.onDestroy();
	}

	private void initView() {
		// 底部导航按钮组件
		todayLayout = (LinearLayout) findViewById(R.id.today_bar_layout);
		todayLayout.setOnClickListener(this);
		circleLayout = (LinearLayout) findViewById(R.id.circle_bar_layout);
		circleLayout.setOnClickListener(this);
		messageLayout = (LinearLayout) findViewById(R.id.message_bar_layout);
		messageLayout.setOnClickListener(this);
		mineLayout = (LinearLayout) findViewById(R.id.mine_bar_layout);
		mineLayout.setOnClickListener(this);
		my_drama_bar_layout = (LinearLayout) findViewById(R.id.my_drama_bar_layout);
		my_drama_bar_layout.setOnClickListener(this);

		/** 保存路径 */
		if (ConfigUtils.getString(this, "down_load_save_path") == null
				|| ConfigUtils.getString(this, "down_load_save_path")
						.equals("")) {
			ConfigUtils.setString(this, "down_load_save_path", Environment
					.getExternalStorageDirectory().getPath());
		}

		// 底部导航图片按钮
		todayIcon = (ImageView) findViewById(R.id.today_icon);
		circleIcon = (ImageView) findViewById(R.id.circle_icon);
		messageIcon = (ImageView) findViewById(R.id.message_icon);
		mineIcon = (ImageView) findViewById(R.id.mine_icon);
		my_drama_icon = (ImageView) findViewById(R.id.my_drama_icon);

		// 底部导航文本
		todayText = (TextView) findViewById(R.id.today_text);
		circleText = (TextView) findViewById(R.id.circle_text);
		messageText = (TextView) findViewById(R.id.message_text);
		mineText = (TextView) findViewById(R.id.mine_text);
		my_drama_text = (TextView) findViewById(R.id.my_drama_text);

		// Each tab's fragment is created once and reused; showFragmentMethod adds it on first use
		// and only shows or hides it afterwards.
		fm = getSupportFragmentManager();
		recommendFragment = new RecommendFragment();
		circleFragment = new CircleFragment();
		messageFragment = new MyMessageFragment();
		mineFragment = new MineNewFragment();
		mineHotDramaFragment = new MyYouXuanFragment();
		addexam_num = (Button) findViewById(R.id.addexam_num);
		// Reused by downFile as the download progress dialog.
		myProgressDialog = new Dialog(context, R.style.loadingDialogStyle);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		Log.d(getClass().getName(), "111111---------onResume ");
		// A pending curIndex of 0, 1 or 2 wins once and is then consumed. Otherwise curTabIndex
		// decides: -1 opens the recommend tab, -2 the circle tab, and any other value reselects
		// the saved tab.
		if (curIndex == 0) {
			setCurTab(curIndex);
			curIndex = -1;
		} else if (curIndex == 1) {
			setCurTab(curIndex);
			curIndex = -1;
		} else if (curIndex == 2) {
			setCurTab(curIndex);
			curIndex = -1;
		} else if (curTabIndex == -1) {
			setCurTab(0);
		} else if (curTabIndex == -2) {
			setCurTab(2);
		} else {
			setCurTab(curTabIndex);
		}

		// Polling runs only while the activity is resumed; onPause stops it.
		startTimer();
	}

	/**
	 * 启动定时器 1：获取系统消息 2：获取单聊消息数据
	 */
	private void startTimer() {
		// Both schedules fire immediately. The group timer repeats every 1000 × 30 × 60 =
		// 1,800,000 ms (30 minutes) and the single timer every 1000 × 30 = 30,000 ms; their tasks
		// run on the timer threads and only queue requests.
		if (groupMessageTimer == null) {
			groupMessageTimer = new Timer();
			groupMessageTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					/** 戏评模块消息数据获取 */
					String time = ConfigUtils.getString(context,
							"push_resurse_time");
					zaGetGroupMsgInfo("resource", time);
				}
			}, 0, 1000l * 30 * 60);
		}
		if (singleMessageTimer == null) {
			singleMessageTimer = new Timer();
			singleMessageTimer.schedule(new TimerTask() {
				@Override
				public void run() {
					/** 单次消息获取 */
					zaGetSingleMsgInfo();
				}
			}, 0, 1000l * 30);
		}
	}

	private void stopTimer() {
		// A cancelled Timer cannot be scheduled again and would throw IllegalStateException, so
		// the field is nulled and the next startTimer builds a fresh one.
		if (groupMessageTimer != null) {
			groupMessageTimer.cancel();
			groupMessageTimer.purge();
			groupMessageTimer = null;
		}
		if (singleMessageTimer != null) {
			singleMessageTimer.cancel();
			singleMessageTimer.purge();
			singleMessageTimer = null;
		}
	}

	// 获取单次消息数据
	private void zaGetSingleMsgInfo() {
		// Fetches the user's direct messages; the reply's "result" string is parsed as an array of
		// MessageDetailsBean.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "GetSingleMsgInfo"),
				paramsjsonObject, new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							MessageDetailsBean[] arr = objectMapper
									.readValue(response.getString("result"),
											MessageDetailsBean[].class);
							List<MessageDetailsBean> result = Arrays.asList(arr);
							// An empty array stores nothing and sends no broadcast.
							if (result != null && result.size() > 0) {
								resolveMsgInfo(result);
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
							// The broadcast action is the one DataReceiver listens for, so the
							// unread badge is recounted only after rows were written.
							if (isSuccess) {
								Intent intentBroadcast = new Intent();
								intentBroadcast
										.setAction("com.hc.hulakorea.MainFragmentActivity");
								MainFragmentActivity.this
										.sendBroadcast(intentBroadcast);
							}
						}
					}
				},
				new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int result_code,
									String result_message) {
								Log.wtf(TAG,
										"zaGetMsgCount onErrorResponse = "
												+ result_code);
								// Code 402 triggers a re-login, and the same request is repeated
								// only when the re-login reports success.
								if (result_code == 402) {
									Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetSingleMsgInfo();
											}
										}

									}, "GetSingleMsgInfo");
								}
							}
						})

		);
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	// 获取通知类消息
	private void zaGetGroupMsgInfo(final String groupType, final String time) {
		// Runs in two steps: the "resource" group is fetched first with its own stored time, and
		// after it succeeds the "sys" group follows with push_sys_time; only the sys step sends
		// the badge broadcast.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("groupType", groupType);
		params.put("time", time);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "GetGroupMsgInfo"),
				paramsjsonObject, new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							MsgInfoBean arr = objectMapper.readValue(
									response.getString("result"),
									MsgInfoBean.class);
							// Each group keeps its own time: the reply's sysTime is saved under
							// push_resurse_time for resource and under push_sys_time for any other
							// group.
							if (arr != null && groupType.equals("resource")) {
								ConfigUtils.setString(context,
										"push_resurse_time", arr.getSysTime());
							} else if (arr != null) {
								ConfigUtils.setString(context, "push_sys_time",
										arr.getSysTime());
							}
							if (arr != null && arr.getMsgInfo() != null
									&& arr.getMsgInfo().size() > 0) {
								resolveMsgInfo(arr.getMsgInfo());
							}
							// Success is set even when no messages arrive, so an empty resource
							// reply still moves on to the sys step.
							isSuccess = true;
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
								// Example: the timer calls this with "resource"; on success it
								// calls itself with "sys", and that call's success sends the
								// broadcast instead of calling again, so one tick makes at most
								// two requests apart from re-login retries.
								if (groupType.equals("resource")) {
									String time = ConfigUtils
											.getString(
													MainFragmentActivity.this.context,
													"push_sys_time");
									zaGetGroupMsgInfo("sys", time);
								} else {
									Intent intentBroadcast = new Intent();
									intentBroadcast
											.setAction("com.hc.hulakorea.MainFragmentActivity");
									MainFragmentActivity.this
											.sendBroadcast(intentBroadcast);
								}
							}
						}
					}
				},
				new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int result_code,
									String result_message) {
								Log.wtf(TAG,
										"zaGetMsgCount onErrorResponse = "
												+ result_code);
								if (result_code == 402) {
									Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												// The retry reuses the original group type and time.
												zaGetGroupMsgInfo(groupType,time);
											}
										}

									}, "GetSingleMsgInfo");
								}
							}
						})

		);
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	private void resolveMsgInfo(List<MessageDetailsBean> result) {
		// Each message is stored first, then its showType is trimmed to the newest 50 rows by
		// delSiteMsgFromDB.
		for (int i = 0; i < result.size(); i++) {
			insterMessageInfoToDB(result.get(i));
			delSiteMsgFromDB(50,
					AccessTokenKeeper.readUserUID(getApplicationContext()),
					result.get(i).getShowType());
		}
	}

	private void insterMessageInfoToDB(MessageDetailsBean info) {
		DBUtil dbutil = DBUtil.getInstance(getApplicationContext());
		// One table per user, named "siteMessage_" plus the UID from AccessTokenKeeper; it is
		// created here on first use.
		if (!dbutil
				.TableIsExist("siteMessage_"
						+ AccessTokenKeeper
								.readUserUID(getApplicationContext()))) {
			try {
				// CreateSiteMessageTable adds the "siteMessage_" prefix itself
				dbutil.CreateSiteMessageTable(""
						+ AccessTokenKeeper
								.readUserUID(getApplicationContext()));
			} catch (Exception e) {
				e.printStackTrace();
				Log.e("MainFragmentActivity", "Exception : " + e);
			}
		}
		ContentValues values = new ContentValues();
		// type, createTime, showType and img are stored as "" when null; the numeric ids are
		// copied as given.
		values.put("type", info.getType() == null ? "" : info
				.getType());
		values.put("title",
				info.getTitle() == null ? "" : info.getMessageTitle());
		values.put("content",
				info.getContent() == null ? "" : info.getMessageContent());
		values.put("createTime",
				info.getCreateTime() == null ? "" : info.getCreateTime());
		values.put("seedSoapId", info.getSeedSoapId());
		values.put("onlineSoapId", info.getOnlineSoapId());
		values.put("showType",
				info.getShowType() == null ? "" : info.getShowType());
		values.put("forumId", info.getForumId());
		values.put("postId", info.getPostId());
		values.put("soapId", info.getSoapId());
		values.put("soapName", info.getSoapName());
		values.put("broadcastId", info.getBroadcastId());
		values.put("broadcastName", info.getBroadcastName());
		values.put("serialNumber", info.getSerialNumber());
		values.put("parentUserId", info.getParentUserId());
		values.put("img", info.getImg() == null ? "" : info
				.getImg());
		values.put("episodeId", info.getEpisodeId());
		values.put("episodeName", info.getEpisodeName());
		// New rows start unread and unwatched; updateSiteMsgNumsForAll counts rows whose isWatch
		// is still 0.
		values.put("isRead", 0);
		values.put("isWatch", 0);
		dbutil.InsertTable("siteMessage_"
				+ AccessTokenKeeper.readUserUID(getApplicationContext()),
				values);
	}

	/**
	 * Keeps only the newest rows for one showType in the per-user table. Rows are sorted by
	 * createTime, newest first. moveToPosition(msgNum - 1) lands on index msgNum - 1, and each
	 * moveToNext deletes the row after it. With msgNum 50 and 53 rows, indexes 50 to 52 are deleted
	 * and indexes 0 to 49 stay. With 50 rows or fewer, nothing is deleted.
	 */
	private void delSiteMsgFromDB(int msgNum, int token, String messageType) {
		DBUtil dbutil = DBUtil.getInstance(getApplicationContext());
		Cursor cursor = null;
		if (dbutil.TableIsExist("siteMessage_"
				+ String.valueOf(token))) {
			try {
				cursor = dbutil.SelectTable(
						"select *from siteMessage_"
								+ String.valueOf(token)
								+ " where showType = ? ORDER BY datetime(createTime) DESC",
						new String[] { messageType });
				if (cursor != null && cursor.getCount() != 0
						&& cursor.getCount() > msgNum) {
					if (cursor.moveToPosition(msgNum - 1) == true) {
						while (cursor.moveToNext()) {
							// The value in the cursor's first column is used as the siteMessageId
							// of each row to delete.
							dbutil.ClearTable("siteMessage_"
									+ String.valueOf(token),
									"siteMessageId = ?",
									new String[] { "" + cursor.getInt(0) });
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null)
					cursor.close();

			}
		} else {
			// A missing table is created instead, leaving nothing to trim.
			dbutil.CreateSiteMessageTable(String.valueOf(token));
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		Log.d(getClass().getName(), "111111---------onPause ");
		// Pairs with startTimer in onResume, so no polling runs while another activity covers this
		// one.
		stopTimer();

	}

	/**
	 * Switches only when the requested tab differs from curTabIndex, except the message tab, which
	 * always restyles itself and recounts its badge. Unknown indexes do nothing.
	 */
	public void setCurTab(int tab) {
		switch (tab) {
		case BAR_TODAY_INDEX: // 今日剧评
			if (curTabIndex != BAR_TODAY_INDEX) {
				showFragmentMethod(curTabIndex, BAR_TODAY_INDEX);
				curTabIndex = BAR_TODAY_INDEX;
				// clearTabState resets every tab to its unselected look, so it runs before the
				// selected tab is highlighted.
				clearTabState();
				todayIcon.setImageResource(R.drawable.top_bottom_today_pass);
				todayText.setTextColor(getResources().getColor(
						R.color.title_back));
			}
			break;
		case BAR_MINE_DRAMA: // 我的优选
			if (BAR_MINE_DRAMA != curTabIndex) {
				showFragmentMethod(curTabIndex, BAR_MINE_DRAMA);
				curTabIndex = BAR_MINE_DRAMA;
				clearTabState();
				my_drama_icon.setImageResource(R.drawable.top_bottom_drama_pass);
				my_drama_text.setTextColor(getResources().getColor(
						R.color.title_back));
			}
			break;
		case BAR_CIRCLE_INDEX: // 发现
			if (BAR_CIRCLE_INDEX != curTabIndex) {
				showFragmentMethod(curTabIndex, BAR_CIRCLE_INDEX);
				curTabIndex = BAR_CIRCLE_INDEX;
				clearTabState();
				circleIcon.setImageResource(R.drawable.top_bottom_circle_pass);
				circleText.setTextColor(getResources().getColor(
						R.color.title_back));
			}
			break;
		case BAR_MESSAGE_INDEX: // 消息
			if (BAR_MESSAGE_INDEX != curTabIndex) {
				showFragmentMethod(curTabIndex, BAR_MESSAGE_INDEX);
				curTabIndex = BAR_MESSAGE_INDEX;
			}
			clearTabState();
			messageIcon.setImageResource(R.drawable.top_bottom_message_pass);
			messageText.setTextColor(getResources()
					.getColor(R.color.title_back));
			int tempTotleNums = updateSiteMsgNumsForAll(AccessTokenKeeper
					.readUserUID(context));
			// Badge text: 0 hides the badge, 7 shows "7", 120 shows "99+".
			if (tempTotleNums > 0) {
				addexam_num.setVisibility(View.VISIBLE);
				if (tempTotleNums > 99) {
					addexam_num.setText("99+");
				} else {
					addexam_num.setText(tempTotleNums + "");
				}
			} else {
				addexam_num.setVisibility(View.INVISIBLE);
			}
			break;
		case BAR_MINE_INDEX: // 我的
			if (BAR_MINE_INDEX != curTabIndex) {
				showFragmentMethod(curTabIndex, BAR_MINE_INDEX);
				curTabIndex = BAR_MINE_INDEX;
				clearTabState();
				mineIcon.setImageResource(R.drawable.top_bottom_mine_pass);
				mineText.setTextColor(getResources()
						.getColor(R.color.title_back));
			}
			break;
		default:
			break;
		}
	}

	private void showFragmentMethod(int oldBarIndex, int currentBarIndex) {
		// ft is assigned before any hideFragmentMethod call, because that method adds its hides to
		// this field.
		ft = fm.beginTransaction();
		switch (currentBarIndex) {
		case BAR_TODAY_INDEX:
		// -1 is handled like the recommend tab.
		case -1:
			hideFragmentMethod();
			if (recommendFragment.isAdded()) {
				ft.show(recommendFragment);
			} else {
				ft.add(R.id.content, recommendFragment);
			}

			break;
		case BAR_MINE_DRAMA:
			hideFragmentMethod();
			if (mineHotDramaFragment.isAdded()) {
				ft.show(mineHotDramaFragment);
			} else {
				ft.add(R.id.content, mineHotDramaFragment);
			}
			break;
		case BAR_CIRCLE_INDEX:
			hideFragmentMethod();

			if (circleFragment.isAdded()) {
				ft.show(circleFragment);
			} else {
				ft.add(R.id.content, circleFragment);
			}
			break;
		case BAR_MESSAGE_INDEX:
			hideFragmentMethod();
			if (messageFragment.isAdded()) {
				ft.show(messageFragment);
			} else {
				ft.add(R.id.content, messageFragment);
			}
			break;
		case BAR_MINE_INDEX:
			hideFragmentMethod();
			if (mineFragment.isAdded()) {
				ft.show(mineFragment);
			} else {
				ft.add(R.id.content, mineFragment);
			}
			break;
		default:
			break;
		}
		// commitAllowingStateLoss does not throw when the activity state has already been saved;
		// such a switch may then be lost if the activity is recreated.
		ft.commitAllowingStateLoss();
	}

	private void hideFragmentMethod() {
		// Each of the five fragments is hidden only if it is already added, and all hides go into
		// the transaction held in ft.
		if (recommendFragment.isAdded()) {
			ft.hide(recommendFragment);
		}
		if (circleFragment.isAdded()) {
			ft.hide(circleFragment);
		}
		if (messageFragment.isAdded()) {
			ft.hide(messageFragment);
		}
		if (mineFragment.isAdded()) {
			ft.hide(mineFragment);
		}
		if (mineHotDramaFragment.isAdded()) {
			ft.hide(mineHotDramaFragment);
		}
	}

	private void clearTabState() {
		// Resets all five tabs to their unselected icons and grey text; the message badge is
		// recounted here too, so every tab switch refreshes it.
		todayIcon.setImageResource(R.drawable.top_bottom_today);
		todayText.setTextColor(getResources().getColor(R.color.font_color_70));
		my_drama_icon.setImageResource(R.drawable.top_bottom_drama);
		my_drama_text.setTextColor(getResources()
				.getColor(R.color.font_color_70));
		circleIcon.setImageResource(R.drawable.top_bottom_circle);
		circleText
				.setTextColor(getResources().getColor(R.color.font_color_70));
		messageIcon.setImageResource(R.drawable.top_bottom_message);
		messageText.setTextColor(getResources()
				.getColor(R.color.font_color_70));

		int tempTotleNums = updateSiteMsgNumsForAll(AccessTokenKeeper
				.readUserUID(context));
		if (tempTotleNums > 0) {
			addexam_num.setVisibility(View.VISIBLE);
			if (tempTotleNums > 99) {
				addexam_num.setText("99+");
			} else {
				addexam_num.setText(tempTotleNums + "");
			}
		} else {
			addexam_num.setVisibility(View.INVISIBLE);
		}
		mineIcon.setImageResource(R.drawable.top_bottom_mine);
		mineText.setTextColor(getResources().getColor(R.color.font_color_70));
	}

	@Override
	public void onClick(View v) {
		// Compared by identity against the five bar layouts registered in initView.
		if (v == todayLayout) {
			setCurTab(BAR_TODAY_INDEX);
		} else if (v == circleLayout) {
			setCurTab(BAR_CIRCLE_INDEX);
		} else if (v == messageLayout) {
			setCurTab(BAR_MESSAGE_INDEX);
		} else if (v == mineLayout) {
			setCurTab(BAR_MINE_INDEX);
		} else if (v == my_drama_bar_layout) {
			setCurTab(BAR_MINE_DRAMA);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key goes to exit(); super is not called for it, so the default back handling
		// does not start from this method.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exit();
			return false;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/***
	 * 判断按两次返回键退出
	 */
	private void exit() {
		// First press shows a toast and arms isExit; mHandler clears it after 2000 ms. A second
		// press inside that window asks the application to finish its activities.
		if (!isExit) {
			isExit = true;
			Toast toast = Toast.makeText(getApplicationContext(), getResources()
					.getString(R.string.exit_toast), Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
			Message msg = new Message();
			msg.what = msg_KeyExit;
			mHandler.sendMessageDelayed(msg, 2000);
		} else {
			((HuLaKoreaApplication) getApplication()).finishActivity();
		}
	}

	/**
	 * 获取之前的选项值
	 * 
	 * @param mCurTabIndex
	 */
	public static void setCurIndex(int mCurTabIndex) {
		// Read once by the next onResume.
		curIndex = mCurTabIndex;
	}

	/**
	 * OnCreate之后getCurTab 为-1
	 * 
	 * @param mCurTabIndex
	 */
	public static void setCurTabIndex(int mCurTabIndex) {
		// Lets other screens choose what onResume restores; -1 and -2 are the values onResume maps
		// to the recommend and circle tabs.
		curTabIndex = mCurTabIndex;
	}

	public static int getCurTabIndex() {
		return curTabIndex;
	}

	/**
	 * 获取MainFragmentActivity对象
	 * 
	 * @return
	 */
	private static Activity getMainFragmentActivity() {
		return mainFragmentActivity;
	}

	@Override
	protected void onStart() {
		// Registered in onStart and removed in onStop, so badge broadcasts sent while the activity
		// is stopped are not received here.
		dataReceiver = new DataReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.hc.hulakorea.MainFragmentActivity");
		filter.addAction("mymessagefragment to mainactivityfragment");
		registerReceiver(dataReceiver, filter);
		super.onStart();
	}

	private void registerShareReceiver() {
		shareReceiver = new ShareReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.hc.hulakorea.share");
		registerReceiver(shareReceiver, filter);
	}

	private void wxEntryReceiverReceiver() {
		wxEntryReceiver = new WxEntryReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.hc.hulakorea.wxEntry");
		registerReceiver(wxEntryReceiver, filter);
	}

	@Override
	protected void onStop() {
		unregisterReceiver(dataReceiver);
		super.onStop();
	}

	/**
	 * 从数据库获取站内消息状态
	 * 
	 * @return
	 */
	@SuppressWarnings("unused")
	private int getSiteMessageStateFromDB() {
		// Reads the first column of the first row of siteMessageState; an empty table gets a row
		// with hasNewMessage 0 and the method returns 0, as it does on any exception.
		Cursor cursor = null;
		int siteMessageState = 0;
		try {
			cursor = DBUtil.getInstance(context).SelectTable(
					"select *from siteMessageState",
					null);
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToNext();
					siteMessageState = cursor.getInt(0);
				} else {
					ContentValues values = new ContentValues();
					values.put("hasNewMessage", 0);
					DBUtil.getInstance(context).InsertTable(
							"siteMessageState", values);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return siteMessageState;
	}

	private int updateSiteMsgNumsForAll(int token) {
		// Counts unwatched rows in the user's table, leaving out the soapPostPraise and
		// soapCommentPraise types; a missing table is created and the count is 0. Example: 4
		// unwatched comments plus 2 unwatched post praises give 4.
		Cursor cursor = null;
		int totleNums = 0;
		DBUtil dbutil = DBUtil.getInstance(context);
		if (dbutil.TableIsExist("siteMessage_"
				+ String.valueOf(token))) {
			try {
				cursor = dbutil.SelectTable(
						"select *from siteMessage_"
								+ String.valueOf(token)
								+ " where isWatch = ? and type != ? and type != ?",
						new String[] { "0", "soapPostPraise",
								"soapCommentPraise" });
				if (cursor != null) {
					totleNums = cursor.getCount();
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null)
					cursor.close();

			}
		} else {
			dbutil.CreateSiteMessageTable(String.valueOf(token));
		}
		return totleNums;
	}

	/**
	 * 分享到微信朋友圈
	 */
	private void shareWechatCircle() {
		Log.e("ShareService", "-------------shareWechatCircle start");
		String shareTitle = this.shareTitle;
		String appId = "YOUR_WECHAT_APP_ID";
		String shareAddress = "http://www.share-site.example/wap/";
		// Two analytics events are recorded before sending: a Forward event with type and target,
		// and a counted shared_statistics event.
		Map<String, String> map_ekv = new HashMap<String, String>();
		map_ekv.put("forward_type", "剧评发送");
		map_ekv.put("forward_where", "剧评发送(微信朋友圈)");
		MobclickAgent.onEvent(context, "Forward", map_ekv);
		Map<String, String> mapJoin = new HashMap<String, String>();
		mapJoin.put("剧评发送分享", "微信朋友圈");
		MobclickAgent.onEventValue(context, "shared_statistics", mapJoin, 1);
		// The WeChat API object is created and registered with the app id on each share before
		// WXShareAPI sends the message.
		IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
		api.registerApp(appId);
		WXShareAPI wxShareApi = new WXShareAPI(context, shareTitle,
				dramaPicPath, api);
		String wxApkDownloadAddress = context.getResources().getString(
				R.string.apk_download_address);
		// This local shareAddress shadows the field; the APK download address from resources is
		// used only when it is empty.
		if (!shareAddress.equals("")) {
			wxShareApi.sendMessageToWX(shareAddress, 6, true);
		} else {

			wxShareApi.sendMessageToWX(wxApkDownloadAddress, 6, true);
		}
		Log.e("ShareService", "-------------shareWechatCircle end");
	}

	@Override
	public void onReq(BaseReq arg0) {

	}

	@Override
	public void onResp(BaseResp resp) {
		// WeChat result callback: success, cancel and denied each continue to a flagged QQ zone
		// share and show a matching toast; any other code only shows the unknown toast.
		int result = 0;
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			if (qqSpaceFlag) {
				shareQQZone();
			}
			result = R.string.errcode_success;
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			if (qqSpaceFlag) {
				shareQQZone();
			}
			result = R.string.errcode_cancel;
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			if (qqSpaceFlag) {
				shareQQZone();
			}
			result = R.string.errcode_deny;
			break;
		default:
			result = R.string.errcode_unknown;
			break;
		}
		Toast.makeText(context, result, Toast.LENGTH_LONG).show();
	}

	private void shareSinaWeibo() {
		// Weibo is the first target in the chain; its result comes back through the three
		// WBShareResult callbacks below.
		Log.e("ShareService", "-------------shareSinaWeibo start");
		Map<String, String> map_ekv = new HashMap<String, String>();
		map_ekv.put("forward_type", "剧评发送");
		map_ekv.put("forward_where", "剧评发送(新浪微博)");
		MobclickAgent.onEvent(context, "Forward", map_ekv);
		Map<String, String> mapJoin = new HashMap<String, String>();
		mapJoin.put("剧评发送分享", "新浪微博");
		MobclickAgent.onEventValue(context, "shared_statistics", mapJoin, 1);
		WBShareAPI wBShareAPI = new WBShareAPI(context);
		wBShareAPI.setShareResult(this);
		String weiboTitle = getResources().getString(
				R.string.share_drama_title_weibo);
		// The status text is the title, then the Weibo suffix string, then the field shareAddress.
		String sMsg = shareTitle + weiboTitle + shareAddress;
		// A non-empty remote picture URL is posted with the status; otherwise sendStatusWithPic is
		// used.
		if (dramaPic != null && dramaPic.equals("") == false) {
			wBShareAPI.sendStatusWithUrlPic(sMsg, dramaPic);
		} else {
			wBShareAPI.sendStatusWithPic(sMsg);
		}
		Log.e("ShareService", "-------------shareSinaWeibo end");
	}

	/**
	 * 微博分享监听 当分享成功
	 */
	@Override
	public void wbShareSuccess() {
		Toast.makeText(context, "微博分享成功", Toast.LENGTH_SHORT).show();
		// After Weibo the chain goes to WeChat moments if flagged, else QQ zone, else all flags
		// are cleared; the failure and cancel callbacks follow the same order.
		if (wxCircleFlag) {
			shareWechatCircle();
		} else if (qqSpaceFlag) {
			shareQQZone();
		} else {
			wxCircleFlag = false;
			sinaWeiboFlag = false;
			qqSpaceFlag = false;
		}
	}

	/**
	 * 微博分享监听 当分享失败
	 */
	@Override
	public void wbShareFailed(String msg) {
		Toast.makeText(context, "微博分享失败", Toast.LENGTH_SHORT).show();
		if (wxCircleFlag) {
			shareWechatCircle();
		} else if (qqSpaceFlag) {
			shareQQZone();
		} else {
			wxCircleFlag = false;
			sinaWeiboFlag = false;
			qqSpaceFlag = false;
		}
	}

	/**
	 * 微博分享监听 当取消分享
	 */
	@Override
	public void wbShareCancel(String msg) {
		Toast.makeText(context, "微博分享取消", Toast.LENGTH_SHORT).show();
		if (wxCircleFlag) {
			shareWechatCircle();
		} else if (qqSpaceFlag) {
			shareQQZone();
		} else {
			wxCircleFlag = false;
			sinaWeiboFlag = false;
			qqSpaceFlag = false;
		}
	}

	private void shareQQZone() {
		// QQ zone is the last step of the chain; handlerqq clears the flags when the result
		// arrives.
		Log.e("ShareService", "-------------shareQQZone start");
		Map<String, String> map_ekv = new HashMap<String, String>();
		map_ekv.put("forward_type", "剧评发送");
		map_ekv.put("forward_where", "剧评发送(qq空间)");
		MobclickAgent.onEvent(context, "Forward", map_ekv);
		Map<String, String> mapJoin = new HashMap<String, String>();
		mapJoin.put("剧评发送分享", "QQ空间");
		MobclickAgent.onEventValue(context, "shared_statistics", mapJoin, 1);
		final Bundle params = new Bundle();
		params.putInt("req_type", 1);
		params.putString("title", "追啊");
		params.putString("summary", shareTitle);
		params.putString("targetUrl", "http://www.share-site.example/wap");
		ArrayList<String> imageUrls = new ArrayList<String>();
		// A non-empty drama picture goes under imageUrl; otherwise the default picture URL goes
		// under imageLocalUrl. The later putStringArrayList sets imageUrl to the same list in both
		// cases.
		if (dramaPic.equals("") == false) {
			imageUrls.add(dramaPic);
			params.putStringArrayList("imageUrl", imageUrls);
		} else {
			imageUrls.add("http://www.share-site.example/img/common/hulasite_share_pic.png");
			params.putStringArrayList("imageLocalUrl", imageUrls);
		}
		params.putStringArrayList("imageUrl", imageUrls);
		doShareToQzone(params);
		Log.e("ShareService", "-------------shareQQZone end");
	}

	private void doShareToQzone(final Bundle params) {
		// A new Tencent instance is made for each share and the call runs on its own thread; the
		// listener only posts messages, so toasts and flag resets happen on handlerqq's main
		// thread.
		tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context);
		new Thread(new Runnable() {

			@Override
			public void run() {
				tencent.shareToQzone(getMainFragmentActivity(), params,
						new IUiListener() {
							@Override
							public void onCancel() {

							}

							@Override
							public void onError(UiError e) {
								Log.e("SharedActivity", "onError:"
										+ e.errorMessage);
								Message msg = new Message();
								// Message 1 reports an error and message 2 completion to
								// handlerqq; onCancel posts nothing.
								msg.what = 1;
								handlerqq.sendMessage(msg);
							}

							@Override
							public void onComplete(Object response) {
								Message msg = new Message();
								msg.what = 2;
								handlerqq.sendMessage(msg);
							}
						});
			}
		}).start();
	}

	/**
	 * 升级相关 开始
	 */
	/** 获取版本信息 */
	private void showUpdateAppDialog() {
		// The channel from the manifest meta-data is sent as cond alongside the fixed app type
		// "android".
		zaGetVersion("android", getChannelName());
	}

	private void zaGetVersion(final String appType, final String cond) {
		Log.e("RecommendNewFragment", "getVersionUpdate-start");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("appType", appType);
		params.put("cond", cond);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "GetVersion"), jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						Log.e("getVersionUpdate", "Success");
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper
								.configure(
										DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
										false);
						try {
							VersionBean result = objectMapper.readValue(
									response.getString("result"),
									VersionBean.class);
							// The feature list is refilled before checkVersion so the update
							// dialog lists the new features; the first-load flag clears only after
							// both run without a parse error.
							setVersionFuture(result);
							checkVersion(result);
							isFirstLoadDataForRecommend = false;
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
				},
				new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int result_code,
									String result_message) {
								Log.e("getVersionUpdate", "Failed");
								// Only 402 leads to a re-login and a repeat with the same
								// arguments; other errors are just logged.
								if (result_code == 402) {
									Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetVersion(appType, cond);
											}
										}

									}, "GetVersion");
								}
							}
						})

		);
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/** 获取渠道号Value值 */
	private String getChannelName() {
		// Returns null when the package info cannot be read; otherwise the value of the
		// UMENG_CHANNEL meta-data entry.
		String channelName = null;
		ApplicationInfo appInfo = null;
		try {
			appInfo = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		if (appInfo != null)
			channelName = appInfo.metaData.getString("UMENG_CHANNEL");
		Log.e(TAG, "------getChannelName = " + channelName);
		return channelName;
	}

	private void checkVersion(VersionBean version) {

		newVerCode = version.getVersion();
		Log.e(TAG, "------newVerCode = " + newVerCode);
		// The server version is stored in the database before comparing, whether or not an upgrade
		// is offered.
		DBUtil.getInstance(context).setNewVersion(newVerCode);
		String localVerCode = VersionUtil.getVerName(context);

		// A null server version skips the check; otherwise both versions are split on dots and
		// compared part by part in isNeedUpdate.
		if (newVerCode != null) {
			String[] newVer = newVerCode.split("\\.");
			String[] localVer = localVerCode.split("\\.");
			boolean isNeedUpgrade = isNeedUpdate(newVer, localVer);
			if (isNeedUpgrade) {
				updateDialog(version);
			}
		}
	}

	/**
	 * 对比新旧版本号
	 * 
	 * @param newVer
	 * @param localVer
	 * @return true–需要更新；false–不需要更新；
	 */
	private boolean isNeedUpdate(String[] newVer, String[] localVer) {
		// Only three-part versions are compared; any other length returns false. Parts compare as
		// integers from major to patch and the first larger part decides. Example: new 2.1.0
		// against local 2.0.9 gives true at the minor part; 2.0.9 against 2.1.0 gives false; equal
		// versions give false at the patch part.
		boolean isNeedUpgrade = true;
		if (newVer == null || newVer.length != 3) {
			return false;
		}
		if (localVer == null || localVer.length != 3) {
			return false;
		}
		if ((Integer.valueOf(newVer[0])) > (Integer.valueOf(localVer[0]))) {
			return isNeedUpgrade;
		} else if ((Integer.valueOf(newVer[0])).intValue() == (Integer.valueOf(localVer[0])).intValue()) {
			if ((Integer.valueOf(newVer[1])) > (Integer.valueOf(localVer[1]))) {
				return isNeedUpgrade;
			} else if ((Integer.valueOf(newVer[1])).intValue() == (Integer
					.valueOf(localVer[1])).intValue()) {
				if ((Integer.valueOf(newVer[2])) > (Integer.valueOf(localVer[2]))) {
					return isNeedUpgrade;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	private void setVersionFuture(VersionBean result) {
		// Cleared in place so repeated version replies do not pile up entries in the adapter's
		// list.
		if (featureList != null && !featureList.isEmpty()) {
			featureList.clear();
		}
		String feature = result.getFeature();
		if (feature != null && !feature.equals("")) {
			// Splits on any run of tabs, spaces or newlines, so each word becomes its own entry:
			// "Faster login\nNew tab" yields "Faster", "login", "New" and "tab".
			String[] lines = feature.split("[\\t \\n]+");
			for (int i = 0; i < lines.length; i++) {
				featureList.add(lines[i]);
			}
		}
	}

	/**
	 * 版本更新功能列表
	 */
	private class DialogListviewAdapter extends BaseAdapter {

		private List<String> listData;
		private ViewHolder holder;

		private DialogListviewAdapter(List<String> listData) {

			this.listData = listData;
		}

		@Override
		public int getCount() {
			return listData == null ? 0 : listData.size();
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
			// A new row is inflated with its two text views cached in a ViewHolder tag; a recycled
			// row reuses the cached holder.
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.update_dialog_listview_item_layout, parent,
						false);
				holder = new ViewHolder();
				holder.dialog_text = (TextView) convertView
						.findViewById(R.id.dialog_text);
				holder.dialog_text_num = (TextView) convertView
						.findViewById(R.id.dialog_text_num);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			if (listData.size() > position) {

				holder.dialog_text.setText(listData.get(position));
				// Numbers 1 to 9 get two leading spaces so they line up with two-digit numbers:
				// position 0 shows "  1." and position 9 shows "10.".
				if (position + 1 <= 9) {
					holder.dialog_text_num.setText("  " + (position + 1) + ".");
				} else {
					holder.dialog_text_num.setText((position + 1) + ".");
				}

			}
			return convertView;
		}

		private class ViewHolder {
			private TextView dialog_text;
			private TextView dialog_text_num;
		}

	}

	/**
	 * 版本更新对话框
	 * 
	 * @param version
	 */
	private void updateDialog(final VersionBean version) {
		// The download URL is read once from the version bean and captured by the update button.
		final String url = version.getSrc();
		mydialog = new Dialog(context, R.style.updateDialg);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.update_dialog_layout);

		dialog_text_listview = (ListView) mydialog
				.findViewById(R.id.dialog_text_listview);
		Dialogadpater = new DialogListviewAdapter(featureList);
		dialog_text_listview.setAdapter(Dialogadpater);

		ImageButton update_button = (ImageButton) mydialog
				.findViewById(R.id.update_button);
		update_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mydialog != null && mydialog.isShowing()) {
					mydialog.cancel();
				}
				// The update dialog is cancelled before the download starts, leaving only the
				// progress dialog on screen.
				downFile(url);
			}
		});
		ImageButton exit_button = (ImageButton) mydialog
				.findViewById(R.id.exit_button);
		exit_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// With a forced upgrade the exit button finishes the app's activities instead of
				// closing the dialog.
				if (version.isForceUpgrade()) {
					((HuLaKoreaApplication) getApplication()).finishActivity();
				} else {
					if (mydialog != null && mydialog.isShowing()) {
						mydialog.cancel();
					}
				}
			}
		});
		mydialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface arg0, int arg1, KeyEvent arg2) {
				// Every key is consumed, back included, so together with ignoring outside touches
				// the dialog closes only through its two buttons.
				return true;
			}
		});
		mydialog.setCanceledOnTouchOutside(false);
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = window.getAttributes();
		// Darkens the screen behind the dialog to 0.7.
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		mydialog.show();
	}

	/**
	 * 下载
	 * 
	 * @param url
	 */
	private void downFile(final String url) {

		// The progress dialog likewise swallows all keys and outside touches, so it stays until
		// the download finishes or fails.
		myProgressDialog.setContentView(R.layout.download_dialog_layout);
		myProgressDialog.setCanceledOnTouchOutside(false);
		myProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface arg0, int arg1, KeyEvent arg2) {
				return true;
			}
		});
		final TextView tv = (TextView) myProgressDialog
				.findViewById(R.id.tv);
		final ProgressBar pb = (ProgressBar) myProgressDialog
				.findViewById(R.id.progressBar);
		pb.setMax(100);
		tv.setText("更新中，请稍后。。。");
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		myProgressDialog.show();
		// The download runs on a plain thread with Apache HttpClient and writes HuLaKoreaFan.apk
		// to the external storage root, overwriting any earlier file of that name.
		Thread downFileThread = new Thread(new Runnable() {
			@Override
			public void run() {
				HttpClient client = new DefaultHttpClient();
				HttpGet get = new HttpGet(url);
				HttpResponse response;
				try {
					response = client.execute(get);
					HttpEntity entity = response.getEntity();
					long length = entity.getContentLength();
					InputStream is = entity.getContent();
					FileOutputStream fileOutputStream = null;
					try {
					if (is != null) {

						File file = new File(
								Environment.getExternalStorageDirectory(),
								"HuLaKoreaFan.apk");

						fileOutputStream = new FileOutputStream(file);

						// Copies in 1024-byte chunks, adding each read length to count.
						byte[] buf = new byte[1024];
						int ch = -1;
						int count = 0;

						while ((ch = is.read(buf)) != -1) {
							fileOutputStream.write(buf, 0, ch);
							count += ch;

							// 100L makes the product long so large files cannot overflow int:
							// 30,000,000 bytes × 100 is 3,000,000,000, above the int limit.
							// Example: 512,000 of 2,048,000 bytes sets progress 25.
							pb.setProgress((int) (count * 100L / length));
						}
					}

					if (fileOutputStream != null) {
						fileOutputStream.flush();
					}
					} finally {
						// The output stream is closed first; the inner finally closes the input
						// even if that close throws.
						try {
							if (fileOutputStream != null) {
								fileOutputStream.close();
							}
						} finally {
							if (is != null) {
								is.close();
							}
						}
					}
					// down runs only when no exception escaped; ClientProtocolException and
					// IOException route to downFailed instead.
					down();
				} catch (ClientProtocolException e) {
					e.printStackTrace();
					downFailed();
				} catch (IOException e) {
					e.printStackTrace();
					downFailed();
				}
			}
		});
		downFileThread.start();
	}

	private void down() {
		// Posted to handler so the dialog is cancelled and the installer started on the main
		// thread.
		handler.post(new Runnable() {
			@Override
			public void run() {
				myProgressDialog.cancel();
				update();
			}
		});
	}

	private void downFailed() {
		handler.post(new Runnable() {
			@Override
			public void run() {
				myProgressDialog.cancel();
				Toast.makeText(context, "更新失败", Toast.LENGTH_LONG).show();
			}
		});
	}

	private void update() {

		File apkFile = new File(Environment.getExternalStorageDirectory(),
				"HuLaKoreaFan.apk");
		// The downloaded file is checked before the installer opens; a mismatch shows the failure
		// toast and stops.
		if (!isSignedLikeThisApp(this, apkFile)) {
			Toast.makeText(context, "更新失败", Toast.LENGTH_LONG).show();
			return;
		}

		Intent intent = new Intent(Intent.ACTION_VIEW);

		// NEW_TASK lets the package installer open in its own task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// 安装下载好的apk
		intent.setDataAndType(
				Uri.fromFile(apkFile),
				"application/vnd.android.package-archive");
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(context, true);
	}

	/** 校验下载的apk与当前应用包名及签名一致 */
	public static boolean isSignedLikeThisApp(Context context, File apkFile) {
		// True only when the archive parses, carries at least one signature, declares this app's
		// package name, and its signature array equals the installed app's element by element in
		// order. A failed lookup of the installed package also returns false.
		PackageManager pm = context.getPackageManager();
		PackageInfo archiveInfo = pm.getPackageArchiveInfo(
				apkFile.getPath(), PackageManager.GET_SIGNATURES);
		if (archiveInfo == null || archiveInfo.signatures == null
				|| archiveInfo.signatures.length == 0
				|| !context.getPackageName().equals(archiveInfo.packageName)) {
			return false;
		}
		try {
			PackageInfo ownInfo = pm.getPackageInfo(context.getPackageName(),
					PackageManager.GET_SIGNATURES);
			return Arrays.equals(ownInfo.signatures, archiveInfo.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Clears isExit on msg_KeyExit; built while the activity is constructed, so it handles
	 * messages on the main thread.
	 */
	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case msg_KeyExit:
				isExit = false;
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};

	private class ShareReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// The extras carry the three target flags, the title and both picture forms; the first
			// flagged target in the order Weibo, WeChat moments, QQ zone starts, and its callback
			// continues the chain.
			Bundle bundle = intent.getExtras();
			wxCircleFlag = bundle
					.getBoolean("wechat_circle");
			sinaWeiboFlag = bundle
					.getBoolean("sina_weibo");
			qqSpaceFlag = bundle
					.getBoolean("qq_zone");
			shareTitle = bundle.getString("share_title");
			dramaPic = bundle
					.getString("drama_pic");
			dramaPicPath = bundle
					.getString("drama_pic_path");
			if (sinaWeiboFlag) {
				shareSinaWeibo();
			} else if (wxCircleFlag) {
				shareWechatCircle();
			} else if (qqSpaceFlag) {
				shareQQZone();
			}
		}
	}

	/**
	 * Receives the QQ zone result; each handled code shows a toast and clears all three share
	 * flags, ending the chain.
	 */
	private Handler handlerqq = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				Toast.makeText(context, "取消分享", Toast.LENGTH_LONG).show();
				wxCircleFlag = false;
				sinaWeiboFlag = false;
				qqSpaceFlag = false;
				break;
			case 1:
				Toast.makeText(context, "分享失败", Toast.LENGTH_LONG).show();
				wxCircleFlag = false;
				sinaWeiboFlag = false;
				qqSpaceFlag = false;
				break;
			case 2:
				Toast.makeText(context, "qq空间分享成功", Toast.LENGTH_LONG).show();
				wxCircleFlag = false;
				sinaWeiboFlag = false;
				qqSpaceFlag = false;
				break;
			}
			super.handleMessage(msg);
		}
	};

	private class WxEntryReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// On the WeChat entry broadcast, a flagged QQ zone share continues; otherwise the
			// chain ends with all flags cleared.
			if (qqSpaceFlag) {
				shareQQZone();
			} else {
				wxCircleFlag = false;
				sinaWeiboFlag = false;
				qqSpaceFlag = false;
			}
		}
	}

	private void perloadRecommendFragment() {
		// Each preload runs only when its table is missing or empty, so a filled database makes no
		// requests here.
		if (!isHasRecommendDataInDB(context)) {
			zaGetSoapSettingCategoryList(AccessTokenKeeper.getGUID(context), 1);
		}
		if (!isHasRecommendPictrueInDB(context)) {
			zaGetRecommendScrollPictrue();
		}
	}

	private void zaGetSoapSettingCategoryList(String uid, int pageNum) {
		Map<String, String> inputs = new HashMap<String, String>();
		// uid and pageNum are both sent as strings inside a nested "inputs" object beside the
		// identity.
		inputs.put("uid", "" + uid);
		inputs.put("pageNum", "" + pageNum);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		android.util.Log.e("time", "zaGetSoapSettingCategoryList——start——"
				+ new Date());
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context,
								"GetSoapSettingCategoryList"),
				paramsjsonObject, new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						android.util.Log.e("time",
								"zaGetSoapSettingCategoryList——end——"
										+ new Date());
						try {
							ObjectMapper objectMapper = new ObjectMapper();
							objectMapper
									.configure(
											DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
											false);
							SoapSettingCategoryResultBean result = objectMapper
									.readValue(
											response.getString("result"),
											SoapSettingCategoryResultBean.class);
							// Each category bean in datas becomes one recommendnew row; the error
							// listener below ignores failures.
							if (result != null && result.getDatas() != null) {
								for (int i = 0; i < result.getDatas().size(); i++) {
									setRecommendFromServerToDB((SoapSettingCategoryBean) result.getDatas()
											.get(i));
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
				},
				new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int result_code,
									String result_message) {

							}
						})

		);
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	private void zaGetRecommendScrollPictrue() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		JSONObject jsonObject = new JSONObject(params);
		android.util.Log.e("time",
				"zaGetRecommendScrollPictrue——start——" + new Date());
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context,
								"GetRecommendScrollPictrue"), jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						android.util.Log.e("time",
								"zaGetRecommendScrollPictrue——end——" + new Date());
						try {
							ObjectMapper objectMapper = new ObjectMapper();
							objectMapper
									.configure(
											DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
											false);
							RecommendPictrueBean[] resultList = objectMapper
									.readValue(
											response.getString("result"),
											RecommendPictrueBean[].class);
							List<RecommendPictrueBean> result = Arrays.asList(resultList);
							// Each picture bean becomes one RecommendPictrue row;
							// isHasRecommendPictrueInDB already created the table if it was
							// missing.
							for (int i = 0; i < result.size(); i++) {
								setRecommendPictrueToDB(result.get(i));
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
				},
				new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int result_code,
									String result_message) {
								Log.e("getVersionUpdate", "Failed");
								if (result_code == 402) {
									Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetRecommendScrollPictrue();
											}
										}

									}, "GetRecommendScrollPictrue");
								}
							}
						})

		);
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	private void zaGetGuidePopupInfo() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "GetGuidePopupInfo"),
				jsonObject, new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						try {
							ObjectMapper objectMapper = new ObjectMapper();
							objectMapper
									.configure(
											DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
											false);
							GuidePopupInfoBean result = objectMapper.readValue(
									response.getString("result"),
									GuidePopupInfoBean.class);
							// The flag clears once any reply parses, so a type 0 reply, which
							// shows no popup, also stops later requests.
							isFirstLoadDataForGuide = false;
							if (result != null && result.getType() != 0) {
								// The raw result string is passed along so showGuideDialog can
								// compare it with the last one handled.
								showGuideDialog(result,response.getString("result"));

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
				},
				new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int result_code,
									String result_message) {
								if (result_code == 402) {
									Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetGuidePopupInfo();
											}
										}

									}, "GetGuidePopupInfo");
								} else {
									// Errors other than 402 show the server message as a toast.
									Toast.makeText(context, result_message,
											Toast.LENGTH_SHORT).show();
								}
							}
						})

		);
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/** 活动弹框 */
	private void showGuideDialog(final GuidePopupInfoBean result,final String response) {
		String beforeResponse = ConfigUtils.getString(context, "first_guide_shuangshiyi");
		// The popup is skipped while the update dialog is showing, or when this exact reply string
		// is already stored under first_guide_shuangshiyi; a changed reply shows again.
		if ((mydialog == null || (!mydialog.isShowing())) && !beforeResponse.equals(response)) {
			guideDialog = new Dialog(context, R.style.Dialog_Fullscreen);
			guideDialog.setContentView(R.layout.guide_shuangshiyi_layout);

			guide_imageview = (ImageView) guideDialog
					.findViewById(R.id.guide_imageview);
			/** 点击打开相应页面 */
			guide_imageview.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null && guideDialog.isShowing()) {
						guideDialog.dismiss();
						guideDialog = null;
						// Storing the reply marks this popup as handled before navigating.
						ConfigUtils.setString(context, "first_guide_shuangshiyi", response);
						/** 启动弹窗点击次数 */
						Map<String, String> mapJoin3 = new HashMap<String, String>();
						mapJoin3.put("启动弹窗点击事件", "点击图片次数");
						MobclickAgent.onEventValue(context,
								"mian_guide_dialog", mapJoin3, 1);
						// Type 1 opens a post, 2 a circle, 3 switches to the selection tab, 4
						// opens the URL in WebActivity with sharing on, and 5 clears the stored
						// reply so the popup returns and finishes the app.
						switch (result.getType()) {
						case 1:
							/** 帖子 */
							Intent intent = new Intent(context,
									PostsDetailActivity.class);
							intent.putExtra("PostId", result.getPostId());
							intent.putExtra("ForumId", result.getForumId());
							context.startActivity(intent);
							PositionAdaptive.overridePendingTransition(context,
									true);
							break;
						case 2:
							/** 圈子 */
							Intent intent1 = new Intent(context,
									CirclePostsActivity.class);
							intent1.putExtra("ForumId", result.getForumId());
							startActivity(intent1);
							PositionAdaptive.overridePendingTransition(context,
									true);
							break;
						case 3:
							/** 我的优选剧 */
							setCurTab(BAR_MINE_DRAMA);
							break;
						case 4:
							/** 内嵌页面 */
							Intent intent3 = new Intent(context,
									WebActivity.class);
							intent3.putExtra("path", result.getUrl());
							intent3.putExtra("title", "优选");
							intent3.putExtra("shareImgPath", result.getImg());
							intent3.putExtra("shareImgBitPath", "");
							intent3.putExtra("share", true);
							context.startActivity(intent3);
							PositionAdaptive.overridePendingTransition(context,
									true);
							break;
						case 5:
							/** 退出 */
							ConfigUtils.setString(context, "first_guide_shuangshiyi", "");
							((HuLaKoreaApplication) getApplication())
									.finishActivity();
							break;
						default:
							break;
						}
					}
				}
			});
			new AsyncBitmapLoader(getApplicationContext(),
					1).loadBitmap(guide_imageview,
					result.getImg(), new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView,
								GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] params) {
							if (imageView != null) {
								String url = (String) params[0];
								// The loaded URL arrives as params[0] and is compared with the
								// view's tag; a null bitmap or a tag for another URL shows the
								// error icon instead.
								if (bitmap == null || url == null || (!url.equals((String) imageView.getTag()))) {
									((ImageView) imageView)
											.setImageDrawable(context
													.getResources()
													.getDrawable(
															R.drawable.image_error_icon));
								} else {
									((ImageView) imageView).setImageBitmap(bitmap);
									((ImageView) imageView).setVisibility(View.VISIBLE);
								}
							}
						}
					}, R.drawable.post_detail_image_loading);

			guideButton = (ImageView) guideDialog
					.findViewById(R.id.guide_drama_bt);
			guideButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null && guideDialog.isShowing()) {
						guideDialog.dismiss();
						guideDialog = null;
						// The close button marks the popup handled, except type 5, which clears
						// the stored value and finishes the app.
						if (result.getType() == 5) {
							ConfigUtils.setString(context, "first_guide_shuangshiyi", "");
							((HuLaKoreaApplication) getApplication())
									.finishActivity();
						}else {
							ConfigUtils.setString(context, "first_guide_shuangshiyi", response);
						}
						/** 启动弹窗点击关闭次数 */
						Map<String, String> mapJoin3 = new HashMap<String, String>();
						mapJoin3.put("启动弹窗点击事件", "点击关闭次数");
						MobclickAgent.onEventValue(context,
								"mian_guide_dialog", mapJoin3, 1);
					}
				}
			});
			guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialogInterface, int i,
						KeyEvent keyEvent) {
					// All keys are consumed, so only the image or the close button dismisses the
					// popup.
					return true;
				}
			});
			guideDialog.show();
		}
	}

	private boolean isHasRecommendDataInDB(Context context) {
		// True only when recommendnew exists and has rows; unlike the picture check, a missing
		// table is not created here.
		Cursor cursor = null;
		boolean isHas = false;
		DBUtil dbutil = DBUtil.getInstance(context);
		try {
			if (dbutil.TableIsExist("recommendnew")) {
				cursor = dbutil.SelectTable("select *from recommendnew", null);
				if (cursor != null) {
					if (cursor.getCount() == 0) {
						isHas = false;
					} else {
						isHas = true;
					}
				}
			} else {
				isHas = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return isHas;
	}

	private boolean isHasRecommendPictrueInDB(Context context) {
		// Creates RecommendPictrue when it is missing, so setRecommendPictrueToDB finds a table to
		// write into.
		Cursor cursor = null;
		boolean isHas = false;
		DBUtil dbutil = DBUtil.getInstance(context);
		try {
			if (dbutil.TableIsExist("RecommendPictrue")) {
				cursor = dbutil.SelectTable("select *from RecommendPictrue", null);
				if (cursor != null) {
					if (cursor.getCount() == 0) {
						isHas = false;
					} else {
						isHas = true;
					}
				}
			} else {
				dbutil.CreateRecommendPictrueTable();
				isHas = false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return isHas;
	}

	public void setRecommendFromServerToDB(SoapSettingCategoryBean post) {
		DBUtil dbutil = DBUtil.getInstance(context);
		// Rows are written only when recommendnew exists; otherwise the bean is dropped.
		if (dbutil.TableIsExist("recommendnew")) {
			ContentValues values = new ContentValues();
			values.put("postId", post.getId());
			values.put("postTitle", post.getName() == null ? "" : post
					.getName());
			// Columns the category bean has no value for get fixed values.
			values.put("forumId", 0);
			values.put("forumName", "");
			values.put("userId", 0);
			values.put("showPicture", post.getSrc() == null ? "" : post
					.getSrc());
			values.put("forumImg", "");
			values.put("createTime", "");
			values.put("forumAccessNum", 2);
			values.put("forumTopicNum", 3);
			dbutil.InsertTable("recommendnew", values);
		}
	}

	private void setRecommendPictrueToDB(RecommendPictrueBean recommendPictrue) {
		// Null beans and a missing table are skipped.
		if (recommendPictrue != null) {
			DBUtil dbutil = DBUtil.getInstance(context);
			if (dbutil.TableIsExist("RecommendPictrue")) {
				ContentValues values = new ContentValues();
				values.put("Id", recommendPictrue.getId());
				values.put("ForumId", recommendPictrue.getForumId());
				values.put("PostId", recommendPictrue.getPostId());
				values.put("Src", recommendPictrue.getSrc());
				values.put("Type", recommendPictrue.getType());
				values.put("Title", recommendPictrue.getTitle());
				dbutil.InsertTable("RecommendPictrue", values);
			}
		}
	}

	/**
	 * 推送刷新未读消息数量.
	 */
	private class DataReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Repaints the message tab for the current selection and recounts the badge with the
			// same 0, 1 to 99 and "99+" rules as setCurTab.
			if (curTabIndex == BAR_MESSAGE_INDEX) {
				messageIcon
						.setImageResource(R.drawable.top_bottom_message_pass);
				messageText.setTextColor(getResources().getColor(
						R.color.title_back));
			} else {
				messageIcon.setImageResource(R.drawable.top_bottom_message);
				messageText.setTextColor(getResources().getColor(
						R.color.top_bottom_bg));
			}
			int tempTotleNums = updateSiteMsgNumsForAll(AccessTokenKeeper
					.readUserUID(context));
			if (tempTotleNums > 0) {
				addexam_num.setVisibility(View.VISIBLE);
				if (tempTotleNums > 99) {
					addexam_num.setText("99+");
				} else {
					addexam_num.setText(tempTotleNums + "");
				}
			} else {
				addexam_num.setVisibility(View.INVISIBLE);
			}
		}
	}
}
