/*
 * Lets the user edit a prefilled share message and send it to QQ Zone, a QQ friend or Weibo.
 * Intent extras choose the target (cond) and the kind of content (forwardType). onCreate fills the
 * edit box from those extras. The send button then builds a summary, a link and an image for the
 * chosen target. QQ shares run through the Tencent SDK on a worker thread and report back through
 * the handler, while Weibo shares go through WBShareAPI, which calls back into the WBShareResult
 * methods that close the progress dialog opened before sending.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.ScreenCalculator;
import com.hc.hulakorea.sinasdk.WBShareAPI;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.ShareHelper;
import com.hc.hulakorea.util.ShotScreen;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * Implements WBShareResult so that the WBShareAPI created in onSendBtnClick can report the Weibo
 * outcome back to this screen.
 */
public class SharedActivity extends Activity implements WBShareAPI.WBShareResult {

	private TextView shared_title;
	private Context context;
	/**
	 * Static, so every instance shares the application-wide calculator that onCreate assigns.
	 */
	public static ScreenCalculator mScreenCalculator;
	/**
	 * Target key: "qqzone", "qqfriend" or "weibo". Any other value only logs in onCreate and only
	 * shows a toast on send.
	 */
	private String cond;
	private String shareTitle;
	private EditText editText;
	/**
	 * Content kind: 0 is a post and 1 a live room. Types 5, 7 and 8 use liveShareAddress directly
	 * as the link.
	 */
	private int forwardType;
	private String postTitle;
	private int postId;
	/**
	 * Base address for live-room links (type 1) and the literal link for the other non-post types.
	 */
	private String liveShareAddress;
	private String shareUrlPic;
	private int liveRoomId;
	/**
	 * Created only in displayProgressDialog and cancelled by the Weibo success and failure
	 * callbacks.
	 */
	private Dialog myProgressDialog;
	private WBShareAPI wBShareAPI;
	Tencent tencent;
	/**
	 * Sent as req_type for Qzone shares only; the QQ friend path always sends 1.
	 */
	private int shareType = 1;
	/**
	 * Built as a field while the activity is constructed, so it runs on the main thread; SDK
	 * listeners on worker threads post here to touch the UI. what 0 = cancel, 1 = failure, 2 =
	 * success, and success also closes the screen.
	 */
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

			case 0:
				showToast("取消分享");
				break;

			case 1:
				showToast("分享失败");
				break;

			case 2:
				showToast("分享成功");
				finish();
				break;
			}
			super.handleMessage(msg);
		}
		
	};
	/**
	 * One toast reused by showToast.
	 */
	Toast mToast = null;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.shared_activity_layout);

		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);

		shared_title = (TextView) findViewById(R.id.shared_title);
		context = this;
		
		// This single Tencent instance serves both QQ share paths.
		tencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);

		mScreenCalculator = HuLaKoreaApplication.getmScreenCalculator();

		// If the intent has no extras, getExtras() throws. The catch then sets a fallback title
		// and an empty cond, so the checks below reach the error branch and a later send shows the
		// parameter toast. Fields assigned before the exception keep their values.
		try {
			forwardType = getIntent().getExtras().getInt("KEY_FORWARD_TYPE");
			shareTitle = getIntent().getExtras().getString("SHARED_TITLE");
			postTitle = getIntent().getExtras().getString("KEY_POSTTITLE");
			postId = getIntent().getExtras().getInt("KEY_POSTID");
			cond = getIntent().getExtras().getString("KEY_COND");
			liveShareAddress = getIntent().getExtras().getString("SHARE_ADDRESS");
			liveRoomId = getIntent().getExtras().getInt("LIVE_ROOM_ID");
			shareUrlPic = getIntent().getExtras().getString("SHARE_URL_PIC");
		} catch (Exception e) {
			postTitle = "出现问题的帖子标题";
			cond = "";
		}
		shared_title.setText(shareTitle);
		editText = (EditText) findViewById(R.id.share_edit);
		// forwardType 1 shares a live room, 0 a post; other types share the given title as is
		if(forwardType == 1) {
			// QQ Zone and QQ friend share the same prefilled text, while Weibo gets its own
			// wording.
			if(cond.equals("qqzone") || cond.equals("qqfriend")) {
				editText.setText(ShareHelper.getQzoneTextForLive(context, postTitle));
			} else if(cond.equals("weibo")){
				editText.setText(ShareHelper.getWeiboTextForLive(context, postTitle));
			} else {
				Log.e("SharedActivity", "error case");
			}
		} else if(forwardType == 0) {
			if(cond.equals("qqzone") || cond.equals("qqfriend")) {
				editText.setText(ShareHelper.getQzoneTextForPost(context, postTitle));
			} else if(cond.equals("weibo")){
				editText.setText(ShareHelper.getWeiboTextForPost(context, postTitle));
			} else {
				Log.e("SharedActivity", "error case");
			}			
		} else if(forwardType == 7) {
			if(cond.equals("qqzone") || cond.equals("qqfriend")) {
				editText.setText(postTitle);
			} else if(cond.equals("weibo")){
				editText.setText(postTitle);
			} else {
				Log.e("SharedActivity", "error case");
			}		
		} else if(forwardType == 8) {
			if(cond.equals("qqzone") || cond.equals("qqfriend")) {
				editText.setText(postTitle);
			} else if(cond.equals("weibo")){
				editText.setText(postTitle);
			} else {
				Log.e("SharedActivity", "error case");
			}				
		} else {
			if(cond.equals("qqzone") || cond.equals("qqfriend")) {
				editText.setText(postTitle);
			} else if(cond.equals("weibo")){
				editText.setText(postTitle);
			} else {
				Log.e("SharedActivity", "error case");
			}	
		}
	}

	protected void onResume() {
		super.onResume();
		// Page start here and page end in onPause bracket the time this screen is visible for the
		// analytics agent.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.SharedActivity");
		MobclickAgent.onResume(this);
	}

	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SharedActivity");
		MobclickAgent.onPause(this);
	}

	public void onImageBackClick(View v) {
		if (v.getId() == R.id.shared_return_btn) {
			// The screenshot bitmap is released before leaving; this is also done on the hardware
			// back key.
			ShotScreen.cleanBitmap();
			onBackPressed();
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}
	}

	/**
	 * Builds the message from the edited text plus a link that depends on forwardType. For
	 * example, with forwardType 0 and postId 42, the Qzone summary becomes the text plus
	 * getQzoneLinkForPost(42), and that same link is the targetUrl.
	 */
	public void onSendBtnClick(View v) {
		if (v.getId() == R.id.shared_send_img) {
			if(cond.equals("qqzone")) {
				String sMsg = editText.getText().toString();
				String tagetUrl = "";
				if(forwardType == 1) {
					tagetUrl = ShareHelper.getQzoneLinkForLive(liveShareAddress, liveRoomId);
			    	sMsg += tagetUrl;
				} else if(forwardType == 0) {
					tagetUrl = ShareHelper.getQzoneLinkForPost(postId);
					sMsg += tagetUrl;
				} else if(forwardType == 5){
					tagetUrl = liveShareAddress;
					sMsg += tagetUrl;
				} else if(forwardType == 7) {
					tagetUrl = liveShareAddress;
					sMsg += tagetUrl;
				} else if(forwardType == 8) {
					// Type 8 uses the address only as the targetUrl and does not append it to the
					// summary.
					tagetUrl = liveShareAddress;
				}
				Bundle params = new Bundle();
				params.putInt("req_type", shareType);
				params.putString("title", "追啊");
				params.putString("summary", sMsg);
				// An empty link, such as for forwardType 2 or 3, which set no link, falls back to
				// the site's wap page.
				if(tagetUrl != null && !tagetUrl.equals("")) {
					params.putString("targetUrl", tagetUrl);
				} else {
					params.putString("targetUrl", "http://www.share-site.example/wap");
				}
				
				// Qzone takes a list of images: the given picture added twice, or else the default
				// picture once.
				ArrayList<String> imageUrls = new ArrayList<String>();
				if(shareUrlPic != null && !shareUrlPic.equals("")) {
					imageUrls.add(shareUrlPic);
					imageUrls.add(shareUrlPic);
					params.putStringArrayList("imageUrl", imageUrls);
				} else {
					imageUrls.add("http://www.share-site.example/img/common/share_pic.png");
					params.putStringArrayList("imageUrl", imageUrls);
				}
	
				doShareToQzone(params);
			} else if(cond.equals("qqfriend")) {
				String sMsg = editText.getText().toString();
				String tagetUrl = "";
				if(forwardType == 1) {
					tagetUrl = ShareHelper.getQzoneLinkForLive(liveShareAddress, liveRoomId);
			    	sMsg += tagetUrl;
				} else if(forwardType == 0) {
					tagetUrl = ShareHelper.getQzoneLinkForPost(postId);
					sMsg += tagetUrl;
				} else if(forwardType == 5){
					tagetUrl = liveShareAddress;
					sMsg += tagetUrl;
				} else if(forwardType == 7) {
					tagetUrl = liveShareAddress;
					sMsg += tagetUrl;
				} else if(forwardType == 8) {
					tagetUrl = liveShareAddress;
				}
				Bundle params = new Bundle();
		        // The QQ friend share takes a single imageUrl string rather than a list.
		        params.putInt("req_type", 1);
		        params.putString("title", "追啊");
				params.putString("summary", sMsg);
				if(tagetUrl != null && !tagetUrl.equals("")) {
					params.putString("targetUrl", tagetUrl);
				} else {
					params.putString("targetUrl", "http://www.share-site.example/wap");
				}
		        
		        if(shareUrlPic != null && !shareUrlPic.equals("")) {
		        	params.putString("imageUrl", shareUrlPic);
				} else {
		        	params.putString("imageUrl", "http://www.share-site.example/img/common/share_pic.png");
				}
					
			    doShareToQQFriend(params);	
			} else if(cond.equals("weibo")){
				String sMsg = editText.getText().toString();
				// Unlike the QQ paths, every type other than 0 and 1 appends liveShareAddress,
				// including types not listed.
				if(forwardType == 1) {
					sMsg += ShareHelper.getWeiboLinkForLive(liveShareAddress, liveRoomId);
				} else if(forwardType == 0) {
					sMsg += ShareHelper.getWeiboLinkForPost(postId);
				} else if(forwardType == 5){
					sMsg += liveShareAddress;
				} else if(forwardType == 7) {
					sMsg += liveShareAddress;
				} else if(forwardType == 8) {
					sMsg += liveShareAddress;
				} else {
					sMsg += liveShareAddress;
				}
				wBShareAPI = new WBShareAPI(context);
				wBShareAPI.setShareResult(this);
				// With a valid session, the dialog opens before sending so the callbacks have one
				// to cancel. Otherwise the account screen opens with WEIBO_REVALID to
				// re-authorise, nothing is sent, and the user must tap send again.
				if (wBShareAPI.getmAccessToken().isSessionValid()) {
					displayProgressDialog("正在发送...");
					wBShareAPI.sendStatusWithUrlPic(sMsg, shareUrlPic);
				} else {
					Intent intent = new Intent(this, MyAccountActivity.class);
					intent.putExtra("WEIBO_REVALID", 1);
					startActivity(intent);
				}
			} else {
				// Reached when cond names no known target, including the empty cond set by the
				// extras fallback.
				Toast.makeText(context, "请核对好分享参数", Toast.LENGTH_SHORT).show();
			}		
		}
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen but still passes the key to super and returns its result.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			ShotScreen.cleanBitmap();
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void wbShareSuccess() {
		myProgressDialog.cancel();
		Toast.makeText(context, "分享微博成功", Toast.LENGTH_LONG).show();
		onBackPressed();
		finish();
		PositionAdaptive.overridePendingTransition(this, false);
	}

	@Override
	public void wbShareCancel(String cancelMsg) {
		
	}

	@Override
	public void wbShareFailed(String failedMsg) {
		myProgressDialog.cancel();
		Toast.makeText(context, failedMsg, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The dialog ignores outside touches and consumes every key, back included, so only a Weibo
	 * callback can close it.
	 */
	private void displayProgressDialog(String text) {
		myProgressDialog = new Dialog(context, R.style.loadingDialogStyle);
		myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		myProgressDialog.setCanceledOnTouchOutside(false);
		myProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				return true; // 假装不知道按了返回键
			}
		});
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv) ;
		tv.setText(text);
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		myProgressDialog.show();
	}
	
	/**
	 * The SDK call runs on a new thread. onError posts 1 and onComplete posts 2 to the handler,
	 * and onCancel posts nothing, so a cancel leaves the screen as it is.
	 */
	private void doShareToQzone(final Bundle params) {
    	final Activity activity = this;
    	new Thread(new Runnable() {
			
			@Override
			public void run() {
				tencent.shareToQzone(activity, params, new IUiListener() {
					
					@Override
					public void onError(UiError e) {
						Log.e("SharedActivity", "onError:" + e.errorMessage);
						Message msg = new Message();
						msg.what = 1;
						handler.sendMessage(msg);
					}
					
					@Override
					public void onComplete(Object response) {
						Message msg = new Message();
						msg.what = 2;
						handler.sendMessage(msg);
					}
					
					@Override
					public void onCancel() {
					}
				});
			}
		}).start();
	}
    
	/**
	 * Works like doShareToQzone but through shareToQQ, and its onError posts 1 without logging.
	 */
	private void doShareToQQFriend(final Bundle params) {
    	final Activity activity = this;
    	new Thread(new Runnable() {
			
			@Override
			public void run() {
				tencent.shareToQQ(activity, params, new IUiListener() {
					
					@Override
					public void onError(UiError e) {
						Message msg = new Message();
						msg.what = 1;
						handler.sendMessage(msg);
					}
					
					@Override
					public void onComplete(Object response) {
						Message msg = new Message();
						msg.what = 2;
						handler.sendMessage(msg);
					}
					
					@Override
					public void onCancel() {
						
					}
				});
			}
		}).start();
	}
	
	/**
	 * Reuses one toast so quick repeats replace its text instead of queueing. A new toast is made
	 * the first time or once the activity is finishing.
	 */
	private void showToast(String text) {
		if (mToast != null && !super.isFinishing()) {
			mToast.setText(text);
			mToast.show();
		} else {
			mToast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
			mToast.show();
		}
	}
}
