/*
 * Builds the settings screen, where each row opens another screen, clears the image caches,
 * switches account, or checks for and installs an app update. Most row clicks also send a named
 * analytics event. The update path is asynchronous: zaGetVersion posts a request, and its response
 * fills featureList, stores the version through DBUtil and refreshes the version label.
 * checkVersion then either shows a toast or opens updateDialog. From that dialog, downFile saves
 * the package on a worker thread, and down hands control back to the UI thread, which launches the
 * installer. myProgressDialog is shared by the cache-clearing and download flows, so only one of
 * them can use it at a time.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.hc.hulakorea.base.HcActivity;
import com.hc.hulakorea.bean.VersionBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.BitmapMemoryCache;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.VersionUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as the touch listener for the root layout, passing each event to the base class's
 * onTouch.
 */
public class SettingNewActivity extends HcActivity implements View.OnTouchListener {

	private Context mContext;
	private RelativeLayout starLayout;
	private RelativeLayout aboutLayout;
	private RelativeLayout updateLayout;
	private RelativeLayout feedbackLayout;
	private RelativeLayout clearMemoryLayout;
	private RelativeLayout newMsgLayout;
	private RelativeLayout savepath_layout;
	private RelativeLayout changeAccountLayout;
	/**
	 * Latest version string from the most recent server response, set in checkVersion and possibly
	 * null if the server gave none.
	 */
	private String newVerName = "";
	private Handler handler = new Handler();
	/**
	 * myProgressDialog is created once in onCreate and gets a new layout from each flow; mydialog
	 * is rebuilt on each updateDialog call.
	 */
	private Dialog myProgressDialog, mydialog;
	private DBUtil dbutil;
	/**
	 * Kept as a field so onPostExecute can check whether the task was cancelled before touching
	 * the dialog.
	 */
	private AsyncTask<Void, Runnable, String> task = null;
	private static String TAG = "SettingNewActivity";

	private ImageButton setting_return_btn;
	private ListView dialog_text_listview;
	
	/**
	 * Feature lines for the update dialog, filled by setVersionFuture and read by reference by
	 * DialogListviewAdapter.
	 */
	private ArrayList<String> featureList = new ArrayList<String>();

	/** 显示账号名称 */
	private TextView menu_text_account;

	/**
	 * Wires every settings row to its action, then fills the account and version labels and may
	 * start a version check right away.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.setting_new_activity_layout);

		HuLaKoreaApplication app = ((HuLaKoreaApplication) getApplication());
		// Registers this activity with the application object, presumably so the application can
		// track its open activities.
		app.init();
		app.addActivity(this);

		mContext = this;
		dbutil = DBUtil.getInstance(mContext);
		LinearLayout settingLayout = (LinearLayout) findViewById(R.id.setting_layout);
		settingLayout.setOnTouchListener(this);
		// Must exist before clearCache or downFile run, since both call setContentView on it.
		myProgressDialog = new Dialog(mContext, R.style.loadingDialogStyle);
		// 消息
		newMsgLayout = (RelativeLayout) findViewById(R.id.new_msg_layout);
		newMsgLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent mIntent = new Intent(mContext, PushSwitchActivity.class);
				startActivity(mIntent);
				PositionAdaptive
						.overridePendingTransition(SettingNewActivity.this,
								true);
				// 友盟统计：消息设置
				Map<String, String> map = new HashMap<String, String>();
				map.put("我首页统计", "消息设置页面统计");
				MobclickAgent.onEventValue(mContext, "my_top_page", map, 1);
			}
		});
		clearMemoryLayout = (RelativeLayout) findViewById(R.id.clear_memory_layout);
		clearMemoryLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clearCache();
			}
		});

		feedbackLayout = (RelativeLayout) findViewById(R.id.feedback_layout);
		feedbackLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Logged-in users go straight to feedback; others are sent to login with request
				// code 1, and onActivityResult opens feedback once login succeeds.
				if (AccessTokenKeeper.isUserLogin(SettingNewActivity.this)) {
					Intent intent = new Intent(SettingNewActivity.this,
							FeedbackActivity.class);
					startActivity(intent);
					// 友盟统计：意见反馈
					Map<String, String> map = new HashMap<String, String>();
					map.put("我首页统计", "意见反馈页面统计");
					MobclickAgent.onEventValue(mContext, "my_top_page", map, 1);
				} else {
					Toast.makeText(SettingNewActivity.this,
							getResources().getString(R.string.login_please), Toast.LENGTH_SHORT)
							.show();
					Intent intent = new Intent(SettingNewActivity.this,
							LoginActivity.class);
					// Request code 1 is the only code that onActivityResult handles.
					startActivityForResult(intent, 1);
				}
				PositionAdaptive.overridePendingTransition(
						SettingNewActivity.this, true);
			}
		});
		// update
		updateLayout = (RelativeLayout) findViewById(R.id.update_layout);
		updateLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Sends the platform name and the channel from the manifest meta-data; the server
				// response drives the update dialog.
				zaGetVersion("android", getChannelName());

			}
		});
		// updateNotice
		updateVersionName();
		
		//评分
		starLayout = (RelativeLayout) findViewById(R.id.star_layout);
		starLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// The market scheme is handled only by an installed app store; if none is
					// found, startActivity throws and the catch shows a toast instead.
					Uri uri = Uri.parse("market://details?id="
							+ getPackageName());
					Intent mIntent = new Intent("android.intent.action.VIEW",
							uri);
					startActivity(mIntent);
					// 友盟统计：评分
					Map<String, String> map = new HashMap<String, String>();
					map.put("我首页统计", "评分页面统计");
					MobclickAgent.onEventValue(mContext, "my_top_page", map, 1);
				} catch (Exception e) {
					Toast.makeText(SettingNewActivity.this, "没有找到相关的市场应用", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});

		//关于追啊
		aboutLayout = (RelativeLayout) findViewById(R.id.about_layout);
		aboutLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SettingNewActivity.this,
						AboutFanActivity.class);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(
						SettingNewActivity.this, true);
				// 友盟统计：关于追啊
				Map<String, String> map = new HashMap<String, String>();
				map.put("我首页统计", "关于追啊页面统计");
				MobclickAgent.onEventValue(mContext, "my_top_page", map, 1);
			}
		});

		savepath_layout = (RelativeLayout) findViewById(R.id.savepath_layout);
		savepath_layout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SettingNewActivity.this,
						DownLoadSavePathSettingActivity.class);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(
						SettingNewActivity.this, true);
				// 友盟统计：视频缓存路径设置
				Map<String, String> map = new HashMap<String, String>();
				map.put("我首页统计", "视频缓存路径设置页面统计");
				MobclickAgent.onEventValue(mContext, "my_top_page", map, 1);
			}
		});

		changeAccountLayout = (RelativeLayout) findViewById(R.id.change_account_layout);
		menu_text_account = (TextView) findViewById(R.id.change_account_text);

		setting_return_btn = (ImageButton) findViewById(R.id.setting_return_btn);
		setting_return_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(
						SettingNewActivity.this, false);
			}
		});
		// Called after changeAccountLayout and menu_text_account are looked up, because it uses
		// both of them.
		updateUIForAccount();

		// When the stored version value equals "1", a server version check starts as soon as the
		// screen opens.
		if (dbutil.getNewVersion().equals("1")) {
			zaGetVersion("android", getChannelName());
		}

	}

	/**
	 * 根据账户情况，调整界面显示
	 */
	private void updateUIForAccount() {
		// Shows which login type is active by mapping the stored account code to a label; a
		// logged-out user gets an empty label.
		if (AccessTokenKeeper.isUserLogin(SettingNewActivity.this)) {
			int current = AccessTokenKeeper
					.getCurrentAccount(SettingNewActivity.this);
			// Codes 1 to 4 each have a label; any other code leaves the text as set in the layout.
			switch (current) {
			case 1:
				menu_text_account.setText("微博账号登录");
				break;
			case 2:
				menu_text_account.setText("QQ账号登录");
				break;
			case 3:
				menu_text_account.setText("手机账号登录");
				break;
			case 4:
				menu_text_account.setText("微信账号登录");
				break;
			default:
				break;
			}
		} else {
			menu_text_account.setText("");
		}

		changeAccountLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SettingNewActivity.this,
						LoginActivity.class);
				intent.putExtra("userId",
						AccessTokenKeeper.readUserUID(SettingNewActivity.this));
				// Tells LoginActivity to start an account switch for the user id passed above,
				// rather than a first login.
				intent.putExtra("changeUserFlag", true);
				// 友盟统计：切换账号
				Map<String, String> map = new HashMap<String, String>();
				map.put("我首页统计", "切换账号页面统计");
				MobclickAgent.onEventValue(mContext, "my_top_page", map, 1);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(
						SettingNewActivity.this, true);
			}
		});
	}

	/**
	 * 更新版本描述
	 */
	private void updateVersionName() {
		// Update Notice
		TextView versionName = (TextView) findViewById(R.id.update_version);
		// Compares the stored server version with the installed one; only a strictly newer
		// three-part version shows the "New" badge.
		String localVerName = VersionUtil.getVerName(this);
		String newVerName = dbutil.getNewVersion();
		// No stored version yet, so the label just shows the installed version in grey.
		if(newVerName == null){
			versionName.setTextColor(getResources().getColor(
					R.color.font_color_grey));
			versionName.setText("当前版本V" + localVerName);
		}else {
			String[] newVer = newVerName.split("\\.");
			String[] localVer = localVerName.split("\\.");
			// Versions whose parts do not split into exactly three fields count as not newer, so
			// the label falls back to the current version.
			boolean needUpdate = isNeedUpdate(newVer, localVer);
			if (!needUpdate) {
				versionName.setTextColor(getResources().getColor(
						R.color.font_color_grey));
				versionName.setText("当前版本V" + VersionUtil.getVerName(mContext));
			} else { // 有新版本
				// The highlight colour marks the row as an update the user can tap to fetch.
				versionName.setText("New");
				versionName.setTextColor(getResources().getColor(
						R.color.title_back));
			}
		}	
	}

	/**
	 * 清除缓存
	 */
	@SuppressLint("NewApi")
	private void clearCache() {
		DisplayProgressDialog("追啊正在拼命劳动中....");
		// Clears both the on-disk and the in-memory bitmap caches off the UI thread, with the
		// progress dialog shown during the work.
		task = new AsyncTask<Void, Runnable, String>() {

			@Override
			protected String doInBackground(Void... params) {
				BitmapLocalCache.getCache(mContext).clearCache();
				BitmapMemoryCache.getCache().clearCache();
				return "OK";
			}

			@Override
			protected void onPostExecute(String result) {
				// Skips the dialog and toast if the task was cancelled after the background work
				// finished.
				if (task != null && !task.isCancelled()) {
					if (myProgressDialog != null)
						myProgressDialog.dismiss();
					if (result.equals("OK")) {
						Toast toast = Toast.makeText(
								SettingNewActivity.this,
								getResources().getString(
										R.string.feedback_clear), Toast.LENGTH_SHORT);
						toast.show();
					}
				}
			}
		};
		// From API 11 on, execute() runs tasks one after another on a single shared thread; the
		// thread pool lets this task run without waiting behind other AsyncTasks.
		if (Build.VERSION.SDK_INT >= 11) {
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			task.execute();
		}
	}

	private void DisplayProgressDialog(String info) {
		// Swaps in the plain progress layout, because downFile may have left the download layout
		// on the same dialog.
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(info);
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		myProgressDialog.show();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.SettingActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent
				.onPageEnd("com.hc.hulakorea.activity.SettingActivity");
		MobclickAgent.onPause(this);
	}

	/**
	 * 取消所有访问网络的请求
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels every Volley request tagged with TAG, including a version check still in flight.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Handles only the login started from the feedback row; any other result is ignored here
		// and passed to the superclass.
		switch (requestCode) {
		case 1:
			if (resultCode == RESULT_OK) {
				Intent intent = new Intent(this, FeedbackActivity.class);
				// 友盟统计：意见反馈
				Map<String, String> map = new HashMap<String, String>();
				map.put("我首页统计", "意见反馈页面统计");
				MobclickAgent.onEventValue(mContext, "my_top_page", map, 1);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(this, true);
			}
			break;
		default:
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 获取渠道名
	 */
	private String getChannelName() {
		// Reads the channel from the application meta-data; returns null if the package info
		// cannot be found or the key is absent.
		ApplicationInfo appInfo = null;
		String channel = null;
		try {
			appInfo = getPackageManager().getApplicationInfo(getPackageName(),
					PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		if (appInfo != null) {
			channel = appInfo.metaData.getString("UMENG_CHANNEL");
		}
		Log.d(TAG, "------getChannelName = " + channel);
		return channel;
	}

	/**
	 * Saves the server version before comparing, so updateVersionName, which runs next in the
	 * response handler, sees the new value.
	 */
	public void checkVersion(VersionBean version) {
		newVerName = version.getVersion();
		Log.d(TAG, "------newVerName = " + newVerName);
		// Stored even when null, which updateVersionName then treats as "no known newer version".
		dbutil.setNewVersion(newVerName);
		String localVerName = VersionUtil.getVerName(this);
		if (newVerName == null) {
			Toast toast = Toast.makeText(mContext, "获取版本出错啦，无法更新哦~",
					Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		} else {
			String[] newVer = newVerName.split("\\.");
			String[] localVer = localVerName.split("\\.");
			boolean needUpdate = isNeedUpdate(newVer, localVer);
			if (!needUpdate) {
				Toast toast = Toast.makeText(mContext, "您当前已经是最新版本了哦~",
						Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
			} else { // 有新版本
				updateDialog(version);
			}
		}
	}

	/**
	 * Compares dotted versions part by part, starting with major. Example: new 1.2.10 against
	 * local 1.2.9 has equal major and minor parts, and the patch 10 > 9 keeps update true. New
	 * 1.1.5 against 1.2.0 has minor 1 < 2, so it gives false. New 2.0.0 against 1.9.9 skips the
	 * whole check because 2 > 1, so it stays true.
	 */
	private boolean isNeedUpdate(String[] newVer, String[] localVer) {
		boolean update = true;
		// Anything other than exactly three parts on either side is treated as no update.
		if (newVer == null || newVer.length != 3) {
			return false;
		}

		if (localVer == null || localVer.length != 3) {
			return false;
		}

		// 大
		if (Integer.valueOf(newVer[0]) <= Integer.valueOf(localVer[0])) {
			if (Integer.valueOf(newVer[0]).intValue() == Integer.valueOf(localVer[0]).intValue()) {
				// 中
				if (Integer.valueOf(newVer[1]) <= Integer.valueOf(localVer[1])) {
					if (Integer.valueOf(newVer[1]).intValue() == Integer
							.valueOf(localVer[1]).intValue()) {
						// 小
						if (Integer.valueOf(newVer[2]) <= Integer.valueOf(localVer[2])) {
							update = false;
						}
					} else {
						update = false;
					}
				}
			} else {
				update = false;
			}
		}
		return update;

	}

	/**
	 * Builds a fresh dialog each time it is called; it lists featureList and offers update and
	 * exit buttons.
	 */
	private void updateDialog(VersionBean version) {
		final String url = version.getSrc();
		
		mydialog = new Dialog(mContext, R.style.updateDialg);

		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.update_dialog_layout);
		
		/** 更新内容listview*/
		dialog_text_listview = (ListView) mydialog
				.findViewById(R.id.dialog_text_listview);
		// The adapter holds featureList itself, so setVersionFuture must fill the list before this
		// dialog is built, as the response handler does.
		DialogListviewAdapter Dialogadpater = new DialogListviewAdapter(
				featureList);
		dialog_text_listview.setAdapter(Dialogadpater);
		
		ImageButton update_button = (ImageButton) mydialog
				.findViewById(R.id.update_button);
		update_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mydialog != null) {
					if (mydialog.isShowing()) {
						mydialog.cancel();
					}
				}
				// The dialog is closed before the download starts, so only the download progress
				// dialog stays on screen.
				downFile(url);
			}
		});

		ImageButton exit_button = (ImageButton) mydialog
				.findViewById(R.id.exit_button);
		exit_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mydialog != null) {
					if (mydialog.isShowing())
						mydialog.cancel();
				}
			}
		});

		Window window = mydialog.getWindow();
		window.setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.dimAmount = 0.7f; // 黑暗度 1.0为完全不透明，0.0f为完全透明
		window.setAttributes(lp);

		mydialog.show();
	}

	void downFile(final String url) {
		// Turns myProgressDialog into a download dialog that cannot be dismissed, then streams the
		// package to external storage on a new thread.
		myProgressDialog.setContentView(R.layout.download_dialog_layout);
		myProgressDialog.setCanceledOnTouchOutside(false);
		// Returning true consumes every key, including back, so the user cannot close the dialog
		// while the download runs.
		myProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}
		});
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		final ProgressBar pb = (ProgressBar) myProgressDialog
				.findViewById(R.id.progressBar);
		pb.setMax(100);
		tv.setText("更新中，请稍后。。。");
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		myProgressDialog.show();
		// A plain thread is used for the blocking HTTP download; its results reach the UI only
		// through down or downFailed, which post to handler.
		Thread downFileThread = new Thread(new Runnable() {
			@Override
			public void run() {
				HttpGet get = null;
				HttpResponse response = null;
				InputStream is = null;
				FileOutputStream fileOutputStream = null;
				try {
					HttpClient client = new DefaultHttpClient();
					get = new HttpGet(url);
					response = client.execute(get);
					HttpEntity entity = response.getEntity();
					// Content length from the response; the progress formula below divides by it.
					long length = entity.getContentLength();
					is = entity.getContent();
					if (is != null) {
						// Same fixed path that update checks and hands to the installer; each
						// download overwrites the previous file.
						File file = new File(
								Environment.getExternalStorageDirectory(),
								"HuLaKoreaFan.apk");
						fileOutputStream = new FileOutputStream(file);
						byte[] buf = new byte[1024];
						int ch = -1;
						int count = 0;
						while ((ch = is.read(buf)) != -1) {
							fileOutputStream.write(buf, 0, ch);
							count += ch;
							// The multiply is done in long so count*100 cannot overflow int.
							// Example: 524288 bytes read of 2097152 gives 52428800/2097152 = 25
							// percent.
							pb.setProgress((int) (count * 100L / length));
						}
					}
					if (fileOutputStream != null) {
						fileOutputStream.flush();
						fileOutputStream.close();
					}
					// Reached after the loop ends, including when getContent returned null and
					// nothing was written.
					down();
				} catch (ClientProtocolException e) {
					e.printStackTrace();
					downFailed();
				} catch (IOException e) {
					e.printStackTrace();
					downFailed();
				} finally {
					// Closes both streams on every path; a second close after the one above is
					// expected here.
					try {
						if (fileOutputStream != null) {
							fileOutputStream.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
					try {
						if (is != null) {
							is.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		downFileThread.start();
	}

	private void downFailed() {
		// handler was created on the UI thread with the activity, so the dialog and toast calls
		// run there.
		handler.post(new Runnable() {
			public void run() {
				myProgressDialog.cancel();
				Toast.makeText(mContext, "更新失败，请稍后再试", Toast.LENGTH_SHORT).show();
			}
		});
	}

	void down() {
		// Moves back to the UI thread before closing the dialog and starting the installer.
		handler.post(new Runnable() {
			public void run() {
				myProgressDialog.cancel();
				update();
			}
		});
	}

	void update() {
		// As in MainFragmentActivity, only an APK with this app's package name and signature is installed.
		if (!MainFragmentActivity.isSignedLikeThisApp(this, new File(Environment.getExternalStorageDirectory(),
				"HuLaKoreaFan.apk"))) {
			Toast.makeText(mContext, "更新失败，请稍后再试", Toast.LENGTH_SHORT).show();
			return;
		}
		// Hands the saved file to the system package installer through its MIME type.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// Lets the installer start as a new task, separate from this activity's task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(
				Uri.fromFile(new File(Environment.getExternalStorageDirectory(),
						"HuLaKoreaFan.apk")),
				"application/vnd.android.package-archive");
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(this, true);
	}

	/**
	 * 检查版本更新
	 * @param appType os类型
	 * @param cond 渠道名
	 */
	private void zaGetVersion(final String appType, final String cond) {
		Log.d("SettingActivity", "getVersionUpdate-start");
		// Request body: identity from InterfaceConnectionRequest, platform type, and channel name.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("appType", appType);
		params.put("cond", cond);

		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetVersion"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.d("getVersionUpdate", "Success");
						// Unknown fields in the result are ignored, so extra server fields do not
						// break parsing into VersionBean.
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						try {
							VersionBean mVersionBean = mapper.readValue(
									response.getString("result"),
									VersionBean.class);
							// Order matters: features first for the dialog, then checkVersion
							// stores the version, then the label reads what was stored.
							setVersionFuture(mVersionBean);
							checkVersion(mVersionBean);
							updateVersionName();	
						} catch (JsonParseException e) {
							e.printStackTrace();
							Toast.makeText(mContext, "获取版本出错啦，无法更新哦~", Toast.LENGTH_SHORT).show();
						} catch (JsonMappingException e) {
							e.printStackTrace();
							Toast.makeText(mContext, "获取版本出错啦，无法更新哦~", Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
							e.printStackTrace();
							Toast.makeText(mContext, "获取版本出错啦，无法更新哦~", Toast.LENGTH_SHORT).show();
						} catch (JSONException e) {
							e.printStackTrace();
							Toast.makeText(mContext, "获取版本出错啦，无法更新哦~", Toast.LENGTH_SHORT).show();
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(final int errorType,
									String errorDetail) {
								Log.e("getVersionUpdate", "Failed");
								// 402：需要重新登录后再请求
								if (errorType == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														// Retries the same request once re-login reports
														// success; if re-login fails, nothing more happens.
														zaGetVersion(appType,
																cond);
													}
												}
											}, "GetVersion");
								}

							}

						}));
		// The TAG lets onDestroy cancel this request.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}
	
	/** 更新featureList的list
	 * @param result*/
	private void setVersionFuture(VersionBean result) {
		// Rebuilds featureList from the feature text of the latest response.
		if (featureList != null && !featureList.isEmpty()) {
			featureList.clear();
		}
		String feature =result.getFeature();
		if (feature != null && !feature.equals("")) {
			// Splits on any run of tabs, spaces or newlines, so each word becomes its own entry:
			// "Fix bugs\nNew UI" gives four items. A leading separator yields an empty first
			// entry.
			String[] lines = feature.split("[\\t \\n]+");
			for (int i = 0; i < lines.length; i++) {
				featureList.add(lines[i]);
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen with the reverse transition; other keys go only to the
		// superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(SettingNewActivity.this,
					false);
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Passes the root layout's touches straight to HcActivity.
		return super.onTouch(v, event);
	}

	/** 
	* 更新内容listview的adapter
	 */
	class DialogListviewAdapter extends BaseAdapter {

		/**
		 * The same list object as featureList, so changes to it appear once the list is redrawn.
		 */
		private List<String> listData;

		private ViewHolder holder;

		public DialogListviewAdapter(List<String> list) {
			listData = list;
		}

		@Override
		public int getCount() {
			// A null list is treated as empty.
			return (listData == null) ? 0 : listData.size();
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
			// Reuses a recycled row view and its holder from the tag, and inflates a new row only
			// when none is given.
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.update_dialog_listview_item_layout, null);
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
				// Numbers one to nine get two leading spaces so they line up with two-digit
				// numbers: position 0 shows "  1.", position 9 shows "10.".
				if (position + 1 <= 9) {
					holder.dialog_text_num.setText("  " + (position + 1) + ".");
				} else {
					holder.dialog_text_num.setText((position + 1) + ".");
				}
				
			}

			return convertView;
		}

		class ViewHolder {
			TextView dialog_text,dialog_text_num;
			
		}
	}

}
