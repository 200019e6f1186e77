/*
 * Runs a sign-up screen with two paths: enter a phone number to request a verification code, or
 * sign in through QQ or Weibo authorization. The phone path posts to GetVerificationCode, then
 * opens PasswordInputActivity with the country code, the number and the server's result. The
 * social path goes from an authorization callback to zaLogin (the Login request), which stores the
 * returned integer as the user UID and writes a loginType row. It then sets up the push alias and
 * calls zaUserDetail (the OtherUserDetail request), which rewrites Personal_information and lets
 * judgeNickName choose the next screen. Every request is tagged "RegisterActivity" so onDestroy
 * can cancel it, and myProgressDialog is shared by all the callbacks.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.TypedValue;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.ScreenCalculator;
import com.hc.hulakorea.bean.AccountInfo;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.qqsdk.QQLogin;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.util.Utils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.IUmengRegisterCallback;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as its own listener for Weibo authorization, QQ authorization, Weibo user-info results
 * and view clicks; initOption and initView register this instance with each source.
 */
public class RegisterActivity extends Activity implements
		WBLogin.WBAuthorizationResult, QQLogin.QQAuthorizationResult,
		WBUserAPI.WBUserResult, View.OnClickListener {

	private Context mContext;

	private static final String TAG = "RegisterActivity";

	/**
	 * Static and public, but only assigned here in initOption, from the application's shared
	 * calculator.
	 */
	public static ScreenCalculator mScreenCalculator;

	private ImageView mImageViewQQ;
	private ImageView mImageViewSina;

	/**
	 * Request code passed to startActivityForResult for CheckCodeActivity; onActivityResult
	 * matches on it to read the chosen country code.
	 */
	private static final int COUNTRYANDCODE = 1;

	private RelativeLayout regitster_country_code_layout;
	/**
	 * Holds the country-code text; after a successful onActivityResult it shows the CODEVALUE
	 * extra, and its text is sent on as PAGEPHONECODE02.
	 */
	private TextView regitster_tv_three;

	private EditText regitster_et_phonenumber;

	/**
	 * Null until displayProgressDialog first runs; each call replaces it with a new Dialog, so
	 * callbacks only ever cancel the most recent one.
	 */
	private Dialog myProgressDialog;

	private Button regitster_btn_finish;

	private WBLogin wbLogin;
	private WBUserAPI wbUserAPI;

	private QQLogin qqLogin;

	/**
	 * Created in onCreate and used only to turn the OtherUserDetail "result" string into a
	 * UserDetailBean.
	 */
	private ObjectMapper objectMapper = null;

	private DBUtil dbutil;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must come before setContentView, because Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.register_activity_layout);

		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		// Initialises the application and adds this activity to its list before any view or SDK
		// setup runs.
		application.init();
		application.addActivity(this);

		mContext = this;

		objectMapper = new ObjectMapper();

		// Server fields with no matching UserDetailBean property are ignored instead of making
		// readValue throw.
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		// Creates the login helpers and the DB handle before initView attaches click listeners, so
		// no click can reach a null wbLogin or qqLogin.
		initOption();

		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Umeng page tracking; onPageStart here is paired with onPageEnd in onPause under the same
		// page name.
		MobclickAgent
				.onPageStart("com.hc.hulakorea.activity.RegisterActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.RegisterActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels every queued request tagged "RegisterActivity", so no response callback touches
		// views or dialogs after the activity is gone.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(
				"RegisterActivity");
	}

	/**
	 * 方法名 ： initOption() 功能 ： 初始化微博、QQ 以及 数据库 参数 ： 无 返回值：无
	 */
	private void initOption() {

		mScreenCalculator = HuLaKoreaApplication.getmScreenCalculator();

		wbLogin = new WBLogin(mContext);
		wbLogin.setAuthorizationResult(this);

		// QQLogin takes an Activity; mContext is this activity, so the cast always succeeds.
		qqLogin = new QQLogin((Activity) mContext);
		qqLogin.setAuthorizationResult(this);

		// Shared DB handle used by zaLogin, zaUserDetail and the insert helpers for the loginType
		// and Personal_information tables.
		dbutil = DBUtil.getInstance(mContext);
	}

	/**
	 * 方法名 ： initView() 功能 ： 初始化页面 参数 ：无 返回值：无
	 */
	private void initView() {
		mImageViewQQ = (ImageView) findViewById(R.id.regitster_iv_qq);
		mImageViewQQ.setOnClickListener(this);

		mImageViewSina = (ImageView) findViewById(R.id.regitster_iv_sina);
		mImageViewSina.setOnClickListener(this);

		regitster_country_code_layout = (RelativeLayout) findViewById(R.id.regitster_country_code_layout);
		regitster_country_code_layout.setOnClickListener(this);

		regitster_tv_three = (TextView) findViewById(R.id.regitster_tv_three);

		regitster_et_phonenumber = (EditText) findViewById(R.id.regitster_et_phonenumber);

		regitster_btn_finish = (Button) findViewById(R.id.regitster_btn_finish);
		regitster_btn_finish.setOnClickListener(this);

		// The watcher keeps the finish button in step with the field: enabled when the text is
		// non-empty, disabled when it is cleared. Before the first edit, the button keeps whatever
		// state the layout gives it.
		regitster_et_phonenumber.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String phoneNumber = regitster_et_phonenumber.getText()
						.toString();

				// StringUtil decides what counts as non-empty; with an empty field the button is
				// disabled, so the finish case in onClick cannot be reached.
				if (StringUtil.isNotEmpty(phoneNumber)) {
					regitster_btn_finish.setEnabled(true);
				} else {
					regitster_btn_finish.setEnabled(false);
				}
			}
		});
	}

	private void positionAdaption(Context context) {

		ImageView loginReturnBtn = (ImageView) findViewById(R.id.regitster_return_btn);
		TextView loginTitle = (TextView) findViewById(R.id.regitster_title);
		TextView loginTvOne = (TextView) findViewById(R.id.regitster_tv_one);
		ImageView loginIvqq = (ImageView) findViewById(R.id.regitster_iv_qq);
		ImageView loginIvsina = (ImageView) findViewById(R.id.regitster_iv_sina);

		Button loginBtnFinish = (Button) findViewById(R.id.regitster_btn_finish);

		RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) loginReturnBtn
				.getLayoutParams();
		layoutParams11.width = mScreenCalculator.getPxWidthX(68);
		layoutParams11.height = mScreenCalculator.getPxWidthX(68);
		loginReturnBtn.setLayoutParams(layoutParams11);

		RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) loginTitle
				.getLayoutParams();
		layoutParams12.width = mScreenCalculator.getPxWidthX(75);
		layoutParams12.height = mScreenCalculator.getPxWidthX(75);
		loginTitle.setLayoutParams(layoutParams12);
		loginTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, mScreenCalculator.getPxWidthX(30));

		RelativeLayout.LayoutParams layoutParams21 = (RelativeLayout.LayoutParams) loginTvOne
				.getLayoutParams();
		layoutParams21.topMargin = mScreenCalculator.getPxWidthX(60);
		loginTvOne.setLayoutParams(layoutParams21);
		loginTvOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, mScreenCalculator.getPxWidthX(21));

		LinearLayout.LayoutParams layoutParams31 = (LinearLayout.LayoutParams) loginIvqq
				.getLayoutParams();
		layoutParams31.width = mScreenCalculator.getPxWidthX(143);
		layoutParams31.height = mScreenCalculator.getPxWidthX(143);
		loginIvqq.setLayoutParams(layoutParams31);

		LinearLayout.LayoutParams layoutParams32 = (LinearLayout.LayoutParams) loginIvsina
				.getLayoutParams();
		layoutParams32.width = mScreenCalculator.getPxWidthX(143);
		layoutParams32.height = mScreenCalculator.getPxWidthX(143);
		loginIvsina.setLayoutParams(layoutParams32);

		LinearLayout.LayoutParams layoutParams72 = (LinearLayout.LayoutParams) loginBtnFinish
				.getLayoutParams();
		loginBtnFinish.setLayoutParams(layoutParams72);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.regitster_country_code_layout:

			// The result comes back through onActivityResult under COUNTRYANDCODE.
			Intent intent = new Intent(mContext, CheckCodeActivity.class);
			startActivityForResult(intent, COUNTRYANDCODE);
			// The boolean picks the transition: true is used for forward navigation in this class,
			// false when going back to LoginActivity.
			PositionAdaptive.overridePendingTransition(mContext, true);
			break;
		case R.id.regitster_btn_finish:

			// Checks the field again at click time, then validates its format with
			// Utils.checkPhone; either failure shows a toast and breaks before any request is
			// sent.
			if (regitster_et_phonenumber.getText().toString().equals("")) {

				Toast.makeText(mContext, "请输入用户手机号~", Toast.LENGTH_SHORT)
						.show();
				break;
			} else {

				if (!Utils.checkPhone(regitster_et_phonenumber.getText()
						.toString())) {
					Toast.makeText(mContext, "您所输入的手机格式不正确~",
							Toast.LENGTH_SHORT).show();
					break;
				}

			}

			// The raw field text is sent as typed; the country code is not added to it here.
			zaGetVerificationCode(regitster_et_phonenumber.getText().toString());
			break;
		case R.id.regitster_iv_qq:

			// The result comes back through qqAuthorizeSuccess, qqAuthorizeFailed or
			// qqAuthorizeCancel.
			qqLogin.qqlogin();
			break;
		case R.id.regitster_iv_sina:

			// Logs the stored Weibo login state and UID before authorization starts; readUserUID
			// is converted with String.valueOf for the log.
			Log.d(TAG,
					"Sina login\nisUserLogin:"
							+ AccessTokenKeeper.isUserLogin(mContext)
							+ "\nreadUserUID:"
							+ String.valueOf(AccessTokenKeeper
									.readUserUID(mContext)));

			// The result comes back through wbAuthorizeSuccess, wbAuthorizeFailed or
			// wbAuthorizeCancel; onActivityResult forwards results to wbLogin as well.
			wbLogin.method(false);
			break;
		default:
			break;
		}

	}

	/**
	 * Handles the return button: opens LoginActivity, finishes this screen and plays the backward
	 * transition.
	 */
	public void onImageBackClick(View v) {
		if (v.getId() == R.id.regitster_return_btn) {
			Intent intent = new Intent(mContext, LoginActivity.class);
			startActivity(intent);
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key opens LoginActivity explicitly and finishes, rather than just popping this
		// activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			Intent intent = new Intent(mContext, LoginActivity.class);
			startActivity(intent);
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);

		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case COUNTRYANDCODE:
			// Only an OK result updates the country code; a cancel leaves the previous text and
			// logs an error.
			if (resultCode == RESULT_OK) {
				regitster_tv_three.setText(data.getStringExtra("CODEVALUE"));
			} else {
				Log.e(TAG, "ERROR");
			}
			break;

		default:
			break;
		}

		// Runs for every request code, COUNTRYANDCODE included, so the Weibo helper always sees
		// activity results routed to this screen.
		wbLogin.onActivityResult(requestCode, resultCode, data);

	}

	private void displayProgressDialog(String txt) {

		// Builds a new dialog on each call without closing the earlier one, so the field always
		// points to the latest dialog.
		myProgressDialog = new Dialog(mContext, R.style.loadingDialogStyle);

		myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);

		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(txt);

		Window window = myProgressDialog.getWindow();

		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);

		myProgressDialog.show();
	}

	@Override
	public void wbAuthorizeSuccess() {

		// Shown before the user-info request; wbUserFailed or the zaLogin callbacks close it.
		displayProgressDialog("登陆进行中...");

		wbUserAPI = new WBUserAPI(RegisterActivity.this);
		wbUserAPI.setUserResult(this);
		// The outcome comes back through wbUserSuccess or wbUserFailed.
		wbUserAPI.getWBUserInfo();
	}

	@Override
	public void wbAuthorizeFailed(String failedMsg) {

		Toast.makeText(RegisterActivity.this, failedMsg, Toast.LENGTH_SHORT)
				.show();

	}

	@Override
	public void wbAuthorizeCancel(String cancelMsg) {

		Toast.makeText(RegisterActivity.this, cancelMsg, Toast.LENGTH_SHORT)
				.show();
	}

	@Override
	public void wbUserSuccess(String successMsg, String name, String uid) {

		// Logs in with type "weibo", using the Weibo name as nickname and the uid as the oauth
		// value; successMsg becomes the toast shown when login succeeds.
		zaLogin("weibo", name, uid, successMsg);

	}

	@Override
	public void wbUserFailed(String errMsg) {

		Toast.makeText(RegisterActivity.this, errMsg, Toast.LENGTH_LONG).show();

		if (myProgressDialog.isShowing()) {
			myProgressDialog.cancel();
		}
	}

	@Override
	public void qqAuthorizeSuccess(String uid, String nickName) {

		// A uid of "-1" only shows a progress dialog and starts no login. Any other uid calls
		// zaLogin with type "qq" and a fixed success message.
		if (uid.equals("-1")) {
			displayProgressDialog("登陆信息获取中...");
		} else {

			zaLogin("qq", nickName, uid, "QQ成功登陆");
		}

	}

	@Override
	public void qqAuthorizeFailed(String failedMsg) {

		// Null-checked because QQ failure can arrive before any dialog was created.
		if (myProgressDialog != null) {
			myProgressDialog.cancel();
		}

	}

	@Override
	public void qqAuthorizeCancel(String cancelMsg) {

		if (myProgressDialog != null) {
			myProgressDialog.cancel();
		}
	}

	private String getComponentPhoneNum(String countryCodeMsg, String phoneNum) {

		String[] countryCode = countryCodeMsg.split("\\+");
		String[] countryCodeStrings = countryCode[1].split("\\)");
		String sReturn = "00" + countryCodeStrings[0] + phoneNum;
		return sReturn;

	}

	private void zaGetVerificationCode(final String phoneNumber) {

		// Request body is {identity, phoneNumber}; the identity comes from
		// InterfaceConnectionRequest.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("phoneNumber", phoneNumber);

		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST, InterfaceConnectionRequest.getInterfacePath(
						mContext, "GetVerificationCode"), jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

						// Stays empty if the response has no "result"; the value is passed on as
						// PAGEVERIFICATIONCODE either way.
						String result = "";
						try {
							result = response.getString("result");
						} catch (JSONException e) {
							e.printStackTrace();
						}

						// Opens the password page whatever the result value, reading the country
						// code and number from the views at response time rather than from
						// phoneNumber.
						Intent intent = new Intent(mContext,
								PasswordInputActivity.class);
						intent.putExtra("PAGETITLE02", "手机注册");
						intent.putExtra("PAGEPHONECODE02", regitster_tv_three
								.getText().toString());
						intent.putExtra("PAGEPHONENUM02",
								regitster_et_phonenumber.getText().toString());
						intent.putExtra("PAGECLICK02", "注册");
						intent.putExtra("PAGEVERIFICATIONCODE", result);
						startActivity(intent);
						finish();
						PositionAdaptive.overridePendingTransition(mContext,
								true);

					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String errorMsg) {

								Log.e("PostsDetailActivity",
										"bindingAccountFailed："
												+ errorMsg);
								// 402 triggers Reland's re-login; if it reports success the same
								// number is requested again, otherwise a failure toast is shown.
								// There is no retry counter, so each new 402 starts another
								// re-login.
								if (errorCode == 402) {

									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {

													if (backFlag) {

														zaGetVerificationCode(phoneNumber);

													} else {

														Toast.makeText(mContext,
																"发送邀请码失败",
																Toast.LENGTH_SHORT)
																.show();

													}

												}
											}, "GetVerificationCode");
								} else if (500 == errorCode) {
									// A 500 shows a fixed failure toast; any other code shows the
									// server's errorMsg.
									Toast.makeText(mContext, "发送邀请码失败",
											Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(mContext, errorMsg,
											Toast.LENGTH_SHORT).show();
								}
							}
						}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "RegisterActivity");
	}

	private void zaLogin(final String cond, final String nickname,
			final String uid, final String successMsg) {

		// Login inputs go in a nested JSON object under "inputs", with the password always empty
		// for social logins.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("type", cond);
		inputs.put("name", nickname);
		inputs.put("oauth", uid);
		inputs.put("password", "");
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		android.util.Log.e("-------Relogin--------", "RegisterActivity");

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "Login"),
				paramsjsonObject, new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						try {
							// A non-zero result counts as success and serves as the user's id. For
							// example, result 1234 is written as UID "1234" and later sent as
							// otherUserId 1234. A result of 0 does nothing except close the dialog
							// below.
							int result = response.getInt("result");

							if (result != 0) {
								Toast.makeText(mContext, successMsg,
										Toast.LENGTH_LONG).show();

								AccessTokenKeeper.writeUserUID(mContext,
										String.valueOf(result));

								// QQ logins clear any stored Sina token and set current account 2;
								// Weibo logins set account 1.
								if (cond.equals("qq")) {
									AccessTokenKeeper
											.clearSinaAccessToken(mContext);
									AccessTokenKeeper.setCurrentAccount(
											mContext, 2);
								} else {
									AccessTokenKeeper.setCurrentAccount(
											mContext, 1);
								}

								// Clears all loginType rows before inserting, so the table ends up
								// holding only the new account.
								if (dbutil.TableIsExist("loginType")) {
									dbutil.ClearTable("loginType",
											null, null);
								}

								AccountInfo accountInfo = new AccountInfo(cond);
								accountInfo.setName(nickname);
								accountInfo.setOauth(uid);
								accountInfo.setPassword("");
								accountInfo.setToken(result);
								accountInfo.setIsCurrent(1);
								accountInfo.setIsRegister(1);

								// Order matters: the account row and UID are written first,
								// because checkPushAgentEnable and zaUserDetail read the UID back
								// through AccessTokenKeeper.
								setAccountInfoFromServer(accountInfo);

								checkPushAgentEnable();

								zaUserDetail(result);
							}

						} catch (JSONException e) {
							e.printStackTrace();
						}

						// Runs after the try, so the dialog closes on success, on a zero result
						// and on a JSON error alike.
						if (myProgressDialog.isShowing()) {
							myProgressDialog.cancel();
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String errorMsg) {
								Log.e("PostsDetailActivity",
										"bindingAccountFailed："
												+ errorMsg);

								if (500 == errorCode) {
									Toast.makeText(mContext, "登陆失败",
											Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(mContext, errorMsg,
											Toast.LENGTH_LONG).show();
								}
								Log.e(TAG, "loginAccountFailed");

								// Clears the stored Sina token on any login failure, whether the
								// attempt was QQ or Weibo.
								AccessTokenKeeper.clearSinaAccessToken(mContext);

								if (myProgressDialog.isShowing()) {
									myProgressDialog.cancel();
								}
							}
						}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "RegisterActivity");
	}

	private void zaUserDetail(final int userId) {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		// The id returned by Login is sent as otherUserId to fetch this user's own profile.
		params.put("otherUserId", userId);

		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST, InterfaceConnectionRequest.getInterfacePath(
						mContext, "OtherUserDetail"), jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

						boolean isSuccess = false;

						try {

							// "result" holds a JSON string, not a nested object; it is read as a
							// string and parsed again with Jackson.
							UserDetailBean result = objectMapper.readValue(
									response.getString("result"),
									UserDetailBean.class);

							Log.d("UserDetailSuccess", "Success");

							String whereClause = "userId = ?";

							// Deletes any existing row for this UID before inserting, so logging
							// in again does not leave duplicate profile rows.
							if (dbutil
									.TableIsExist("Personal_information")) {
								dbutil
										.ClearTable(
												"Personal_information",
												whereClause,
												new String[] { String
														.valueOf(AccessTokenKeeper
																.readUserUID(mContext)) });
							}

							insterUserInfoToDB(result);
							// Set only after the insert succeeds; any exception before this point
							// leaves it false and leads to the error toast in finally.
							isSuccess = true;

							dbutil.setUserFlag(true);

							// Starts SyncActivity or NickNameActivity before finally finishes this
							// screen.
							judgeNickName(result.getNickname());

						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							// Runs on every path through the try: it closes the dialog, then
							// either finishes with the forward transition or shows an error toast
							// and stays on this screen.
							if (myProgressDialog != null
									&& myProgressDialog.isShowing()) {
								myProgressDialog.cancel();
							}

							if (isSuccess) {
								finish();
								PositionAdaptive.overridePendingTransition(
										RegisterActivity.this, true);
							} else {
								Toast.makeText(mContext, "个人信息获取失败,请重新登录",
										Toast.LENGTH_SHORT).show();
							}
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String errorMsg) {

								Log.e("PostsDetailActivity",
										"bindingAccountFailed："
												+ errorMsg);
								// Same re-login pattern as zaGetVerificationCode: a successful
								// re-login fetches the same userId again; a failed one only closes
								// the dialog.
								if (errorCode == 402) {

									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {

													if (backFlag) {

														zaUserDetail(userId);

													} else {
														if (myProgressDialog
																.isShowing()) {
															myProgressDialog
																	.cancel();
														}
													}

												}
											}, "UserDetail");
								} else if (500 == errorCode) {
									Toast.makeText(mContext, "个人信息获取失败,请重新登录",
											Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(mContext, errorMsg,
											Toast.LENGTH_SHORT).show();
								}
							}
						}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "RegisterActivity");
	}

	private void insterUserInfoToDB(UserDetailBean xmlUser) {

		ContentValues item = new ContentValues();
		// Uses the stored UID rather than a field of the bean; Integer.valueOf fails if the stored
		// UID is not numeric.
		item.put("userId", Integer.valueOf(AccessTokenKeeper
				.readUserUID(mContext)));
		// Null text fields are replaced with string-resource placeholders; judgeNickName later
		// treats the nickname placeholder as no nickname.
		item
				.put(
						"nickname",
						xmlUser.getNickname() == null ? getResources()
								.getString(R.string.my_nick_name_mo) : xmlUser
								.getNickname());
		item.put("logo", xmlUser.getLogo() == null ? "" : xmlUser.getLogo());
		item.put("birthday", xmlUser.getBirthday() == null ? getResources()
				.getString(R.string.my_birth_mo) : xmlUser.getBirthday());
		item.put("city", xmlUser.getCity() == null ? getResources().getString(
				R.string.my_city_mo) : xmlUser.getCity());
		item.put("myTag", xmlUser.getMyTag() == null ? getResources()
				.getString(R.string.my_tag_mo) : xmlUser.getMyTag());
		item.put("myEvaluation",
				xmlUser.getMyEvaluation() == null ? getResources().getString(
						R.string.my_evaluation_mo) : xmlUser.getMyEvaluation());

		// Concatenation stores the count as text instead of as an integer.
		item.put("favoritesSoapCount", ""
				+ xmlUser.getFavoritesSoapCount());

		// A null watch time is stored as "0:0:0:0".
		item.put("watchSoapTime", xmlUser.getWatchSoapTime() == null ? "0:0:0:0"
				: xmlUser.getWatchSoapTime());

		item.put("highScoreSoap", xmlUser.getHighScoreSoap() == null ? ""
				: xmlUser.getHighScoreSoap());

		item.put("postPraiseCount", Integer.valueOf(xmlUser
				.getPostPraiseCount()));

		item.put("soapViewerRank", Integer.valueOf(xmlUser
				.getSoapViewerRank()));

		item.put("soapViewerOrder", Integer.valueOf(xmlUser
				.getSoapViewerOrder()));
		item.put("soapViewerExceedPercent", xmlUser
				.getSoapViewerExceedPercent());

		// Records the viewer order in DBUtil before the row is inserted.
		dbutil.setLastsoapViewerOrder(xmlUser.getSoapViewerOrder());

		dbutil.InsertTable("Personal_information", item);
	}

	/**
	 * 判断是否跳转进入昵称设置页
	 */
	private void judgeNickName(String nickName) {
		// Null, empty or the placeholder nickname sets the null-nickname flag and opens
		// NickNameActivity with the UID. For example, a null server nickname becomes the
		// placeholder in the DB, so it also takes this branch. A real nickname clears the flag and
		// opens SyncActivity.
		if (nickName != null
				&& !nickName.equals(getResources().getString(
						R.string.my_nick_name_mo)) && !nickName.equals("")) {
			dbutil.setNullNickNameFlag(false);

			Intent intent = new Intent(RegisterActivity.this,
					SyncActivity.class);
			startActivity(intent);
		} else {
			dbutil.setNullNickNameFlag(true);
			Intent intent = new Intent(mContext, NickNameActivity.class);
			intent.putExtra("userId", AccessTokenKeeper.readUserUID(mContext));
			startActivity(intent);
		}
	}

	private String getUserNickName(int userId) {
		Cursor cursor = null;
		String nickName = "";
		try {
			String sqlCmd = "select nickname from " + "Personal_information"
					+ " where userId = ?";
			cursor = dbutil.SelectTable(sqlCmd, new String[] { String
					.valueOf(userId) });

			if (cursor != null && cursor.getCount() > 0) {
				cursor.moveToNext();
				nickName = cursor.getString(0);
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return nickName;
	}

	private void setAccountInfoFromServer(AccountInfo accountInfo) {
		ContentValues item = new ContentValues();

		// A null name is stored as "-name-"; other null strings are stored as empty.
		item.put("name", accountInfo.getName() == null ? "-name-" : accountInfo
				.getName());
		item.put("type", accountInfo.getType() == null ? "" : accountInfo
				.getType());
		item.put("oauth",
				accountInfo.getOauth() == null ? "" : accountInfo.getOauth());
		item.put("password", accountInfo.getPassword() == null ? ""
				: accountInfo.getPassword());
		// token is the Login result, the same value stored as the UID.
		item.put("token", Integer.valueOf(accountInfo.getToken()));

		item.put("isRegister", Integer.valueOf(accountInfo.getIsRegister()));
		item.put("current", Integer.valueOf(accountInfo.getIsCurrent()));

		dbutil.InsertTable("loginType", item);

	}

	/**
	 * 方法名：checkPushAgentEnable() 功能：检测是否启用推送功能，然后设置相关属性 参数：无 返回值：无
	 */
	private void checkPushAgentEnable() {
		// Does nothing unless push is switched on in AccessTokenKeeper. If the push agent is
		// already enabled the alias is added at once; otherwise it is added in the registration
		// callback after enabling.
		if (AccessTokenKeeper.getPushEnableState(mContext)) {
			if (((HuLaKoreaApplication) mContext.getApplicationContext())
					.getmPushAgent().isEnabled()) {
				new AddAliasTask(String.valueOf(AccessTokenKeeper
						.readUserUID(mContext)), "Token")
						.execute();
			} else {
				((HuLaKoreaApplication) mContext.getApplicationContext())
						.getmPushAgent().enable(new IUmengRegisterCallback() {

							@Override
							public void onRegistered(String token) {

								new AddAliasTask(String
										.valueOf(AccessTokenKeeper
												.readUserUID(mContext)),
										"Token").execute();
							}
						});
			}
		}
	}

	/**
	 * Runs addAlias on a background thread, with the current UID as the alias under type "Token".
	 */
	class AddAliasTask extends AsyncTask<Void, Void, Boolean> {
		String alias;
		String aliasType;

		public AddAliasTask(String aliasString, String aliasTypeString) {
			this.alias = aliasString;
			this.aliasType = aliasTypeString;
		}

		@Override
		protected Boolean doInBackground(Void... params) {
			try {
				return ((HuLaKoreaApplication) mContext.getApplicationContext())
						.getmPushAgent().addAlias(alias, aliasType);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Reached only when addAlias throws; a normal call returns addAlias's own result.
			return false;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// Logs the same message whatever the Boolean result is.
			Log.d("-------------", "alias was set successfully.");
		}
	}

}
