/*
 * Shows one of three bundled rule images, chosen by the intent extra "type", in a full-width web
 * view, with a matching title. onCreate sets fileName and the title, wires the back button and
 * gestures, then calls showLocalImage. showLocalImage opens a progress dialog and waits for the
 * first layout of ly_map before loading an HTML snippet that wraps the asset image.
 * MyWebViewClient cancels that dialog when the page finishes and swaps in a bundled failure page
 * on error. Touches on the activity and on the web view both feed one GestureDetector driven by
 * NormalFlingListener.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.webview.X5WebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

public class AmazingPeopleRulesActivity extends Activity {
	
	// 标题
	private TextView amazing_people_rules_title;
	private ImageButton return_btn;
	// 系统实现的手势识别接口
	private GestureDetector myGestureDetector;
	/**
	 * Created in displayProgressDialog and cancelled in MyWebViewClient.onPageFinished; it stays
	 * null until showLocalImage runs.
	 */
	private Dialog myProgressDialog;
	private Context context;
	// 显示规则图片的webview
	private X5WebView webview;
	private LinearLayout ly_map;
	// 文件名
	private String fileName = "";
	// 自定义手势识别接口
	private NormalFlingListener normalFlingListener;
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.amazingpeoplerules_layout);
		

		HuLaKoreaApplication application = (HuLaKoreaApplication)getApplication();
		application.init();
		application.addActivity(this);
		
		context = AmazingPeopleRulesActivity.this;
		
		amazing_people_rules_title = (TextView) findViewById(R.id.amazing_people_rules_title);
		Intent intent =getIntent();
		
		// 获取标识
		String type = intent.getStringExtra("type");
		// 达人堂时
		if (type.equals("circle")) {
			// 文件名
			fileName = "amazingpeoplerules.png";
			amazing_people_rules_title.setText("达人堂");
			// 剧评师时
		}else if (type.equals("arts")) {
			// 文件名
			fileName = "dramaamazingpeoplerules.png";
			amazing_people_rules_title.setText("剧评师");
			// 用户登录时
		}else if (type.equals("login")) {
			// 文件名
			fileName = "useragreement.png";
			amazing_people_rules_title.setText("用户协议");
		}
		
		normalFlingListener = new NormalFlingListener(context,this);
		// The same detector serves onTouchEvent and the web view's touch listener, so a fling over
		// the image and a fling over the rest of the screen reach NormalFlingListener alike.
		myGestureDetector = new GestureDetector(this,normalFlingListener);
		
		// 后退按钮的单击事件
		return_btn = (ImageButton) findViewById(R.id.amazing_people_rules_return);
		return_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				// 页面转场动画
				PositionAdaptive.overridePendingTransition(AmazingPeopleRulesActivity.this,false);
			}
		});
		
		webview = (X5WebView) findViewById(R.id.amazingpeoplerules_webview);
		//当webview滑动时，activity用来接受触碰的手势
		OnTouchListenerImpl touchListener = new OnTouchListenerImpl();
		// If the listener returns true, the web view's own touch handling is skipped; events the
		// detector does not consume still reach the web view.
		webview.setOnTouchListener(touchListener);
		// 设置webviewclient
		webview.setWebViewClient(new MyWebViewClient());
		ly_map = (LinearLayout) findViewById(R.id.ly_map);
		// 显示达人堂规则图片
		showLocalImage();
	}
	
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.AmazingPeopleRulesActivity");
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.AmazingPeopleRulesActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		// The web view is destroyed before super.onDestroy, while the activity is still in a
		// usable state.
		webview.destroy();
		super.onDestroy();
	}

	// 手机按键的点击事件
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Back finishes with the custom transition, and the event is still passed to
			// super.onKeyDown afterwards.
			finish();
			// 页面转场动画
			PositionAdaptive.overridePendingTransition(this,false);
			break;

		}
		return super.onKeyDown(keyCode, event);
	}

	// 将触碰事件交给手势识别处理
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return myGestureDetector.onTouchEvent(event);
	}
	

	/**
	 * 当webview滑动时，activity用来接受触碰的手势
	 *
	 */
	private class OnTouchListenerImpl implements View.OnTouchListener {

		@Override
		public boolean onTouch(View view, MotionEvent event) {
			return myGestureDetector.onTouchEvent(event);
		}

	}
	
	//添加页面监听，实现规则图片的加载
	public class MyWebViewClient extends WebViewClient{


		protected void initWebView(String url){
			webview.loadUrl(url);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)  {
		}


		@Override
		public void onPageFinished(WebView view, String url) {
			if(myProgressDialog != null){
				// Closes the dialog opened by showLocalImage; the null check covers a page that
				// finishes before any dialog exists.
				myProgressDialog.cancel();
			}
			webview.getSettings().setBlockNetworkImage(false);
		}
		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			// Replaces the failing page with the bundled connectfail.html, which in turn triggers
			// onPageFinished and closes the dialog.
			webview.loadUrl("file:///android_asset/connectfail.html");
		}

		public boolean shouldOverviewUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}
	
	
	
    
    // 显示进度提示框
 	private void displayProgressDialog(String message){
 		// The dialog uses the loadingDialogStyle theme and the progress_dialog_layout view, shows
 		// the message in its tv text view, and is centred with the mystyle window animation.
 		myProgressDialog = new Dialog(context, R.style.loadingDialogStyle);
 		myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
 		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
 		TextView tv = (TextView)myProgressDialog.findViewById(R.id.tv);
 		tv.setText(message);
 		Window window = myProgressDialog.getWindow();
 		window.setGravity(Gravity.CENTER);
 		window.setWindowAnimations(R.style.mystyle);
 		myProgressDialog.show();
 	}
    // 显示本地规则图片
	private void showLocalImage() {
		// 显示进度提示框
		displayProgressDialog("达人堂规则加载中...");

		File dir = new File("mnt/sdcard/img/");
		if (!dir.exists()) {
			dir.mkdir();
		}
		
		// The HTML is built only after layout, when ly_map has a real size; before that getWidth
		// and getHeight return 0. The listener removes itself on its first pass, so the page is
		// loaded once.
		ViewTreeObserver vto2 = ly_map.getViewTreeObserver(); 
		vto2.addOnGlobalLayoutListener (new ViewTreeObserver.OnGlobalLayoutListener() { 
		    @Override
		    public void onGlobalLayout() { 
		    	ly_map.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		    	// 图片高度
		    	int h = ly_map.getHeight();
		    	// 图片宽度
		    	int w = ly_map.getWidth();
		    	// 图片路径
				String imageUrl = "file:///android_asset/"+fileName;
				// 赋值到webview
				String data = "<HTML><IMG width=100% src=\"" + imageUrl + "\"width=" + w + "height=" + h + "/>";
		    	// The base URL is the image URL itself, so the src resolves inside android_asset.
		    	webview.loadDataWithBaseURL(imageUrl, data, "text/html", "utf-8", null);
		    	// 设置无缩放工具
		    	webview.getSettings().setBuiltInZoomControls(false);
				webview.getSettings().setSupportZoom(false);
		    } 
		}); 
		
	}
	
	
	
}
