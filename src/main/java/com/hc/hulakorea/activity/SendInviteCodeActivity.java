/*
 * Collects a phone number, checks it, and asks the server to send a verification code to it, then
 * opens PasswordInputActivity with the number, the country code and the code from the server.
 * onCreate reads the title, message and button text and a start type from the launching intent,
 * then fills the views with them. CheckCodeActivity picks the country code and returns it through
 * onActivityResult. The button runs two local checks before zaGetVerificationCode queues a Volley
 * POST under this activity's tag, and onDestroy cancels requests under that tag. Back navigation
 * depends on the start type, and a 402 error leads to a re-login and a retry.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发送邀请码页面
 */

public class SendInviteCodeActivity extends Activity implements View.OnClickListener,
		TextWatcher {

	private static final String TAG = "SendInviteCodeActivity";

	/** 国家区号按钮 */
	private RelativeLayout invitecode_country_code_layout;

	/** 国家区号按钮的text */
	private TextView invitecode_country_code_tv;

	/** 页面标题 */
	private TextView invitecode_title;

	/** 显示提示信息 */
	private TextView invitecode_msg;

	/** 电话号码 */
	private EditText invitecode_phone_code;

	/** 点击按钮 */
	private Button invitecode_click_btn;

	/** 国家区号请求码 */
	private final static int COUNTRYANDCODE = 1;
	/**
	 * Set to this activity in initOption; toasts and the request listeners use it.
	 */
	private Context context;
	/** 前一页传过来的参数 */
	private String pageTitle = "";
	private String pageMsg = "";
	private String pageClick = "";

	/** 启动的页面类型 */
	private int startType = STARTTYPE_LOGIN;
	/** 启动类型-登录页面 */
	public static final int STARTTYPE_LOGIN = 0;
	/** 启动类型-我的账户页面 */
	public static final int STARTTYPE_MYACCOUNT = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.send_invitecode_activity_layout_);
		HuLaKoreaApplication app = (HuLaKoreaApplication) this.getApplication();
		app.init();
		app.addActivity(this);
		// initOption must run before initView, because initView writes pageTitle, pageMsg and
		// pageClick into the views.
		initOption();
		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The page name here must match the one passed to onPageEnd in onPause so the two calls
		// pair up.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.SendInviteCodeActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SendInviteCodeActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Uses the same tag string as addToRequestQueue at the end of zaGetVerificationCode, so a
		// request still pending is cancelled and its listeners are not called after the screen is
		// gone.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(
				"SendInviteCodeActivity");
	}

	/**
	 * 初始化值
	 */
	private void initOption() {
		context = this;
		// 取得传来的intent
		Intent intent = getIntent();
		Bundle bl = intent.getExtras();
		if (bl != null) {
			pageMsg = bl.getString("PAGEMSG01");
			pageTitle = bl.getString("PAGETITLE01");
			pageClick = bl.getString("PAGECLICK01");
			// Bundle.getInt returns 0 when the key is absent, which equals STARTTYPE_LOGIN, so a
			// caller that omits STARTTYPE gets the login back behaviour.
			startType = bl.getInt("STARTTYPE");
		} else {
			Log.w(TAG, "Bundle is null");
		}
		Log.d(TAG, "pageMsg:" + pageMsg);
		Log.d(TAG, "pageTitle:" + pageTitle);
		Log.d(TAG, "pageClick:" + pageClick);
	}

	/**
	 * 初始化
	 */
	private void initView() {
		// 页面标题
		invitecode_title = (TextView) findViewById(R.id.invitecode_title);
		// 提示信息
		invitecode_msg = (TextView) findViewById(R.id.invitecode_msg);
		// 国家码布局
		invitecode_country_code_layout = (RelativeLayout) findViewById(R.id.invitecode_country_code_layout);
		// 国家码值
		invitecode_country_code_tv = (TextView) findViewById(R.id.invitecode_country_code_tv);
		// 手机号码输入框
		invitecode_phone_code = (EditText) findViewById(R.id.invitecode_phone_code);
		// 点击按钮
		invitecode_click_btn = (Button) findViewById(R.id.invitecode_click_btn);
		// 区号绑定事件
		invitecode_country_code_layout.setOnClickListener(this);
		// 手机号输入框绑定事件
		invitecode_phone_code.addTextChangedListener(this);
		// 点击按钮绑定事件
		invitecode_click_btn.setOnClickListener(this);
		// 绑定值
		invitecode_title.setText(pageTitle);
		// The message row is shown only for a non-empty message; otherwise GONE also removes the
		// space it takes in the layout.
		if (!pageMsg.equals("")) {
			invitecode_msg.setText(pageMsg);
			invitecode_msg.setVisibility(View.VISIBLE);
		} else {
			invitecode_msg.setVisibility(View.GONE);
		}
		invitecode_click_btn.setText(pageClick);
	}

	/**
	 * 返回按钮的单击事件
	 */
	public void onImageBackClick(View view) {
		// Acts only on the return button's id; other views passed here do nothing.
		if (view.getId() == R.id.invitecode_return_btn) {
			// From the login flow LoginActivity is started explicitly before finishing; for any
			// other start type finishing alone reveals the previous screen.
			if (startType == STARTTYPE_LOGIN) {
				// 返回登录页面
				Intent intent = new Intent(SendInviteCodeActivity.this,
						LoginActivity.class);
				startActivity(intent);
				finish();
				// false is passed on the way back, while the forward moves (to CheckCodeActivity
				// and PasswordInputActivity) pass true.
				PositionAdaptive.overridePendingTransition(
						SendInviteCodeActivity.this, false);
			} else {
				finish();
				PositionAdaptive.overridePendingTransition(
						SendInviteCodeActivity.this, false);
			}
		}
	}

	/**
	 * 实现键盘的单击事件
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Same branching as onImageBackClick, so the hardware back key and the on-screen return
		// button lead to the same screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (startType == STARTTYPE_LOGIN) {
				// 返回登录页面
				Intent intent = new Intent(SendInviteCodeActivity.this,
						LoginActivity.class);
				startActivity(intent);
				finish();
				PositionAdaptive.overridePendingTransition(
						SendInviteCodeActivity.this, false);
			} else {
				finish();
				PositionAdaptive.overridePendingTransition(
						SendInviteCodeActivity.this, false);
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * startActivityForResult第二个页面返回时处理的函数
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK updates the country code; a cancelled pick leaves the label as it was and
		// is logged as an error.
		if (resultCode == RESULT_OK) {// 返回参数正确
			switch (requestCode) {
			// 国家区号
			case COUNTRYANDCODE:
				// The label text set here is what later goes to PasswordInputActivity as
				// PAGEPHONECODE02.
				invitecode_country_code_tv.setText(data
						.getStringExtra("CODEVALUE"));
				break;
			default:
				break;
			}
		} else {
			Log.e(TAG, "ERROR");
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 实现TextWatcher的实现方法
	 */
	@Override
	public void afterTextChanged(Editable s) {

	}

	/**
	 * 实现TextWatcher的实现方法
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	/**
	 * 实现TextWatcher的实现方法
	 */
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	/**
	 * 实现View.OnClickListener单击事件
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.invitecode_country_code_layout:
			// 实现区号页面的跳转
			Intent intent = new Intent(this, CheckCodeActivity.class);
			// COUNTRYANDCODE lets onActivityResult route the returned CODEVALUE to the
			// country-code label.
			startActivityForResult(intent, COUNTRYANDCODE);
			PositionAdaptive.overridePendingTransition(this, true);
			break;
		case R.id.invitecode_click_btn:
			// 判断手机号码是否为空
			if (invitecode_phone_code.getText().toString().equals("")) {
				Toast.makeText(context, "请输入用户手机号~", Toast.LENGTH_SHORT)
						.show();
			} else {
				// 手机号码规则过滤
				if (!Utils.checkPhone(invitecode_phone_code.getText()
						.toString())) {
					Toast.makeText(context, "您所输入的手机格式不正确~",
							Toast.LENGTH_SHORT).show();
				} else {
					// 请求服务器获取验证码
					this.zaGetVerificationCode(invitecode_phone_code.getText()
							.toString());
				}
			}
			break;
		}

	}

	/**
	 * 组合国家码与手机号
	 * 
	 * @param strphonecode
	 *            国家码
	 * @param strrphonenum
	 *            手机号
	 * @return 组合的手机号
	 */
	private String getComponentPhoneNum(String strphonecode, String strrphonenum) {
		String sReturn = null;
		String[] phoneCode = strphonecode.split("\\+");
		String[] phoneString = phoneCode[1].split("\\)");
		sReturn = "00" + phoneString[0] + strrphonenum;
		return sReturn;
	}

	/**
	 * 获取验证码
	 */
	private void zaGetVerificationCode(final String phoneNumber) {

		// 提交参数
		Map<String, Object> params = new HashMap<String, Object>();
		// Only the typed number is sent, without the country code, along with the identity value;
		// the map becomes the JSON body below.
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(SendInviteCodeActivity.this));
		// 用户的手机号码
		params.put("phoneNumber", phoneNumber);
		JSONObject jsonObject = new JSONObject(params);
		// The endpoint path is resolved by the name "GetVerificationCode", the same name given to
		// reLogin on a 402.
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"GetVerificationCode"), jsonObject,
				new Response.Listener<JSONObject>() {
					/**
					 * 短信发送成功时处理
					 */
					@Override
					public void onResponse(JSONObject response) {
						try {
							// The "result" field is forwarded as PAGEVERIFICATIONCODE; if it is
							// missing, getString throws, the catch below prints the trace, and no
							// navigation happens.
							String result = response.getString("result");
							// 设置页面跳转前的数据
							Intent intent = new Intent(
									SendInviteCodeActivity.this,
									PasswordInputActivity.class);
							// 判断当前点击按钮是哪一个按钮
							if (invitecode_title.getText().equals("找回密码")) {
								// The title is checked before the button text, so a title of 找回密码
								// wins even when the button reads 绑定; if neither matches,
								// PasswordInputActivity still starts but gets no extras.
								intent.putExtra("PAGETITLE02", "找回密码");
								intent.putExtra("PAGEPHONECODE02",
										invitecode_country_code_tv.getText()
												.toString());
								intent.putExtra("PAGEPHONENUM02",
										invitecode_phone_code.getText()
												.toString());
								intent.putExtra("PAGECLICK02", "找回密码");
								intent.putExtra("PAGEVERIFICATIONCODE", result);
							} else // 手机号码绑定
							if (invitecode_click_btn.getText().equals("绑定")) {
								intent.putExtra("PAGETITLE02", "手机号码绑定");
								intent.putExtra("PAGEPHONECODE02",
										invitecode_country_code_tv.getText()
												.toString());
								intent.putExtra("PAGEPHONENUM02",
										invitecode_phone_code.getText()
												.toString());
								intent.putExtra("PAGECLICK02", "确认绑定");
								intent.putExtra("PAGEVERIFICATIONCODE", result);
							}
							// 启动页面并且处理发送过来的短信验证码字串
							startActivity(intent);
							// Finishing here removes this screen from the back stack, so going
							// back from the next page skips it.
							finish();
							PositionAdaptive.overridePendingTransition(
									SendInviteCodeActivity.this, true);
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String detailInfo) {
								// On 402 Reland re-logs in and, on success, calls
								// zaGetVerificationCode again with the same number; each further
								// 402 starts another re-login.
								if (402 == errorCode) {
									Reland reland = Reland.getInstance(context);
									reland.reLogin(new ReLoginReturnListene() {

										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetVerificationCode(phoneNumber);
											} else {
												Toast.makeText(context, "发送邀请码失败",
														Toast.LENGTH_SHORT)
														.show();
											}
										}
									}, "GetVerificationCode");
								} else if (500 == errorCode) {
									// A 500 shows a fixed failure message instead of the server's
									// detail text.
									Toast.makeText(context, "发送邀请码失败",
											Toast.LENGTH_SHORT).show();

								} else {
									// Any other error code shows the detail text that
									// StrErrListener passes in.
									Toast.makeText(context, detailInfo,
											Toast.LENGTH_SHORT).show();
								}

							}
						}));

		// The tag must stay equal to the one in onDestroy, or this request will not be cancelled
		// with the activity.
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "SendInviteCodeActivity");
	}
}
