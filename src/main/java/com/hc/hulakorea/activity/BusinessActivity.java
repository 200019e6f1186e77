/*
 * Shows a business-cooperation screen: a web view loads the bundled disclaimer.html, and a POST to
 * the "GetBusinessPlan" interface fetches text whose "result" field goes into the content
 * TextView. An EmptyViewLayout wraps main_layout and switches between loading, content and error
 * views. showLoadSuccess and showLoadFail act only while it reports type 3 (loading). In the error
 * state (type 4), two retry listeners check connectivity, return to loading and resend the
 * request. An error code of 402 triggers a re-login through Reland, and a successful re-login
 * repeats the request. Touches go to a shared GestureDetector, and both the back key and the back
 * button finish with a transition.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.webview.X5WebView;
import com.tencent.smtt.sdk.WebSettings;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// 商业合作
public class BusinessActivity extends Activity {

	private ImageButton setting_return_btn;
	private LinearLayout main_layout;
	// 页面初始化加载控件
	private EmptyViewLayout mEmptyViewLayout;
	// 系统实现的手势识别接口方法
	private GestureDetector myGestureDetector;
	// 自定义手势识别接口方法
	private NormalFlingListener normalFlingListener;
	// 商业信息
	private TextView content;
	/**
	 * Shows only the local disclaimer page; the fetched business text goes to content instead.
	 */
	private X5WebView business_webview;
	// 上下文
	private Context context;
	// DEBUG标识
	private static final String TAG = "BusinessActivity";


	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置窗口无标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 加载商业合作界面布局
		setContentView(R.layout.business_layout);
		context = BusinessActivity.this;
		// 自定义手势识别接口方法
		normalFlingListener = new NormalFlingListener(context, BusinessActivity.this);
		// 系统实现的手势识别接口方法
		myGestureDetector = new GestureDetector(BusinessActivity.this, normalFlingListener);
		// 获取WebView
		business_webview = (X5WebView) findViewById(R.id.business_webview);
		content = (TextView) findViewById(R.id.content);
		// 获取线性布局
		main_layout = (LinearLayout) findViewById(R.id.main_layout);
		// 初始化页面失败时的提示框布局并给其设置监听
		mEmptyViewLayout = new EmptyViewLayout(this, main_layout);
		// 当webview滑动时，activity用来接受触碰的手势
		OnTouchListenerImpl touchListener = new OnTouchListenerImpl();
		business_webview.setOnTouchListener(touchListener);
		// 获取webview的配置服务
		WebSettings wSet = business_webview.getSettings();
		// 设置webview请求javascript有效
		wSet.setJavaScriptEnabled(true);
		// 设置webview中文编码为utf-8
		wSet.setDefaultTextEncodingName("utf-8");
		// 加载免责声明页面
		business_webview.loadUrl("file:///android_asset/disclaimer.html");

		HuLaKoreaApplication application = (HuLaKoreaApplication)getApplication();
		application.init();
		application.addActivity(this);

		// 返回按钮的点击事件
		setting_return_btn = (ImageButton) findViewById(R.id.setting_return_btn);
		setting_return_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(BusinessActivity.this, false);
			}
		});

		// The request is sent once here; later attempts come only from the retry listeners or a
		// successful re-login.
		zaGetBusinessPlan();

		
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.BusinessActivity");
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.BusinessActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		business_webview.destroy();
		super.onDestroy();
	}

	//取得商业合作信息
	private void zaGetBusinessPlan() {
		// The request body is a JSON object with the single key "identity", taken from
		// InterfaceConnectionRequest.GetIdentity.
		Map<String, Object> params = new HashMap<String, Object>();

		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "GetBusinessPlan"),
				paramsjsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// isSuccess becomes true only after the text is shown, so a response
						// without a "result" string raises JSONException and the finally block
						// falls through to showLoadFail.
						boolean isSuccess = false;
						Log.d("GetBusinessPlanSuccess", "Success");
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

						try {

							String result = response.getString("result");
							// The result text, a fixed contact string, the title_back colour and
							// the result's full length go to motifySpannableColor, and its return
							// value is displayed.
							content.setText(new SystemController().motifySpannableColor(result,
									                                                    "contact@partner.example",
									                                                    getResources().getColor(R.color.title_back),
									                                                    result.length()));

							isSuccess = true;
						} catch (JSONException e) {
							e.printStackTrace();
						}finally {
							if (isSuccess) {
								showLoadSuccess();
							} else {
								showLoadFail();
							}
						}
					}
				}, new StrErrListener(context,new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errno, String strerrmsg) {
						// For 402, Reland re-logs in under the tag "GetBusinessPlan"; if it
						// succeeds the whole request is rebuilt and sent again, otherwise the
						// error view is shown.
						if (errno == 402) {
							Reland.getInstance(context).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									// 重新登录
									if (backFlag) {
										zaGetBusinessPlan();
									} else {
										showLoadFail();
									}

								}

							},"GetBusinessPlan");

						} else {
							// Every code other than 402 ends the same way: the same toast, an
							// error log and the error view.
							if (500 == errno) {
								Toast.makeText(context, "获取商业合作信息失败~",
										Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(context, "获取商业合作信息失败~",
										Toast.LENGTH_SHORT).show();
							}

							Log.e("searchPostFailed", "Failed");

							showLoadFail();
						}
					}
				}));

		// The request is queued under the tag "BusinessActivity".
		HuLaKoreaApplication.getInstance().addToRequestQueue( jsonObjectRequest, "BusinessActivity");

	}
	


	// 手机按键的点击事件
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		// Back finishes with the custom transition and still passes the event to super.onKeyDown.
		case KeyEvent.KEYCODE_BACK:
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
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
			// Touches on the web view feed the same detector as onTouchEvent, so flings work over
			// either area.
			return myGestureDetector.onTouchEvent(event);
		}

	}

	// 点击重试的点击事件
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// When connected, the view goes back to loading before resending, so the later
			// showLoadSuccess or showLoadFail passes their type-3 check; offline, only a toast is
			// shown and the error view stays.
			if (NetworkUtil.isConnected(context)) {

				showLoading(getResources().getString(R.string.loading_wait));

				zaGetBusinessPlan();
			} else {

				// 提示网络错误
				Toast.makeText(context, "当前网络不可用，请检查网络状态",
						Toast.LENGTH_SHORT).show();
			}

		}
	};

	// 点击全屏重试的点击事件
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// 4: 错误状态
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (!NetworkUtil.isConnected(context)) {

					Toast.makeText(context, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
					return;
				} else {
					// 重新请求商业合作信息
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetBusinessPlan();

				}

			}

		}
	};

	// 3: 加载中状态
	private boolean isShowing() {
		// Type 3 is the loading state; showLoading, showLoadSuccess and showLoadFail all depend on
		// this check.
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	private void showLoading(String val) {
		// If the view is already loading, the message is not reset and showLoading is not called
		// again.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(val);
			mEmptyViewLayout.showLoading();
		}
	}

	private void showLoadSuccess() {
		if (mEmptyViewLayout != null) {
			// Content is shown only when coming from the loading state; in any other state the
			// call changes nothing.
			if (isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}
	}

	/**
	 * 显示失败页面
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				// On each failure the error image, both retry listeners and the button image are
				// set again before showError.
				mEmptyViewLayout.setErrorImage(getResources().getDrawable(
						R.drawable.load_error_image));
				mEmptyViewLayout
						.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout
						.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(getResources()
						.getDrawable(R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}
	}

}
