/*
 * Collects free-text feedback and posts it to the server's "GetFeedBack" interface through the
 * application's Volley queue. The commit handler rejects empty text and sends a user who is not
 * logged in to the login screen. Otherwise it builds a FeedBackBean and device details and calls
 * zaGetFeedBack. That method wraps the fields in a JSON envelope together with an identity. On
 * success it toasts and closes; on status 402 it asks Reland to log in again and, if that works,
 * resends the same arguments. Requests carry TAG so that onDestroy can cancel any that are still
 * pending.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.FeedBackBean;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.VersionUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FeedbackActivity extends Activity {
	private static final String TAG = "FeedbackActivity";
	private Context context;
	private ImageButton feedback_return_btn;
	private Button commit_button;
	private EditText feedback_edit;
	/**
	 * Used only to decide the rootFlg value sent with the feedback.
	 */
	private SystemController systemController;
	private NormalFlingListener normalFlingListener;
	/**
	 * Touches reaching the activity go through this detector to NormalFlingListener (see
	 * onTouchEvent).
	 */
	private GestureDetector myGestureDetector;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.feedback_activity_layout);
		HuLaKoreaApplication app=(HuLaKoreaApplication)getApplication();
		app.init();
		app.addActivity(this);
		context=this;
		systemController=new SystemController();
		normalFlingListener = new NormalFlingListener(context, this);
		myGestureDetector = new GestureDetector(this, normalFlingListener);
		feedback_return_btn=(ImageButton)findViewById(R.id.feedback_return_btn);
		feedback_return_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 FeedbackActivity.this.finish();
				 PositionAdaptive.overridePendingTransition(FeedbackActivity.this, false);
			}
		});
		feedback_edit=(EditText)findViewById(R.id.feedback_edit);
		commit_button=(Button)findViewById(R.id.commit_button);
		commit_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only truly empty text is rejected; whitespace such as "  " has length 2 and is
				// sent.
				if(feedback_edit.getText().toString().length()<1){
					Toast.makeText(FeedbackActivity.this,context.getResources().getString(R.string.feedback_text)+"",Toast.LENGTH_SHORT).show();
					return;
				}
				if(AccessTokenKeeper.isUserLogin(context)){
					FeedBackBean mFeedBack=new FeedBackBean();
					String rootFlg="";
					// The root check becomes the string "1" when getRootAhth is true, and "0"
					// otherwise.
					if(systemController.getRootAhth()){
						rootFlg="1";
					}else{
						rootFlg="0";
					}
					mFeedBack.setContent(feedback_edit.getText().toString());
					// The numeric version code is sent as a string; for example, code 12 becomes
					// "12".
					mFeedBack.setVersion(VersionUtil.getVerCode(FeedbackActivity.this)+"");
					zaGetFeedBack(mFeedBack,
							Build.MODEL,
							Build.VERSION.SDK,
							Build.VERSION.RELEASE,
							rootFlg,
							VersionUtil.getVerName(context));
				}else{
					Toast.makeText(context,
							context.getResources().getString(
									R.string.login_please), Toast.LENGTH_SHORT)
							.show();
					// The user is sent to login and this screen finishes, so any typed text is not
					// kept.
					Intent intent = new Intent(context, LoginActivity.class);
					startActivity(intent);
					FeedbackActivity.this.finish();
					PositionAdaptive.overridePendingTransition(context, true);
				}
			}
		});
	}
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.FeedbackActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.FeedbackActivity");
		MobclickAgent.onPause(this);
	}
	@Override
	public boolean onTouchEvent(MotionEvent e) {
		return myGestureDetector.onTouchEvent(e);
	}

	private void zaGetFeedBack(final FeedBackBean feedBack,
			final String phoneModel,final String sdkVersion,final String systemVersion
			,final String rootFlg,final String appVersion) {
		Log.d(TAG, "sendFeedBackMsg-start");
		// 把输入的参数转换成json格式
		Map<Object, String> inputs = new HashMap<Object, String>();
		// The field names below are the keys of the inner "param" object the server receives.
		inputs.put("content", feedBack.getContent());
		inputs.put("version", feedBack.getVersion());
		inputs.put("createUser", AccessTokenKeeper.readUserUID(context)+"");
		inputs.put("phoneModel", phoneModel); 
		inputs.put("sdkVersion", sdkVersion);
		inputs.put("systemVersion", systemVersion);
		inputs.put("rootFlg", rootFlg);
		inputs.put("appVersion", appVersion);
		// Fixed at "0" for every request from this client.
		inputs.put("iosFlg", "0");
		JSONObject inputsjsonObject = new JSONObject(inputs);

		// The outer body is {"identity": ..., "param": {...fields above...}}.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		params.put("param", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		// A POST whose URL comes from InterfaceConnectionRequest for the "GetFeedBack" interface
		// name.
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"GetFeedBack"), paramsjsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						Log.d("sendFeedBackMsg", "Success");
						// On success the confirmation toast is shown and the screen closes with
						// the back transition.
						Toast.makeText(FeedbackActivity.this,context.getResources().getString(R.string.feedback_success)+"",Toast.LENGTH_SHORT).show();
                        FeedbackActivity.this.finish();
                        PositionAdaptive.overridePendingTransition(FeedbackActivity.this, false);
					}
				},
				new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(final int statuscode,
							String message) {
						// Status 402 triggers a re-login; the retry reuses the captured final
						// arguments. If backFlag is false, nothing further is shown.
						if (statuscode == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetFeedBack(feedBack,
														phoneModel,
														sdkVersion,
														systemVersion,
														rootFlg,
														appVersion);
											}
										}
									}, "GetFeedBack");
						} else {
							Log.e("sendFeedBackMsg", "Failed");
							// For 500 a fixed failure string is shown; for any other status the
							// server's message is shown as is.
							if (500 == statuscode) {
								Toast.makeText(
										FeedbackActivity.this,
										context.getResources().getString(
												R.string.feedback_failed),
										Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(FeedbackActivity.this, message,
										Toast.LENGTH_SHORT).show();
							}
						}
					}
				}));
		// The TAG here is what onDestroy uses to cancel this request.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		} 
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling by TAG stops Volley from delivering a late response that would toast or
		// finish a destroyed screen.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}
}
