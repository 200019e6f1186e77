/*
 * Screen that finishes a phone-number flow: the user enters the SMS code and a password twice, and
 * the page title in the launch extras decides whether the phone is bound to the current account or
 * sent to the server for registration or password reset. Input checks run locally against a code
 * held in memory, which the resend button refreshes from the server while a worker thread drives a
 * 60-second countdown through mHandler. After registration or reset succeeds, the returned id is
 * stored as the user, and a Timer polls the user-detail request until a reply arrives. That reply
 * writes the profile into the local database, and each tick also registers a push alias before the
 * screen moves on. Network calls are Volley requests tagged with TAG, so onDestroy can cancel them
 * together with the timer and the countdown thread.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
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
import com.hc.hulakorea.bean.AccountInfo;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CustomDialog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.IUmengRegisterCallback;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click and text listener; initView registers this one object on the three
 * buttons and the three edit fields.
 */
public class PasswordInputActivity extends Activity implements
		View.OnClickListener, TextWatcher  {

	/**
	 * Tag for log lines and for every request this screen queues, so onDestroy can cancel all of
	 * them in one call.
	 */
	private static final String TAG = "PasswordInputActivity";
	private Context mContext;

	private CustomDialog dialog;
	private Button passwordinput_btn_ok;
	private EditText passwordinput_ed1;
	private EditText passwordinput_ed2;
	private Button passwordinput_btn_afresh;
	private TextView passwordinput_phone;
	private TextView passwordinput_title;
	private EditText passwordinput_phone_code;
	private ImageButton passwordinput_return_btn;

	/**
	 * User id from the registration response; zaBindLandType writes whatever value it holds into
	 * its new loginType row, and it is still 0 if no registration reply has arrived.
	 */
	private int token;
	/**
	 * Filled from the launch extras in initOption; pageTitle chooses branches in onClick,
	 * zaGetUserRegistationInfo and zaUserDetail, so it must not be null by the time those run.
	 */
	private String pageTitle = "";
	private String pagePhoneCode = "";
	private String pagePhoneNum = "";
	private String pageClick = "";
	/**
	 * Expected SMS code; it starts as the PAGEVERIFICATIONCODE extra and is replaced by each
	 * GetVerificationCode reply, becoming empty if that reply has no result string.
	 */
	private String verificationCode = "";

	private DBUtil dbutil;
	/**
	 * Profile table that zaUserDetail clears for the current user and then refills through
	 * insterUserInfoToDB.
	 */
	private String tablename = "Personal_information";
	private Dialog myProgressDialog;
	/**
	 * True from countdown message 1 until message 3; while it is set, the resend button only shows
	 * a wait notice.
	 */
	private boolean isRetrying = false;
	/**
	 * Polling timer for user details; onDestroy and zaUserDetail cancel it and set it to null, and
	 * starttiemer builds a new one when it is null, because a cancelled java.util.Timer cannot
	 * schedule again.
	 */
	private Timer timer = new Timer();
	/**
	 * Last countdown thread started by the resend button; interrupting it makes Thread.sleep
	 * throw, which ends the loop before the thread posts message 3.
	 */
	private Thread countdownThread;
	/**
	 * initOption sets it to ignore unknown JSON fields, so extra server fields in the user detail
	 * do not make parsing fail.
	 */
	private ObjectMapper objectMapper = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.passwordinput_activity_layout);

		HuLaKoreaApplication mApp = (HuLaKoreaApplication) this.getApplication();
		mApp.init();
		mApp.addActivity(this);
		// initOption must run before initView, because initView writes pageTitle, the phone code
		// and number, and pageClick into the views.
		initOption();
		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.PasswordInputActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.PasswordInputActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels everything that could call back later: requests tagged TAG, the polling timer,
		// the countdown thread and any messages or callbacks still queued on mHandler.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
		if (null != timer) {
			timer.cancel();
			timer = null;
		}
		if (null != countdownThread) {
			countdownThread.interrupt();
		}
		mHandler.removeCallbacksAndMessages(null);
	}

	private void initOption() {
		mContext = this;
		objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		dbutil = DBUtil.getInstance(mContext);

		Bundle bl;
		bl = this.getIntent().getExtras();
		if (null != bl) {
			// Bundle.getString returns null for a missing key, and that null would replace the
			// empty defaults set above.
			pagePhoneCode = bl.getString("PAGEPHONECODE02");
			pagePhoneNum = bl.getString("PAGEPHONENUM02");
			pageTitle = bl.getString("PAGETITLE02");
			pageClick = bl.getString("PAGECLICK02");
			verificationCode = bl.getString("PAGEVERIFICATIONCODE");
		} else {
			Log.w(TAG, "Bundle is null");
		}
	}

	private void initView() {
		passwordinput_return_btn = (ImageButton) findViewById(R.id.passwordinput_return_btn);
		passwordinput_title = (TextView) findViewById(R.id.passwordinput_title);
		passwordinput_phone = (TextView) findViewById(R.id.passwordinput_phone);
		passwordinput_phone = (TextView) findViewById(R.id.passwordinput_phone);
		passwordinput_phone_code = (EditText) findViewById(R.id.passwordinput_phone_code);
		passwordinput_ed1 = (EditText) findViewById(R.id.passwordinput_ed1);
		passwordinput_ed2 = (EditText) findViewById(R.id.passwordinput_ed2);
		passwordinput_btn_ok = (Button) findViewById(R.id.passwordinput_btn_ok);
		passwordinput_btn_afresh = (Button) findViewById(R.id.passwordinput_btn_afresh);

		passwordinput_return_btn.setOnClickListener(this);
		passwordinput_btn_ok.setOnClickListener(this);
		passwordinput_btn_afresh.setOnClickListener(this);
		passwordinput_phone_code.addTextChangedListener(this);
		passwordinput_ed1.addTextChangedListener(this);
		passwordinput_ed2.addTextChangedListener(this);

		passwordinput_title.setText(pageTitle);
		passwordinput_phone.setText(pagePhoneCode + " " + pagePhoneNum);
		passwordinput_btn_ok.setText(pageClick);
	}

	/**
	 * The back key is consumed and sent to the same confirm dialog as the return button, so
	 * leaving always goes through that dialog.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			passwordInputBackDialog();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.passwordinput_return_btn:
			passwordInputBackDialog();
			break;
		case R.id.passwordinput_btn_ok:

				// Checks run in this order and stop at the first failure with a toast: code
				// present, both passwords present, both 5 to 16 characters, code equal to
				// verificationCode, passwords equal. For example, "abcd" typed twice fails the
				// length check before the match test.
				if (passwordinput_phone_code.getText().toString().equals("")) {
					Toast.makeText(mContext, "请输入验证码~", Toast.LENGTH_SHORT).show();
					return;
				}
				if (passwordinput_ed1.getText().toString().equals("")
						|| passwordinput_ed2.getText().toString().equals("")) {
					Toast.makeText(mContext, "请输入手机密码~", Toast.LENGTH_SHORT)
							.show();
					return;
				}

				if (passwordinput_ed1.getText().toString().length() < 5
						|| passwordinput_ed1.getText().toString().length() > 16
						|| passwordinput_ed2.getText().toString().length() < 5
						|| passwordinput_ed2.getText().toString().length() > 16) {
					Toast.makeText(mContext, "请输入5~16密码", Toast.LENGTH_SHORT).show();
					return;
				}

				// The entered code is compared with verificationCode in memory; the requests below
				// send only the phone number and the password.
				if (!passwordinput_phone_code.getText().toString()
						.equals(verificationCode)) {
					Toast.makeText(mContext, "验证码不正确~", Toast.LENGTH_SHORT).show();
					return;
				}

				if (!passwordinput_ed1.getText().toString()
						.equals(passwordinput_ed2.getText().toString())) {
					Toast.makeText(mContext, "您所输入的密码不一致~", Toast.LENGTH_SHORT)
							.show();
					return;
				}



				// The binding title binds the phone to the existing account. Any other title goes
				// through registration or reset, and zaGetUserRegistationInfo derives the request
				// type from the same title.
				if (pageTitle.equals("手机号码绑定")) {
					displayProgressDialog("正在进行绑定...");
					zaBindLandType(pagePhoneNum, passwordinput_ed1.getText()
							.toString(), "mobile");
				} else {
					displayProgressDialog("个人信息获取中...");
					zaGetUserRegistationInfo(pagePhoneNum, passwordinput_ed1
							.getText().toString());
				}
			break;
		case R.id.passwordinput_btn_afresh:
			// Message 1 sets the label to 60 and opens the retry window. The worker then sends
			// message 2 once a second with i from 0 to 59, shown as 60 - i, so the label counts 60
			// down to 1 before message 3 restores it about 60 seconds later.
			if (!isRetrying) {

				Message msgTimer = new Message();
				msgTimer.what = 1;
				mHandler.sendMessage(msgTimer);

				Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							// 60s
							for(int i=0;i<60;i++){
								Message msgTimer = new Message();
								msgTimer.what = 2;
								msgTimer.arg1 = i;
								mHandler.sendMessage(msgTimer);
								Thread.sleep(1000);
							}

							Message msgTimer = new Message();
							msgTimer.what = 3;
							mHandler.sendMessage(msgTimer);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				});

				thread.start();
				// Kept so that onDestroy or a failed code request can interrupt it.
				countdownThread = thread;

				 // The code request goes out at once while the countdown runs; its error handler
				 // can stop the countdown early.
				 zaGetVerificationCode(pagePhoneNum);

			} else {
				Toast.makeText(mContext, "重新获取请稍后~", Toast.LENGTH_LONG).show();
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Built while the activity is constructed on the main thread, so these label updates run on
	 * the UI thread even though the countdown thread posts them.
	 */
	@SuppressLint("HandlerLeak")
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				isRetrying = true;
				passwordinput_btn_afresh.setText("重新获取(60)");
				break;

			case 2:
				passwordinput_btn_afresh.setText("重新获取(" + (60-msg.arg1) + ")");
				break;

			case 3:
				isRetrying = false;
				passwordinput_btn_afresh.setText("重新获取");
				break;
			}

			super.handleMessage(msg);
		}
	};

	public void afterTextChanged(Editable s) {
		if (StringUtil.isNotEmpty(passwordinput_phone_code.getText()
				.toString())
				&& StringUtil.isNotEmpty(passwordinput_ed1
						.getText().toString())
				&& StringUtil.isNotEmpty(passwordinput_ed2
						.getText().toString())) {
		}
	}

	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	/**
	 * Confirm dialog shared by the return button and the back key: the negative button opens
	 * LoginActivity and finishes this screen, while the positive one only closes the dialog so the
	 * user can keep waiting for the SMS.
	 */
	private void passwordInputBackDialog() {
		StringBuffer sb = new StringBuffer();
		sb.append("验证码短信可能略有延迟，确定返回并重新开始?");
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(
				mContext);
		customBuilder
				.setTitle("提示")
				.setMessage(sb.toString())
				.setNegativeButton("返回",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();

								Intent intent = new Intent(mContext,
										LoginActivity.class);
								startActivity(intent);
								finish();
								PositionAdaptive
										.overridePendingTransition(
												mContext, false);
							}
						})
				.setPositiveButton("等待",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						});
		dialog = customBuilder.create();
		dialog.show();
	}

	/**
	 * Each call builds a new dialog and replaces myProgressDialog, so later cancel calls reach
	 * only the most recent one.
	 */
	private void displayProgressDialog(String promptInfo) {
		myProgressDialog = new Dialog(mContext,
				R.style.loadingDialogStyle);
		myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(promptInfo);
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		myProgressDialog.show();
	}

	/**
	 * Builds one profile row for the current UID, filling each missing text field with a default:
	 * string resources for most, "0:0:0:0" for watchSoapTime and empty for logo and highScoreSoap.
	 * zaUserDetail deletes the user's older row first, so this insert does not add a second row
	 * for that user.
	 */
	private void insterUserInfoToDB(UserDetailBean resultDetial) {
		ContentValues item = new ContentValues();
		item.put("userId", AccessTokenKeeper.readUserUID(mContext));
		item.put("nickname", resultDetial.getNickname() == null ? getResources()
				.getString(R.string.my_nick_name_mo) : resultDetial.getNickname());
		item.put("logo", resultDetial.getLogo() == null ? "" : resultDetial
				.getLogo());
		item.put(
				"birthday",
				resultDetial.getBirthday() == null ? getResources().getString(
						R.string.my_birth_mo) : resultDetial.getBirthday());
		item.put("city", resultDetial.getCity() == null ? getResources()
				.getString(R.string.my_city_mo) : resultDetial.getCity());
		item.put("myTag", resultDetial.getMyTag() == null ? getResources()
				.getString(R.string.my_tag_mo) : resultDetial.getMyTag());
		item.put(
				"myEvaluation",
				resultDetial.getMyEvaluation() == null ? getResources()
						.getString(R.string.my_evaluation_mo) : resultDetial
						.getMyEvaluation());
		// Concatenating with an empty string stores the count as text.
		item.put("favoritesSoapCount", "" + resultDetial.getFavoritesSoapCount());
		item.put("watchSoapTime", resultDetial.getWatchSoapTime() == null ? "0:0:0:0"
				: resultDetial.getWatchSoapTime());
		item.put("highScoreSoap", resultDetial.getHighScoreSoap() == null ? ""
				: resultDetial.getHighScoreSoap());
		item.put("postPraiseCount", resultDetial.getPostPraiseCount());
		item.put("soapViewerRank", resultDetial.getSoapViewerRank());
		item.put("soapViewerOrder", resultDetial.getSoapViewerOrder());
		item.put("soapViewerExceedPercent", resultDetial.getSoapViewerExceedPercent());

		dbutil.setLastsoapViewerOrder(resultDetial.getSoapViewerOrder());
		dbutil.InsertTable(tablename, item);
	}

	// get the component of user's phone number
	private String getComponentPhoneNum(String areaCode, String phoneNumber) {
		String sReturn = "";

		areaCode = areaCode.split("\\+")[1];
		areaCode = areaCode.split("\\)")[0];

		sReturn = "00" + areaCode + phoneNumber;

		return sReturn;
	}


	/**
	 * Asks the server to send a new SMS code for the number and keeps the returned result as the
	 * expected code. A 402 error triggers a re-login and, if that succeeds, the same request
	 * again; any other error stops the countdown and resets the button.
	 */
	private void zaGetVerificationCode(final String phoneNumber){
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("phoneNumber", phoneNumber);
		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(
						mContext,
						"GetVerificationCode"),
				jsonObject, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {
				String result = "";
				try {
					result = response.getString("result");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				verificationCode = result;
			}
		}, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int errorCode, String errorMsg) {
				if (errorCode == 402) {
					Reland.getInstance(mContext).reLogin(
							new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetVerificationCode(phoneNumber);
									}
								}
							},"GetVerificationCode");
				} else {
					if (null != countdownThread) {
						countdownThread.interrupt();
					}
					// Pending tick messages are removed before message 3 is sent, so a tick queued
					// before the interrupt cannot overwrite the reset label.
					mHandler.removeMessages(2);
					Message msgTimer = new Message();
					msgTimer.what = 3;
					mHandler.sendMessage(msgTimer);

					if (500 == errorCode) {
						Toast.makeText(mContext, "重新获取验证码失败",
								Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT)
								.show();
					}
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}


	/**
	 * The request type comes from the title: the password-reset title gives "password", the
	 * phone-registration title gives "register", and any other title logs a warning and keeps
	 * "register". On success the returned int becomes the user id in preferences, in the loginType
	 * table and in the profile polling.
	 */
	private void zaGetUserRegistationInfo(final String phoneNumber, final String password) {
		String sType = "register";
		if (pageTitle.equals("找回密码")) {
			sType = "password";
		} else if (pageTitle.equals("手机注册")) {
			sType = "register";
		} else {
			Log.w("getUserRegistationInfo", "类型出现问题");
		}

		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("mobile", phoneNumber);
		inputs.put("password", password);
		inputs.put("type", sType);
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(
						mContext,
						"GetUserRegistationInfo"),
				paramsjsonObject, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {
				// The success toast is shown before the body is read, so it appears even if result
				// is missing.
				Toast.makeText(mContext, "登录成功~", Toast.LENGTH_LONG).show();
				int result = 0;
				try {
					result = response.getInt("result");
					token = result;
					AccessTokenKeeper.clearSinaAccessToken(mContext);
					// The id, phone and password are stored through AccessTokenKeeper, and account
					// kind 3 is set as the current one.
					AccessTokenKeeper.writeUserUID(mContext, String.valueOf(result));
					AccessTokenKeeper.writeUserPhonenumber(mContext, phoneNumber);
					AccessTokenKeeper.writeUserPassword(mContext, password);
					AccessTokenKeeper.setCurrentAccount(mContext, 3);

					// The loginType table is cleared first, then this phone account is inserted
					// and marked current and registered.
					if (dbutil.TableIsExist("loginType")) {
						dbutil.ClearTable("loginType", null, null);
					}
					AccountInfo rAccountInfo = new AccountInfo("mobile");
					rAccountInfo.setName(phoneNumber);
					rAccountInfo.setOauth(phoneNumber);
					rAccountInfo.setPassword(password);
					rAccountInfo.setToken(result);
					rAccountInfo.setType("mobile");
					rAccountInfo.setIsCurrent(1);
					rAccountInfo.setIsRegister(1);
					setLoginTypeFromServerToDB(rAccountInfo);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				dbutil.setUserFlag(false);
				// Polling starts even when reading the body failed, in which case result is still
				// 0.
				starttiemer(result);

			}
		}, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int errorCode, String errorMsg) {
				if (errorCode == 402) {
					Reland.getInstance(mContext).reLogin(
							new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetUserRegistationInfo(phoneNumber,password);
									}
								}
							},"GetUserRegistationInfo");
				} else {
					if (500 == errorCode) {
						Toast.makeText(mContext, "登陆失败", Toast.LENGTH_SHORT)
								.show();
					} else {
						Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT)
								.show();
					}
					// Only this non-402 path closes the progress dialog; the 402 path leaves it
					// open for the retried request.
					myProgressDialog.cancel();
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * Runs zaUserDetail and checkPushAgentEnable on the timer's background thread, first after 2
	 * seconds and then every 10 seconds (at 2 s, 12 s, 22 s and so on) until a detail reply
	 * cancels the timer. Each tick can start another alias task before the first reply arrives.
	 */
	private void starttiemer(final int result){
		if (timer == null) {
			timer = new Timer();
		}

		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				zaUserDetail(result);
				checkPushAgentEnable();
			}
		}, 2000, 10000);
	}

	/**
	 * Fetches the profile for userId and parses its result string into UserDetailBean. Whatever
	 * the outcome of parsing, the finally block closes the progress dialog and stops the polling
	 * timer, so the first reply of any content ends the polling.
	 */
	private void zaUserDetail(final int userId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("otherUserId", userId);
		JSONObject jsonObject = new JSONObject(params);
		
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(
						mContext,
						"OtherUserDetail"),
						jsonObject, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {
				try {
					UserDetailBean resultDetial = objectMapper.readValue(
							response.getString("result"), UserDetailBean.class);
					if (resultDetial != null) {
						Log.d("UserDetailSuccess", "Success");

						// Old rows for the current UID are deleted before insterUserInfoToDB adds
						// the new one.
						String whereClause = "userId = ?";
						if (dbutil.TableIsExist(tablename)) {
							dbutil.ClearTable(tablename,whereClause,
									new String[]{String.valueOf(AccessTokenKeeper.readUserUID(mContext))});
						}
						insterUserInfoToDB(resultDetial);
						dbutil.setRegisterFlag(true);

						dbutil.setUserFlag(true);
						// After registration, the nickname check may open NickNameActivity and
						// this screen finishes; the other flows go on to SyncActivity.
						if (pageTitle.equals("手机注册")) {
							judgeNickName(resultDetial.getNickname());
							finish();
							PositionAdaptive.overridePendingTransition(mContext,true);
						}else {
							Intent intent = new Intent(mContext, SyncActivity.class);
							startActivity(intent);
							finish();
							PositionAdaptive.overridePendingTransition(PasswordInputActivity.this, true);
						}
					}
				} catch (JsonParseException e) {
					e.printStackTrace();
				} catch (JsonMappingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (JSONException e) {
					e.printStackTrace();
				} finally {

					if (null != myProgressDialog && myProgressDialog.isShowing()) {
						myProgressDialog.cancel();
					}

					if (null != timer) {
						timer.cancel();
						timer.purge();
						timer = null;
					}
				}
			}
		}, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int errorCode, String errorMsg) {
				// On 402 the client logs in again and fetches the profile once more. If that login
				// fails, the register flag is still set and, unless the user is registering, the
				// flow still moves on to SyncActivity.
				if (errorCode == 402) {
					Reland.getInstance(mContext).reLogin(
							new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaUserDetail(userId);
									} else {
										Toast.makeText(mContext, "个人信息获取失败,请重新登录",
												Toast.LENGTH_SHORT).show();
										dbutil.setRegisterFlag(true);
										if (null != myProgressDialog && myProgressDialog.isShowing()) {
											myProgressDialog.cancel();
										}
										if (!pageTitle.equals("手机注册")) {
											Intent intent = new Intent(PasswordInputActivity.this, SyncActivity.class);
											startActivity(intent);
											finish();
											PositionAdaptive.overridePendingTransition(PasswordInputActivity.this,
													true);
										}
									}
								}
							},"OtherUserDetail");
				} else {
					// Other errors also end polling and move on, so a failed profile fetch does
					// not block the registration or reset from completing.
					Log.e("UserDetailFailed", "Failed");
					if (500 == errorCode) {
						Toast.makeText(mContext, "个人信息获取失败,请重新登录",
								Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT)
								.show();
					}
					dbutil.setRegisterFlag(true);
					myProgressDialog.cancel();
					if (null != timer) {
						timer.cancel();
						timer.purge();
						timer = null;
					}
					if (!pageTitle.equals("手机注册")) {
						Intent intent = new Intent(PasswordInputActivity.this, SyncActivity.class);
						startActivity(intent);
						finish();
						PositionAdaptive.overridePendingTransition(PasswordInputActivity.this,
								true);
					}
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * A nickname that is null, empty or equal to the default placeholder string counts as unset;
	 * in that case the flag is set and NickNameActivity opens with the user id.
	 */
	private void judgeNickName(String nickname) {
		if (null == nickname || nickname.equals(getResources().getString(R.string.my_nick_name_mo))
				|| nickname.equals("")) {
			dbutil.setNullNickNameFlag(true);
			Intent intent = new Intent(mContext, NickNameActivity.class);
			intent.putExtra("userId", AccessTokenKeeper.readUserUID(mContext));
			startActivity(intent);
		}
	}

	private String getUserNickName(int userId) {
		String nickname = "";
		Cursor cursor = null;
		try {
			cursor = dbutil
					.SelectTable(
							"select nickname from Personal_information where userId = ?",
							new String[] { String.valueOf(userId) });
			if (null != cursor && cursor.getCount() > 0) {
				cursor.moveToNext();
				nickname = cursor.getString(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (null!= cursor) {
				cursor.close();
			}
		}
		return nickname;
	}

	/**
	 * Binds the phone to the logged-in account, sending uid as both oauth and name. On success a
	 * loginType row is added with an empty password, isCurrent 0 and isRegister 0; the table is
	 * not cleared first, so the row sits beside the existing ones, and then the screen closes.
	 */
	private void zaBindLandType(final String uid,final String password,final String type) {
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("oauth", uid);
		inputs.put("password", password);
		inputs.put("type", type);
		inputs.put("name", uid);
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest
						.getInterfacePath(
								mContext,
								"BindLandType"),
								paramsjsonObject, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {
				Log.d(TAG, "bindingAccountSuccess");
				ContentValues values = new ContentValues();
				values.put("name", uid);
				values.put("type", type);
				values.put("oauth", uid);
				values.put("password", "");
				values.put("token", token);
				values.put("isCurrent", 0);
				values.put("isRegister", 0);
				dbutil.InsertTable("loginType", values);
				Toast.makeText(mContext, "绑定成功~", Toast.LENGTH_SHORT).show();
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
				myProgressDialog.cancel();
			}
		}, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int errorCode, String errorMsg) {
				if (errorCode == 402) {
					Reland.getInstance(mContext).reLogin(
							new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaBindLandType(uid, password, type);
									} else {
										myProgressDialog.cancel();
									}
								}
							},"BindLandType");
				} else {
					// Server messages containing either listed phrase are replaced by a generic
					// bind-failure toast, and so is code 500; any other message is shown as the
					// server sent it.
					if (errorMsg.indexOf("参数不能为空") >= 0
							|| errorMsg.indexOf("系统异常") >= 0) {
						Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT)
								.show();
					} else {
						if (500 == errorCode) {
							Toast.makeText(mContext, "绑定失败",
									Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(mContext, errorMsg,
									Toast.LENGTH_SHORT).show();
						}
					}
					myProgressDialog.cancel();
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * 将loginType信息插入到DB
	 *
	 * @param accountInfo
	 */
	public void setLoginTypeFromServerToDB(AccountInfo accountInfo) {

		// A null name becomes "-name-" and the other null strings become empty, so every text
		// column receives a value; token and the two flags are copied as given.
		ContentValues item = new ContentValues();
		item.put("name", accountInfo.getName() == null ? "-name-"
				: accountInfo.getName());
		item.put("type", accountInfo.getType() == null ? ""
				: accountInfo.getType());
		item.put("oauth", accountInfo.getOauth() == null ? ""
				: accountInfo.getOauth());
		item.put("password",
				accountInfo.getPassword() == null ? "" : accountInfo
						.getPassword());
		item.put("token", accountInfo.getToken());
		item.put("isRegister", accountInfo.getIsRegister());
		item.put("isCurrent", accountInfo.getIsCurrent());

		dbutil.InsertTable("loginType", item);
	}

	/**
	 * Does nothing unless push is switched on in the stored preferences. If the push agent is
	 * already enabled, the alias task starts now; otherwise the agent is enabled first and the
	 * alias is added from its registration callback.
	 */
	private void checkPushAgentEnable() {
		if (AccessTokenKeeper.getPushEnableState(mContext)) {
			if (((HuLaKoreaApplication) (this.mContext.getApplicationContext()))
					.getmPushAgent().isEnabled()) {
				new AddAliasTask(String.valueOf(AccessTokenKeeper.readUserUID(mContext)),
						"Token").execute();
			} else {
				((HuLaKoreaApplication) (this.mContext.getApplicationContext()))
						.getmPushAgent().enable(new IUmengRegisterCallback() {
							@Override
							public void onRegistered(String arg0) {
								new AddAliasTask(String
										.valueOf(AccessTokenKeeper.readUserUID(mContext)),
										"Token").execute();
							}
						});
			}
		}
	}

	/**
	 * Adds the current UID as a push alias of type "Token" off the main thread; if addAlias
	 * throws, the result is false.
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
			Boolean b = false;
			try {
				b = ((HuLaKoreaApplication) (mContext
						.getApplicationContext())).getmPushAgent().addAlias(
								alias, aliasType);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return b;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			Log.d("-------------", "alias was set successfully.");
		}
	}
}
