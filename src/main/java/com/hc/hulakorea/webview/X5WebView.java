package com.hc.hulakorea.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The app's X5 web view: JavaScript on, links open inside the view, and load progress goes to the
 * X5WebviewLintener. After a page failed to load, a tap on the view asks the listener to reload it.
 * A caller's own WebViewClient or WebChromeClient replaces these.
 */
public class X5WebView extends WebView {
	private X5WebviewLintener listener;
	private String failedUrl;

	public X5WebView(Context context) {
		this(context, null);
	}

	public X5WebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		WebSettings settings = getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDefaultTextEncodingName("utf-8");
		settings.setSupportZoom(true);
		settings.setBuiltInZoomControls(true);
		setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				failedUrl = failingUrl;
			}
		});
		setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				if (listener != null) {
					listener.getProgress(newProgress);
				}
			}
		});
	}

	public void setListener(X5WebviewLintener listener) {
		this.listener = listener;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_UP && failedUrl != null
				&& listener != null) {
			String url = failedUrl;
			failedUrl = null;
			listener.reload(url);
			return true;
		}
		return super.onInterceptTouchEvent(ev);
	}
}
