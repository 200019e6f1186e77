/*
 * Shows QQ's mobile OAuth page in an X5 web view and captures the openid from the redirect URL.
 * onCreate reads the "type" extra, registers the activity with the application and wires the back
 * button. Then MyWebViewClient.initWebView shows a progress dialog and loads the authorize URL.
 * The chrome client feeds load progress into pb until onPageFinished dismisses the dialog, and the
 * dismiss listener clears the field. When a starting URL contains "openid=", extractParameters
 * reads the value from the URL fragment. In "login" mode the activity starts LoginActivity with
 * that value in a Bundle; for any other type it returns the value as its result. In both cases the
 * activity then finishes.
 */
package com.hc.hulakorea.qqsdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.HuLaKoreaApplication;
import com.hc.hulakorea.activity.LoginActivity;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.webview.X5WebView;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

@SuppressLint("SetJavaScriptEnabled")
public class QWebViewActivity extends Activity {

	private X5WebView webView;
	private static final String TAG = QWebViewActivity.class.getSimpleName();
	public static final String clientId = "clientId";
	public static final String customUriScheme = "auth%3A%2F%2Ftauth.qq.com%2F";

	private ImageButton my_return_btn;

	private String sUrl;

	/**
	 * Any value other than "login", such as "authorize" from QQLogin, makes the activity return a
	 * result instead of opening LoginActivity.
	 */
	private String type = "login";

	private Dialog myProgressDialog;

	private Context mContext;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.qweb_activity_layout);
		mContext = this;
		Intent intent = getIntent();

		// getExtras() returns null when the intent has no extras; the catch covers that case and
		// keeps "login".
		try {
			type = intent.getExtras().getString("type", "login");
		} catch (Exception e) {
			type = "login";
		}

		Log.i(TAG, "Request authorization.");
		// response_type=token asks for the access token and openid in the redirect URL's fragment,
		// which onPageStarted parses.
		sUrl = "https://openmobile.qq.com/oauth2.0/m_authorize?status_userip=&scope=add_share,add_topic,list_album,upload_pic,get_simple_userinfo&redirect_uri=auth%3A%2F%2Ftauth.qq.com%2F&response_type=token&client_id=YOUR_QQ_APP_ID";
		HuLaKoreaApplication application = (HuLaKoreaApplication) this
				.getApplication();
		application.init();
		application.addActivity(this);

		my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		my_return_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back in login mode returns to LoginActivity; otherwise it sets result code 0,
				// which equals RESULT_CANCELED, with an empty openId.
				if (type.equals("login")) {
					Intent intent = new Intent(QWebViewActivity.this,
							LoginActivity.class);
					startActivity(intent);
				} else {
					Intent intent = new Intent();
					intent.putExtra("openId", "");
					setResult(0, intent);
				}
				finish();
				PositionAdaptive
						.overridePendingTransition(QWebViewActivity.this, false);
			}
		});

		webView = (X5WebView) findViewById(R.id.webview);
		// Passing true also clears cached files on disk, so every authorization loads the page
		// fresh.
		webView.clearCache(true);
		MyWebViewClient mWebViewClient = new MyWebViewClient();

		webView.setWebViewClient(mWebViewClient);
		WebChromeClient chromeClient = new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// pb is null until initWebView assigns it, so progress events before then are
				// dropped.
				if (pb != null) {
					pb.setProgress(newProgress);
				}
			}
		};

		webView.setWebChromeClient(chromeClient);
		// 启用支持javascript
		webView.getSettings().setJavaScriptEnabled(true);
		// Runs after both clients are set, so the callbacks for the first load reach them.
		mWebViewClient.initWebView();
	}

	public class MyWebViewClient extends WebViewClient {
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			Log.i(TAG, "WebView onPageStarted...");
			Log.i(TAG, "URL = " + url);

			// The check runs when the page starts loading, so the redirect is handled before it
			// renders. If the fragment has no openid pair, the empty string from extractParameters
			// is passed on.
			if (url.indexOf("openid=") != -1) {
				Uri uri = Uri.parse(url);
				String fragment = uri.getEncodedFragment();
				String openId = extractParameters(fragment);
				if (type.equals("login")) {
					Intent intent = new Intent(QWebViewActivity.this,
							LoginActivity.class);
					Bundle bd = new Bundle();
					bd.putString("openId", openId);
					intent.putExtra("openIdBd", bd);
					startActivity(intent);
				} else {

					Intent intent = new Intent();
					intent.putExtra("openId", openId);
					setResult(RESULT_OK, intent);
				}
				finish();
				PositionAdaptive
						.overridePendingTransition(QWebViewActivity.this, false);
			}
			super.onPageStarted(view, url, favicon);
			Log.i(TAG, "999999999");
		}

		public void onReceivedSslError(WebView view, SslErrorHandler handler,
				SslError error) {
			// Any SSL error cancels the load instead of proceeding.
			handler.cancel();
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			// Null once the dialog has been dismissed, because of the dismiss listener, so later
			// page loads skip this.
			if (myProgressDialog != null) {
				myProgressDialog.dismiss();
			}
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {

			super.onReceivedError(view, errorCode, description, failingUrl);
		}

		protected void initWebView() {
			myProgressDialog = new Dialog(QWebViewActivity.this,
					R.style.loadingDialogStyle);
			myProgressDialog.setContentView(R.layout.web_download_dialog_layout);
			pb = (ProgressBar) myProgressDialog.findViewById(R.id.progressBar);
			pb.setMax(100);

			myProgressDialog.setTitle("正在加载，请稍等...");
			// Back can cancel the dialog, but touches outside cannot; cancelling also dismisses it
			// and clears the field.
			myProgressDialog.setCancelable(true);
			myProgressDialog.setCanceledOnTouchOutside(false);
			myProgressDialog
					.setOnDismissListener(new DialogInterface.OnDismissListener() {

						@Override
						public void onDismiss(DialogInterface dialog) {
							myProgressDialog = null;
						}
					});
			myProgressDialog.show();
			Window window = myProgressDialog.getWindow();
			window.setGravity(Gravity.CENTER);
			window.setWindowAnimations(R.style.mystyle); // 添加动画
			myProgressDialog.show();
			webView.loadUrl(sUrl.toString());
		}
	};

	private ProgressBar pb;

	// 从URL片段中解析出openid的值，找不到时返回空串
	public String extractParameters(String fragment) {
		// Example: "access_token=t&openid=ABC&expires_in=9" splits into three pairs, and the
		// second yields "ABC".
		String openId = "";
		if (fragment == null) {
			return openId;
		}
		String[] kvs = fragment.trim().split("&");
		for (String kv : kvs) {
			String[] entry = kv.split("=");
			// A pair with no '=' or an empty value, such as "openid=", splits into one element and
			// is skipped.
			if (entry.length == 1) {
				continue;
			}
			try {
				String key = URLDecoder.decode(entry[0].trim(), "UTF-8");
				// Only the text between the first and second '=' is kept as the value, and the
				// first "openid" key ends the loop.
				String value = URLDecoder.decode(entry[1].trim(), "UTF-8");
				if (key.equals("openid")) {
					openId = value;
					break;
				}
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return openId;
	}
}
