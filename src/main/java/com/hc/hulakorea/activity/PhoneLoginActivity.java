/*
 * Handles sign-in with a phone number and password, then loads the signed-in user's profile into
 * the local database before moving on. A click on the finish button checks the form, shows a
 * progress dialog and posts either a normal login or a switch-user login, chosen by an intent
 * extra. A non-zero result from either call is the user id: it is saved through AccessTokenKeeper,
 * a row is written to the loginType table, the push alias is registered, and zaUserDetail is
 * called. zaUserDetail stores the linked accounts and the profile row, closes the progress dialog,
 * opens the nickname or sync screen and finishes this activity.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.util.VersionUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.IUmengRegisterCallback;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneLoginActivity extends Activity implements android.view.View.OnClickListener{
	private final static String TAG = "PhoneLoginActivity";
	private EditText login_et_phone,login_et_password;
	private ImageButton login_return_btn;
	private TextView goto_phone_login_text;
	private TextView login_text,login_tv_three,login_tv_four,login_tv_tvForgetPswd;
	private ImageView login_background_imageview;
	private TextView login_register,login_btn_finish;
	private Context mContext;
	/**
	 * myProgressDialog always holds the most recent dialog from displayProgressDialog; the login
	 * and detail callbacks cancel whichever one is stored here.
	 */
	private Dialog mDialog,myProgressDialog;
	private ObjectMapper objectMapper = null;
	/**
	 * Set to the non-zero login result before zaUserDetail runs, so the linked-account rows built
	 * there carry the same token as the current login.
	 */
	private int token;
	private DBUtil dbutil;
	/**
	 * Folder on external storage checked for an optional login_page_top_image.png used as the
	 * header image.
	 */
	private final static String ALBUM_PATH = Environment.getExternalStorageDirectory() + "/hulakorea_download/";
	/**
	 * When true, the finish button posts to the SwitchUserLogin endpoint instead of Login; the
	 * success handling is the same for both.
	 */
	private boolean changeUserFlag = false;
	/**
	 * Profile table; zaUserDetail deletes the rows for the current user id and insterUserInfoToDB
	 * adds the new one.
	 */
	private String tablename = "Personal_information";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.phone_login_activity_layout);
		mContext = this;
		dbutil = DBUtil.getInstance(mContext);
		objectMapper = new ObjectMapper();
		// Lets UserDetailBean parse even when the server sends fields the bean does not declare.
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		HuLaKoreaApplication application = (HuLaKoreaApplication)getApplication();
		application.init();
		application.addActivity(this);
		// getExtras() returns null when the activity starts with no extras; the resulting
		// exception is swallowed and the flag keeps its default of false.
		try {
			changeUserFlag = getIntent().getExtras().getBoolean("changeUserFlag",false);
		} catch (Exception e) {
		}
		login_et_phone = (EditText)findViewById(R.id.login_et_phone);
		login_et_password = (EditText)findViewById(R.id.login_et_password);
		login_return_btn = (ImageButton)findViewById(R.id.login_return_btn);
		login_return_btn.setOnClickListener(this);
		
		login_text = (TextView)findViewById(R.id.login_text);
		login_tv_three = (TextView)findViewById(R.id.login_tv_three);
		login_tv_four = (TextView)findViewById(R.id.login_tv_four);

		login_tv_tvForgetPswd = (TextView)findViewById(R.id.login_tv_tvForgetPswd);
		login_tv_tvForgetPswd.setOnClickListener(this);
		
		login_register = (TextView)findViewById(R.id.login_register);
		login_register.setOnClickListener(this);
		login_btn_finish = (TextView)findViewById(R.id.login_btn_finish);
		login_btn_finish.setOnClickListener(this);
		goto_phone_login_text = (TextView)findViewById(R.id.goto_phone_login_text);
		goto_phone_login_text.setOnClickListener(this);
		login_background_imageview = (ImageView)findViewById(R.id.login_background_imageview);
		/**
		 * 获取主界面顶部背景图片，没有则用默认的图片
		 */
	    BitmapFactory.Options opts = new BitmapFactory.Options(); 
	    opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
	    Bitmap bit;
	    // decodeFile returns null when the file is missing or cannot be decoded, so the null check
	    // below covers both cases together with the caught exception.
	    try {
			bit = BitmapFactory.decodeFile(ALBUM_PATH+"login_page_top_image.png",opts);
		} catch (Exception e) {
			bit = null;
		}
	    if(bit==null){
	    	login_background_imageview.setImageResource(R.drawable.login_background);
	    }else{
	    	login_background_imageview.setImageBitmap(bit);
	    }
		
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.login_return_btn:
			finish();
			PositionAdaptive.overridePendingTransition(this,false);
			break;
		case R.id.goto_phone_login_text:
			finish();
			PositionAdaptive.overridePendingTransition(this,false);
			break;
		case R.id.login_tv_tvForgetPswd:
			passwordBackMethod();
			break;
		case R.id.login_register:
			finish();
			PositionAdaptive.overridePendingTransition(this,false);
			break;
		case R.id.login_btn_finish:
			// Checks run in order (empty phone, phone format via Utils.checkPhone, empty
			// password), and each failure shows a toast and leaves the switch before any dialog or
			// request is started.
			if(login_et_phone.getText().toString().equals("")){
				Toast.makeText(mContext, "请输入用户手机号~", Toast.LENGTH_SHORT).show();
				break;
			}
			if(!Utils.checkPhone(login_et_phone.getText().toString())){
				Toast.makeText(mContext, "您所输入的手机格式不正确~", Toast.LENGTH_SHORT).show();
				break;
			}
			if(login_et_password.getText().toString().equals("")){
				Toast.makeText(mContext, "请输入用户密码~", Toast.LENGTH_SHORT).show();
				break;
			}
			// The dialog stays open on success and is only closed in zaUserDetail's response or
			// error path, so it covers both requests.
			displayProgressDialog("登陆信息获取中...");
			if(changeUserFlag){
				// The phone number is passed as both name and oauth, so the stored loginType row
				// has the phone in both columns.
				zaSwitchUserLogin("mobile",login_et_phone.getText().toString(),login_et_phone.getText().toString(),login_et_password.getText().toString(),"手机登录成功");
			}else{
				zaLogin("mobile",login_et_phone.getText().toString(),login_et_phone.getText().toString(),login_et_password.getText().toString(),"手机登录成功");
			}
			break;
		default:
			break;
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this,false);
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * 找回密码 
	 */
	private void passwordBackMethod(){
		// Builds a fresh bottom-anchored dialog on each call; its two buttons either open the
		// phone recovery screen or just close the dialog.
		mDialog = new Dialog(mContext, R.style.Translucent_NoTitle);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setContentView(R.layout.login_dialog_layout);

		Button phoneBtn = (Button) mDialog.findViewById(R.id.phone_back_password);
		phoneBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/** 手机找回密码 **/
				Intent intent = new Intent(mContext, SendInviteCodeActivity.class);
				intent.putExtra("PAGETITLE01", "找回密码");
				intent.putExtra("PAGEMSG01", "请输入您注册或绑定的手机号");
				intent.putExtra("PAGECLICK01", "下一步");
				intent.putExtra("STARTTYPE", 0);// 0 表示找回密码
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				mDialog.cancel();
			}
		});
		Button cancelBtn = (Button) mDialog.findViewById(R.id.back_password_cancel);
		cancelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mDialog.cancel();
			}
		});
		// The window settings must be applied before show() so the dialog opens at the bottom with
		// its animation and a dimmed background.
		Window window = mDialog.getWindow();
		// 设置显示动画
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mDialog.setCanceledOnTouchOutside(true);
		mDialog.show();
	}
	/**
	 * 登录信息获取提示框
	 * @param text
	 */
	private void displayProgressDialog(String text) {
		// Takes the message text shown in the dialog's TextView; the dialog is not cancelable by a
		// touch outside because no such flag is set here.
		myProgressDialog = new Dialog(mContext, R.style.loadingDialogStyle);
		myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(text);

		Window dialogWindow = myProgressDialog.getWindow();
		dialogWindow.setGravity(Gravity.CENTER);
		dialogWindow.setWindowAnimations(R.style.mystyle); // 添加动画
		myProgressDialog.show();
	}
	/**
	 * 找津小说登录逻辑
	 * @param cond
	 * @param nickname
	 * @param uid
	 * @param password
	 * @param successMsg
	 */
	private void zaLogin(final String cond,final String nickname,final String uid,final String password,final String successMsg){
		Map<String, String> inputs =  new HashMap<String, String>();
		inputs.put("type", cond);
		inputs.put("name", nickname);
		inputs.put("oauth", uid);
		inputs.put("password", password);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		// Request body has two objects: identity (empty token, OS, app version, device id) and
		// inputs (login type, name, oauth, password).
		Map<String, Object> params = new HashMap<String, Object>();
		Map<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("token", "");
		paramMap.put("os", "android");
		// getVerName is called twice; a null version is sent as an empty string.
		paramMap.put("version", VersionUtil.getVerName(mContext)==null?"":VersionUtil.getVerName(mContext));
		paramMap.put("imei", ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId());
		JSONObject jsonObject = new JSONObject(paramMap);
		params.put("identity", jsonObject);
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		Log.e("-------Relogin--------", "LoginActivity");
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "Login"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							int result = response.getInt("result");
							// A result of 0 means the login was refused; any other value is used
							// as the user id and token.
							if(result!=0){
								// Stored so zaUserDetail can stamp the same token onto linked
								// accounts.
								token = result;
								Toast.makeText(mContext, successMsg, Toast.LENGTH_LONG).show();
								AccessTokenKeeper.writeUserUID(mContext, String.valueOf(result));
								AccessTokenKeeper.writeUserPhonenumber(mContext, uid);
								AccessTokenKeeper.writeUserPassword(mContext, password);
								/**
								 * 登录方式判断，并记录
								 */
								if(cond.equals("weibo")){//微博登录
									AccessTokenKeeper.setCurrentAccount(mContext, 1);
								}else if(cond.equals("qq")){//QQ登录
									AccessTokenKeeper.clearSinaAccessToken(mContext);
									AccessTokenKeeper.setCurrentAccount(mContext, 2);
								}else{//手机和找津小说登录
									AccessTokenKeeper.clearSinaAccessToken(mContext);
									AccessTokenKeeper.setCurrentAccount(mContext, 3);
								}
								/**
								 * 登录类型数据库记录表
								 * 每次覆盖登录数据
								 */
								if(dbutil.TableIsExist("loginType")){
									dbutil.ClearTable("loginType", null, null);
								}
								AccountInfo lAccountInfo = new AccountInfo(cond);
								lAccountInfo.setName(nickname);
								lAccountInfo.setOauth(uid);
								lAccountInfo.setPassword(password);
								lAccountInfo.setToken(result);
								lAccountInfo.setType(cond);
								lAccountInfo.setIsCurrent(1);
								// isLogin true inserts a row directly; for example a mobile login
								// writes type mobile, isCurrent 1 and token equal to the result.
								setAccountInfoFromServer(lAccountInfo, true);
								isSuccess = true;
								// The user flag is cleared here and only set to true again in
								// zaUserDetail once the profile has been stored.
								dbutil.setUserFlag(false);
								zaUserDetail(result);
								checkPushAgentEnable();
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}finally{
							// Covers both a zero result and a JSONException from a missing or
							// non-integer result field: the dialog is closed and a failure toast
							// is shown.
							if(isSuccess == false){
								if(myProgressDialog!=null&&myProgressDialog.isShowing()){
									myProgressDialog.cancel();
								}
								Toast.makeText(mContext, "登录失败", Toast.LENGTH_SHORT).show();
							}
						}
					}
				}, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int resultCode, String Message) {
						if(myProgressDialog!=null&&myProgressDialog.isShowing()){
							myProgressDialog.cancel();
						}
						// A failed weibo login drops the stored weibo access token so it is not
						// reused.
						if(cond.equals("weibo")){
							AccessTokenKeeper.clearSinaAccessToken(mContext);
						}
						// An empty server message is replaced by a generic connection-failure
						// text.
						Toast.makeText(mContext,Message.equals("")?"服务器异常，连接失败":Message, Toast.LENGTH_SHORT).show();
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"PhoneLoginActivity");
	}
	/**
	 * 切换用户登陆
	 * @param cond
	 * @param nickname
	 * @param uid
	 * @param password
	 * @param successMsg
	 */
	private void zaSwitchUserLogin(final String cond,final String nickname,final String uid,final String password,final String successMsg){
		// Same body shape as zaLogin except the identity token is "none" and no device id is sent.
		Map<String, String> inputs =  new HashMap<String, String>();
		inputs.put("type", cond);
		inputs.put("name", nickname);
		inputs.put("oauth", uid);
		inputs.put("password", password);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		Map<String, String> paramMap = new HashMap<String, String>();
		paramMap.put("token", "none");
		paramMap.put("os", "android");
		paramMap.put("version", VersionUtil.getVerName(mContext)==null?"":VersionUtil.getVerName(mContext));
		JSONObject jsonObject = new JSONObject(paramMap);
		params.put("identity", jsonObject);
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		Log.e("-------Relogin--------", "SwitchUserLogin");
		// Posts to the SwitchUserLogin endpoint; the response and error handling below match
		// zaLogin step for step.
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "SwitchUserLogin"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							int result = response.getInt("result");
							if(result!=0){
								token = result;
								Toast.makeText(mContext, successMsg, Toast.LENGTH_LONG).show();
								AccessTokenKeeper.writeUserUID(mContext, String.valueOf(result));
								AccessTokenKeeper.writeUserPhonenumber(mContext, uid);
								AccessTokenKeeper.writeUserPassword(mContext, password);
								/**
								 * 登录方式判断，并记录
								 */
								if(cond.equals("weibo")){//微博登录
									AccessTokenKeeper.setCurrentAccount(mContext, 1);
								}else if(cond.equals("qq")){//QQ登录
									AccessTokenKeeper.clearSinaAccessToken(mContext);
									AccessTokenKeeper.setCurrentAccount(mContext, 2);
								}else{//手机和找津小说登录
									AccessTokenKeeper.clearSinaAccessToken(mContext);
									AccessTokenKeeper.setCurrentAccount(mContext, 3);
								}
								/**
								 * 登录类型数据库记录表
								 * 每次覆盖登录数据
								 */
								if(dbutil.TableIsExist("loginType")){
									dbutil.ClearTable("loginType", null, null);
								}
								AccountInfo lAccountInfo = new AccountInfo(cond);
								lAccountInfo.setName(nickname);
								lAccountInfo.setOauth(uid);
								lAccountInfo.setPassword(password);
								lAccountInfo.setToken(result);
								lAccountInfo.setType(cond);
								lAccountInfo.setIsCurrent(1);
								setAccountInfoFromServer(lAccountInfo, true);
								isSuccess = true;
								dbutil.setUserFlag(false);
								zaUserDetail(result);
								checkPushAgentEnable();
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}finally{
							if(isSuccess == false){
								if(myProgressDialog!=null&&myProgressDialog.isShowing()){
									myProgressDialog.cancel();
								}
								Toast.makeText(mContext, "登录失败", Toast.LENGTH_SHORT).show();
							}
						}
					}
				}, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int resultCode, String Message) {
						if(myProgressDialog!=null&&myProgressDialog.isShowing()){
							myProgressDialog.cancel();
						}
						if(cond.equals("weibo")){
							AccessTokenKeeper.clearSinaAccessToken(mContext);
						}
						Toast.makeText(mContext,Message.equals("")?"服务器异常，连接失败":Message, Toast.LENGTH_SHORT).show();
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"PhoneLoginActivity");
	}
	/**
	 * 获取个人和其他信息
	 * @param userId
	 */
	private void zaUserDetail(final int userId){
		Map<String, Object> params = new HashMap<String, Object>();
		// Unlike the login calls, the identity here comes from InterfaceConnectionRequest, after
		// the new user id has been saved.
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("otherUserId", userId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "OtherUserDetail"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							// The result field is read as a JSON string and parsed by Jackson into
							// UserDetailBean; a parse failure falls through to the finally block
							// as a failure.
							UserDetailBean result = objectMapper.readValue(
									response.getString("result"), UserDetailBean.class);
							if(result != null){
								String whereClause = "userId = ?";
								if(dbutil.TableIsExist(tablename)){
									// Only the current user's profile rows are deleted, so each
									// login leaves one fresh row for that user id.
									dbutil.ClearTable(tablename, whereClause, new String[]{String.valueOf(AccessTokenKeeper.readUserUID(mContext))});
								}
								// Each non-empty qq, weibo or mobile binding in the profile
								// becomes a non-current loginType entry, with isRegister 1 only
								// for the type the account was registered with.
								if(result.getQqOauth()!=null&&!result.getQqOauth().equals("")){//QQ
									AccountInfo qAccountInfo = new AccountInfo("qq");
									qAccountInfo.setName(result.getQqName());
									qAccountInfo.setOauth(result.getQqOauth());
									qAccountInfo.setPassword("");
									qAccountInfo.setIsCurrent(0);
									qAccountInfo.setToken(token);
									// getRegisterType() is dereferenced without a null check in
									// all three branches.
									if(result.getRegisterType().equals("qq")){
										qAccountInfo.setIsRegister(1);
									}else{
										qAccountInfo.setIsRegister(0);
									}
									// With isLogin false, an existing row of this type only has
									// its isRegister updated; otherwise a new row is inserted.
									setAccountInfoFromServer(qAccountInfo, false);
								}
								if(result.getWeiboOauth()!=null&&!result.getWeiboOauth().equals("")){//微博
									AccountInfo wAccountInfo = new AccountInfo("weibo");
									wAccountInfo.setName(result.getWeiboName());
									wAccountInfo.setOauth(result.getWeiboOauth());
									wAccountInfo.setPassword("");
									wAccountInfo.setIsCurrent(0);
									wAccountInfo.setToken(token);
									if(result.getRegisterType().equals("weibo")){
										wAccountInfo.setIsRegister(1);
									}else{
										wAccountInfo.setIsRegister(0);
									}
									setAccountInfoFromServer(wAccountInfo, false);
								}
								// After a mobile login the mobile row already exists from the
								// login step, so this entry only updates its isRegister.
								if(result.getMobile()!=null&&!result.getMobile().equals("")){//手机
									AccountInfo mAccountInfo = new AccountInfo("mobile");
									mAccountInfo.setName(result.getMobile());
									mAccountInfo.setOauth(result.getMobile());
									mAccountInfo.setPassword("");
									mAccountInfo.setIsCurrent(0);
									mAccountInfo.setToken(token);
									if(result.getRegisterType().equals("mobile")){
										mAccountInfo.setIsRegister(1);
									}else{
										mAccountInfo.setIsRegister(0);
									}
									setAccountInfoFromServer(mAccountInfo, false);
								}
								isSuccess = true;
								// The profile row is written before judeNickName starts the next
								// screen.
								insterUserInfoToDB(result);
								judeNickName(result.getNickname());
								dbutil.setUserFlag(true);
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}finally{
							// The progress dialog is closed whether or not parsing succeeded; the
							// activity finishes only when a profile was stored.
							if (myProgressDialog != null&&myProgressDialog.isShowing()) {
								myProgressDialog.cancel();
							}
							if(isSuccess){
								finish();
								PositionAdaptive.overridePendingTransition(PhoneLoginActivity.this, true);
							}else{
								Toast.makeText(mContext, "登录失败,请重新登录", Toast.LENGTH_SHORT).show();
							}
						}
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int Code, final String Message) {
						com.hc.hulakorea.util.Log.e("getVersionUpdate", "Failed");
						// Code 402 triggers Reland's re-login and, when it succeeds, repeats this
						// same request with the same user id; a failed re-login closes the dialog
						// with a toast.
						if (Code == 402) {
							Reland.getInstance(mContext).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaUserDetail(userId);
											}else{
												Toast.makeText(mContext, "个人信息获取失败,请重新登录", Toast.LENGTH_SHORT).show();
												if (myProgressDialog != null&&myProgressDialog.isShowing()) {
													myProgressDialog.cancel();
												}
											}
										}
									}, "OtherUserDetail");
						} else if (500 == Code) {
							Toast.makeText(mContext, "个人信息获取失败,请重新登录", Toast.LENGTH_SHORT).show();
							if (myProgressDialog != null&&myProgressDialog.isShowing()) {
								myProgressDialog.cancel();
							}
						} else {
							Toast.makeText(mContext, Message, Toast.LENGTH_SHORT).show();
							if (myProgressDialog != null&&myProgressDialog.isShowing()) {
								myProgressDialog.cancel();
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"PhoneLoginActivity");
	}
	/**
	 * 判断昵称是否完善
	 * @param nickName
	 */
	private void judeNickName(String nickName){
		// A null, empty or default placeholder nickname sends the user to NickNameActivity with
		// the user id; any other nickname goes to SyncActivity.
		if(nickName==null||nickName.equals(getResources().getString(R.string.my_nick_name_mo))||nickName.equals("")){//昵称未完善，跳转昵称完善界面
			dbutil.setNullNickNameFlag(true);
			Intent intent = new Intent(mContext,NickNameActivity.class);
			intent.putExtra("userId", AccessTokenKeeper.readUserUID(mContext));
			startActivity(intent);
		}else{
			dbutil.setNullNickNameFlag(false);
			Intent intent = new Intent(this,SyncActivity.class);
			startActivity(intent);
		}
	}
	
	/**
	 * 个人信息写入数据库
	 */
	private void insterUserInfoToDB(UserDetailBean user){
		ContentValues userValues = new ContentValues();
		userValues.put("userId",AccessTokenKeeper.readUserUID(mContext));
		// Missing text fields fall back to placeholder strings from resources, so the stored row
		// has no nulls in those columns.
		userValues.put("nickname", user.getNickname()==null?getResources().getString(R.string.my_nick_name_mo):user.getNickname());
		userValues.put("logo", user.getLogo()==null?"":user.getLogo());
		userValues.put("birthday", user.getBirthday()==null?getResources().getString(R.string.my_birth_mo):user.getBirthday());
		userValues.put("city", user.getCity()==null?getResources().getString(R.string.my_city_mo):user.getCity());
		userValues.put("myTag", user.getMyTag()==null?getResources().getString(R.string.my_tag_mo):user.getMyTag());
		userValues.put("myEvaluation", user.getMyEvaluation()==null?getResources().getString(R.string.my_evaluation_mo):user.getMyEvaluation());
		// The favourites count is stored as a string, built by concatenating it to an empty
		// string.
		userValues.put("favoritesSoapCount", ""+user.getFavoritesSoapCount());
		// A missing watch time is stored as four zero parts separated by colons.
		userValues.put("watchSoapTime", user.getWatchSoapTime()==null?"0:0:0:0":user.getWatchSoapTime());
		userValues.put("highScoreSoap", user.getHighScoreSoap()==null?"":user.getHighScoreSoap());
		userValues.put("postPraiseCount", user.getPostPraiseCount());
		userValues.put("soapViewerRank", user.getSoapViewerRank());
		userValues.put("soapViewerOrder", user.getSoapViewerOrder());
		userValues.put("soapViewerExceedPercent", user.getSoapViewerExceedPercent());
		// The viewer order is also recorded through DBUtil before the profile row is inserted.
		dbutil.setLastsoapViewerOrder(user.getSoapViewerOrder());
		dbutil.InsertTable(tablename, userValues);
	}
	/**
	 * 登录类型数据库记录表
	 * @param accountInfo
	 */
	private void setAccountInfoFromServer(AccountInfo accountInfo,boolean isLogin){
		// Nothing is written when the loginType table does not exist.
		if(dbutil.TableIsExist("loginType")){
			if(isLogin){//本次登录，入库
				ContentValues loginvalues = new ContentValues();
				loginvalues.put("name", accountInfo.getName()==null?"-name-":accountInfo.getName());
				loginvalues.put("type", accountInfo.getType()==null?"":accountInfo.getType());
				loginvalues.put("oauth", accountInfo.getOauth()==null?"":accountInfo.getOauth());
				loginvalues.put("password", accountInfo.getPassword()==null?"":accountInfo.getPassword());
				loginvalues.put("token", accountInfo.getToken());
				loginvalues.put("isRegister", accountInfo.getIsRegister());
				loginvalues.put("isCurrent", accountInfo.getIsCurrent());
				dbutil.InsertTable("loginType", loginvalues);
			}else{
				// Looks up any existing row of the same account type, for example qq, to decide
				// between an update and an insert.
				Cursor cursor = dbutil.SelectTable("select *from loginType where type = ?", new String[]{accountInfo.getType()});
				if(cursor!=null&&cursor.getCount()>0){//已登录过此账号，更新注册状态
					cursor.moveToNext();
					String type = cursor.getString(cursor.getColumnIndex("type"));
					ContentValues loginvalues = new ContentValues();
					loginvalues.put("isRegister", accountInfo.getIsRegister());
					// Only isRegister changes; name, oauth, token and isCurrent keep the values
					// already in that row.
					dbutil.UpdateTable("loginType", loginvalues, "type = ?", new String[]{type});
					cursor.close();
				}else{//未登录过此账号，插入入库
					// The cursor may be non-null but empty, so it is closed before the insert.
					if(cursor!=null){
						cursor.close();
					}
					ContentValues loginvalues = new ContentValues();
					loginvalues.put("name", accountInfo.getName()==null?"-name-":accountInfo.getName());
					loginvalues.put("type", accountInfo.getType()==null?"":accountInfo.getType());
					loginvalues.put("oauth", accountInfo.getOauth()==null?"":accountInfo.getOauth());
					loginvalues.put("password", accountInfo.getPassword()==null?"":accountInfo.getPassword());
					loginvalues.put("token", accountInfo.getToken());
					loginvalues.put("isRegister", accountInfo.getIsRegister());
					loginvalues.put("isCurrent", accountInfo.getIsCurrent());
					dbutil.InsertTable("loginType", loginvalues);
				}
			}
		}
	}
	/**
	 * Registers the user id as a push alias of type Token, but only when push is enabled in the
	 * saved settings.
	 */
	private void checkPushAgentEnable(){
		if(AccessTokenKeeper.getPushEnableState(mContext)){
			if(((HuLaKoreaApplication) mContext.getApplicationContext()).getmPushAgent().isEnabled()){
				// If the push agent is already on, the alias is added at once; otherwise it is
				// added from the register callback after enabling.
				new AddAliasTask(String.valueOf(AccessTokenKeeper.readUserUID(mContext)), "Token").execute();
			}else{
				/**
				 * 首先注册启用推送服务再进行后续操作
				 */
				((HuLaKoreaApplication) mContext.getApplicationContext()).getmPushAgent().enable(new IUmengRegisterCallback() {
					@Override
					public void onRegistered(String arg0) {
						new AddAliasTask(String.valueOf(AccessTokenKeeper.readUserUID(mContext)), "Token").execute();
					}
				});
			}
		}
	}
	/**
	 * Runs addAlias off the main thread; the alias and its type are fixed when the task is built.
	 */
	class AddAliasTask extends AsyncTask<Void, Void, Boolean> {
		String alias;
		String aliasType;

		public AddAliasTask(String aliasString, String aliasTypeString) {
			alias = aliasString;
			aliasType = aliasTypeString;
		}
		@Override
		protected Boolean doInBackground(Void... params) {
			try {
				return ((HuLaKoreaApplication) mContext.getApplicationContext()).getmPushAgent()
							.addAlias(alias, aliasType);
			} catch (Exception e) {
			e.printStackTrace();
			}
			// Any exception from addAlias is printed and reported as false.
			return false;
		}
		
		protected void onPostExecute(Boolean result) {
			com.hc.hulakorea.util.Log.d("-------------", "alias was set successfully.");
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Page tracking starts on resume and ends on pause under the same page name, so the two
		// names must match.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.PhoneLoginActivity"); //统计页面
		MobclickAgent.onResume(this);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.PhoneLoginActivity");
		MobclickAgent.onPause(this);
	}
}
