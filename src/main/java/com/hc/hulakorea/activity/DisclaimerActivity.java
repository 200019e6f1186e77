/*
 * Shows the disclaimer page bundled in the app's assets inside a WebView, with a return button
 * that closes the screen. Touches on the WebView and on the activity itself both go to one gesture
 * detector built on NormalFlingListener. The WebView is paused and resumed together with the
 * activity.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

/**
 * 免责声明页面
 * DisclaimerActivity.java
 *
 */
public class DisclaimerActivity extends Activity{

	private Context context;														// 上下文
	
	private NormalFlingListener normalFlingListener;								// 手势监听器类
	private GestureDetector myGestureDetector;										// 手势监听

	private ImageButton setting_return_btn;											// 返回按钮
	/**
	 * Set in onCreate, and used in onResume and onPause, so those rely on onCreate having run
	 * first.
	 */
	private WebView disclaimer_webview;                                                       // 免责声明
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.disclaimer_layout);
		
		context = this;
		
		// 手势监听
		normalFlingListener = new NormalFlingListener(context, this);
		
		// 创建监听器
		myGestureDetector = new GestureDetector(this, normalFlingListener);
		
		disclaimer_webview = (WebView) findViewById(R.id.disclaimer_webview);
		// The WebView handles its own touches, so they would never reach the activity's
		// onTouchEvent. This listener sends them to the same detector as well.
		OnTouchListenerImpl touchListener = new OnTouchListenerImpl();
		disclaimer_webview.setOnTouchListener(touchListener);
		WebSettings wSet = disclaimer_webview.getSettings();

		wSet.setJavaScriptEnabled(true);
		wSet.setDefaultTextEncodingName("utf-8"); 				// 设置字符集
		disclaimer_webview.loadUrl("file:///android_asset/disclaimer.html");
		
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication(); // 声明application
		application.init(); 														// 初始化
		application.addActivity(this); 											// 添加当前Activity对象
		
		setting_return_btn=(ImageButton)findViewById(R.id.setting_return_btn);
		
		setting_return_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(DisclaimerActivity.this,false);
			}
		});		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.DisclaimerActivity");
		MobclickAgent.onResume(this);
		// Resuming and pausing the WebView together with the activity keeps the page's timers and
		// any JavaScript running only while the screen is in front.
		disclaimer_webview.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		disclaimer_webview.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DisclaimerActivity");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the screen with the same transition as the return button, before super
		// handles the key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this,false);
		}
		return super.onKeyDown(keyCode, event);
	}
	
	// 手势监听
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return myGestureDetector.onTouchEvent(event);
	}

	/**
	 * 页面滑动监听
	 */
	private class OnTouchListenerImpl implements View.OnTouchListener{

		@Override
		public boolean onTouch(View view, MotionEvent event) {
			// Returning true when the detector handles a gesture marks the event as consumed, so
			// the WebView does not also process it.
			return myGestureDetector.onTouchEvent(event);
		}
		
	}
}
