/*
 * Login screen that signs the user in through weibo, qq or weixin, or sends them on to phone
 * login, and then fetches and stores their profile. Each provider SDK reports back through the
 * callback interfaces this activity implements. A successful callback calls zaLogin, or
 * zaSwitchUserLogin when the launching intent set changeUserFlag, and that call posts the
 * provider's uid to the server. A non-zero result is saved as the user id through
 * AccessTokenKeeper, written as the current row of the loginType table, and passed to
 * zaUserDetail. zaUserDetail loads the profile, records linked accounts and the
 * Personal_information row, then opens the next screen and finishes. The shared progress dialog,
 * the token field and the Volley requests tagged with TAG link these asynchronous steps.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.ScreenCalculator;
import com.hc.hulakorea.assistant.SystemController;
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
import com.hc.hulakorea.util.VersionUtil;
import com.hc.hulakorea.wxapi.WXEntryActivity;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendAuth;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.IUmengRegisterCallback;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the result callbacks of weibo authorization, the weibo user lookup, qq authorization
 * and the weixin user flow, plus click handling, so each third-party sign-in path reports back
 * into this activity.
 */
public class LoginActivity extends Activity implements WBLogin.WBAuthorizationResult,QQLogin.QQAuthorizationResult,
WBUserAPI.WBUserResult,View.OnClickListener,WXEntryActivity.WXUserResult{

	private static final String TAG = "LoginActivity";
	private WBLogin wbLogin;
	private QQLogin qqLogin;
	private LinearLayout mImageViewSina;
	private LinearLayout mImageViewQQ;
	private LinearLayout login_iv_weixin;
    private IWXAPI api;
	private Context mContext;
	private WBUserAPI wbUserAPI;
	private Dialog mDialog;
	/**
	 * Public and static, and assigned from HuLaKoreaApplication in initOption, so it stays null
	 * until this activity's onCreate first runs.
	 */
	public static ScreenCalculator mScreenCalculator = null;

	private GestureDetector myGestureDetector;
	private NormalFlingListener normalFlingListener;
	private DBUtil dbutil;
	private Dialog myProgressDialog;
	private ImageView login_background_imageview;
	/**
	 * Evaluated once when the class loads; initView reads the optional login background image from
	 * this folder.
	 */
	private static final String ALBUM_PATH = 
			Environment.getExternalStorageDirectory() + "/hulakorea_download/";
	/**
	 * User id returned by the last successful login call; zaUserDetail copies it into each linked
	 * AccountInfo it builds.
	 */
	private int token;
	/**
	 * Created in onCreate with unknown properties ignored, so extra fields in the profile response
	 * do not make readValue fail.
	 */
	private ObjectMapper objectMapper = null;
	/**
	 * True when the launching intent asked to switch users; every provider success callback then
	 * goes to zaSwitchUserLogin instead of zaLogin, and the flag is passed on to phone login.
	 */
	private boolean changeUserFlag = false;
	private Button btnLogin;
	private EditText login_et_phone,login_et_password;
	private TextView qq_login_text,sina_login_text,weixin_login_text,user_rule,
	 goto_phone_login_text;
	/**手机登陆**/
	private LinearLayout goto_phone_login_layout;
	private TextView mLoginRegister;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.login_activity_layout);

		mContext = this;
		objectMapper = new ObjectMapper();
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// The application is initialized and given this activity before any view or SDK setup
		// below.
		HuLaKoreaApplication application = (HuLaKoreaApplication)getApplication();
		application.init();
		application.addActivity(this);
		// With no extras, getExtras returns null, the exception is swallowed, and changeUserFlag
		// stays false.
		try{
		changeUserFlag = getIntent().getExtras().getBoolean("changeUserFlag",false);
		}catch (Exception e) {
		}
		// Must run before touches or key presses are handled, since onTouchEvent needs
		// myGestureDetector and the back handlers need dbutil.
		initOption();
		initView();
		/**使用传入的QQ openId直接登录**/
		try {
			// If the bundle or the openId is missing, the null result makes the next call throw,
			// and the catch leaves the screen idle; an empty openId also sends nothing.
			Bundle bundle = getIntent().getBundleExtra("openIdBd");
			String openId = bundle.getString("openId");
			Log.d(TAG, "openId:"+openId);
			if(!openId.equals("")){
				displayProgressDialog("登录信息获取中...");
				if(changeUserFlag){
					zaSwitchUserLogin("qq", "", openId, "", "QQ成功登陆");
				}else{
					zaLogin("qq", "", openId, "", "QQ成功登陆");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 接口调用开始：统计界面
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// onPageStart here pairs with onPageEnd in onPause under the same page name, so the two
		// strings must stay identical.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.LoginActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.LoginActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Every request in this class is queued with TAG, so leaving the screen cancels any login
		// or profile call still in flight, and its listeners are not delivered.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}

	@Override  
	public boolean onTouchEvent(MotionEvent event)  
	{  
		// Touches not consumed by child views are handed to the gesture detector driven by
		// NormalFlingListener.
		return myGestureDetector.onTouchEvent(event);  
	}



	/**
	 * Fetches shared helpers: the screen metrics, the DBUtil singleton, and a fling listener bound
	 * to this activity for the gesture detector.
	 */
	private void initOption() {
		mScreenCalculator = HuLaKoreaApplication.getmScreenCalculator();
		dbutil = DBUtil.getInstance(mContext);
		normalFlingListener = new NormalFlingListener(mContext, LoginActivity.this);
		myGestureDetector = new GestureDetector(LoginActivity.this, normalFlingListener);
	}

	/**
	 * Wires the three provider buttons, the rules link and the phone-login row to onClick,
	 * connects both SDK wrappers to this activity's callbacks, and styles the notice text and the
	 * background image.
	 */
	private void initView() {
		login_background_imageview = (ImageView) findViewById(R.id.login_background_imageview);
		wbLogin = new WBLogin(mContext);
		wbLogin.setAuthorizationResult(this);
		qqLogin = new QQLogin((Activity)mContext);
		qqLogin.setAuthorizationResult(this);
		mImageViewQQ = (LinearLayout) findViewById(R.id.login_iv_qq);
		mImageViewQQ.setOnClickListener(this);
		mImageViewSina = (LinearLayout) findViewById(R.id.login_iv_sina);
		mImageViewSina.setOnClickListener(this);
		login_iv_weixin = (LinearLayout) findViewById(R.id.login_iv_weixin);
		login_iv_weixin.setOnClickListener(this);
		// The weixin callbacks reach this activity only through this registration on the
		// application object.
		HuLaKoreaApplication.getInstance().setWxUserResult(this);
		sina_login_text = (TextView) findViewById(R.id.sina_login_text);
		qq_login_text = (TextView) findViewById(R.id.qq_login_text);
		weixin_login_text = (TextView) findViewById(R.id.weixin_login_text);
		user_rule = (TextView) findViewById(R.id.user_rule);
		user_rule.setOnClickListener(this);
		goto_phone_login_text = (TextView) findViewById(R.id.goto_phone_login_text);
		goto_phone_login_layout = (LinearLayout) findViewById(R.id.goto_phone_login_layout);
		goto_phone_login_layout.setOnClickListener(this);
		//设置颜色
	    int textColor = 0xFFABA4AB;
	    ColorStateList csl = ColorStateList.valueOf(textColor);
	    SpannableStringBuilder spanBuilder = new SpannableStringBuilder("手机注册暂停使用，已注册用户请点击");     // 创建 SpannableStringBuilder
	     // Range 0 to 8 covers the first eight characters, the clause before the full-width comma,
	     // and gives it 15dp text converted to pixels in the grey above; the rest keeps the
	     // TextView's own style.
	     spanBuilder.setSpan(
	         new TextAppearanceSpan(
	        		 null, 
	        		 Typeface.NORMAL,
	        		 SystemController.dip2px(mContext, 15), 
	        		 csl, 
	        		 null), 
	        		 0, 8,    // 添加样式
	         Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
	     goto_phone_login_text.setText(spanBuilder);

		// A PNG at ALBUM_PATH replaces the login background; decodeFile returns null when the file
		// is missing or unreadable, which selects the bundled drawable instead.
		BitmapFactory.Options opts = new BitmapFactory.Options();     
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bit = null;
        try{
        bit=BitmapFactory.decodeFile(ALBUM_PATH+"login_page_top_image.png", opts);
        }catch (Exception e) {
		}
        if(bit == null){
        	login_background_imageview.setImageResource(R.drawable.login_background);
        }else{
        	login_background_imageview.setImageBitmap(bit);
        }
        

	}
	
	/**
	 * 点击事件
	 */
	@Override
	public void onClick(View view) {
		// weibo and qq start their SDK authorization flows and weixin sends an auth request; the
		// two links open the rules page (type login) or PhoneLoginActivity. Sign-in results come
		// back later through the callbacks further down.
		switch (view.getId()) {
		case R.id.login_iv_sina://新浪微博
			Log.d(TAG,"Sina login"+"\n"
					+"isUserLogin:"+AccessTokenKeeper.isUserLogin(mContext)+"\n"
					+"readUserUID:"+AccessTokenKeeper.readUserUID(mContext)
					);
			// The outcome arrives in wbAuthorizeSuccess, wbAuthorizeFailed or wbAuthorizeCancel,
			// after onActivityResult has forwarded the SDK's activity result to wbLogin.
			wbLogin.method(false);
			break;
		case R.id.login_iv_weixin://微信
			wx_login();
			break;
		case R.id.login_iv_qq://QQ
			qqLogin.qqlogin();
			break;
		case R.id.user_rule://用户规则
			Intent intent = new Intent(mContext, AmazingPeopleRulesActivity.class);
			intent.putExtra("type", "login");
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(LoginActivity.this, true);
			break;
		case R.id.goto_phone_login_layout://手机登陆
			Intent phoneIntent = new Intent(mContext,PhoneLoginActivity.class);
			// Carries changeUserFlag over to the phone login screen.
			phoneIntent.putExtra("changeUserFlag", changeUserFlag);
			startActivity(phoneIntent);
			PositionAdaptive.overridePendingTransition(LoginActivity.this, true);
			break;
		default:
			break;
		}
		
	}
	
	/**
	 * Creates the weixin API, registers the app id, and sends an auth request with the userinfo
	 * scope and a state string that weixin echoes back. Nothing is returned here: the reply
	 * arrives later through the WXUserResult callbacks registered in initView.
	 */
	private void wx_login(){
		api = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID", true);
		api.registerApp("YOUR_WX_APP_ID");
		SendAuth.Req req = new SendAuth.Req();  
		req.scope = "snsapi_userinfo";
		req.state = "carjob_wx_login";
		api.sendReq(req);
	}
	

	/**
	 * Reacts only to login_return_btn and makes the same decision as the back key. If
	 * AccessTokenKeeper reports a logged-in user or the DB exit-login flag is set, only this
	 * screen closes with the backward transition; otherwise the application's finishActivity is
	 * called.
	 */
	public void onImageBackClick(View v) {
		if(v.getId() == R.id.login_return_btn){
			if (AccessTokenKeeper.isUserLogin(mContext) || dbutil.isExitLoginFlag()) {
				finish();
				PositionAdaptive.overridePendingTransition(LoginActivity.this, false);
			} else {
				((HuLaKoreaApplication) getApplication()).finishActivity();
			}
		}
	}

	// 返回键：未登录时退出应用，否则关闭当前activity
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (AccessTokenKeeper.isUserLogin(mContext) || dbutil.isExitLoginFlag()) {
				finish();
				PositionAdaptive.overridePendingTransition(LoginActivity.this, false);
			} else {
				((HuLaKoreaApplication) getApplication()).finishActivity();
			}
    	}
		// For every key, including back after the handling above, the superclass result is
		// returned, so default key handling still runs.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d("", "requestCode: " + requestCode);
		Log.d("", "resultCode:" + resultCode);
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 32973 is forwarded to wbLogin to complete weibo authorization; any
		// other code is only logged.
		switch (requestCode) {
			case 32973:
				wbLogin.onActivityResult(requestCode,resultCode,data);
				break;
	
			default:
				Log.w(TAG,"onActivityResult requestCode is" + requestCode);
				break;
		}
	
	}
	
	/**
	 * Each call builds a new dialog and overwrites myProgressDialog, so later cancel calls reach
	 * only the most recent one.
	 */
	private void displayProgressDialog(String text){		
		myProgressDialog = new Dialog(mContext,R.style.loadingDialogStyle);
		myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView)myProgressDialog.findViewById(R.id.tv);
		tv.setText(text);
		Window window = myProgressDialog.getWindow();            
        //设置显示动画  
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle);
        myProgressDialog.show();
	}
	
	/**
	 * Writes one Personal_information row for the current user and substitutes string resources or
	 * fixed defaults for null profile fields; for example, a null watchSoapTime becomes 0:0:0:0
	 * and a null logo becomes an empty string. The user id is read from AccessTokenKeeper, so this
	 * must run after the login response has written the UID.
	 */
	private void insterUserInfoToDB(UserDetailBean user){
		ContentValues item = new ContentValues();
		item.put("userId", Integer.valueOf(AccessTokenKeeper.readUserUID(mContext)));
		item.put("nickname", 
				user.getNickname()==null?
				getResources().getString(R.string.my_nick_name_mo):
				user.getNickname());
		item.put("logo", user.getLogo()==null?"":user.getLogo());
		item.put("birthday", 
				user.getBirthday()==null?
				getResources().getString(R.string.my_birth_mo):
				user.getBirthday());
		item.put("city",user.getCity()==null?
				getResources().getString(R.string.my_city_mo):
				user.getCity());
		item.put("myTag", user.getMyTag()==null?
				getResources().getString(R.string.my_tag_mo):
				user.getMyTag());
		item.put("myEvaluation",user.getMyEvaluation()==null?
				getResources().getString(R.string.my_evaluation_mo):
				user.getMyEvaluation());
		item.put("favoritesSoapCount",""+user.getFavoritesSoapCount());
		item.put("watchSoapTime",user.getWatchSoapTime()==null?"0:0:0:0":user.getWatchSoapTime());
		item.put("highScoreSoap",user.getHighScoreSoap()==null?"":user.getHighScoreSoap());
		item.put("postPraiseCount", user.getPostPraiseCount());
		item.put("soapViewerRank", user.getSoapViewerRank());
		item.put("soapViewerOrder", user.getSoapViewerOrder());
		item.put("soapViewerExceedPercent", user.getSoapViewerExceedPercent());
		// The viewer order is also handed to DBUtil on its own, before the row is inserted.
		dbutil.setLastsoapViewerOrder(user.getSoapViewerOrder());
		dbutil.InsertTable(tablename, item);
	}

	@Override
	public void wxLoginSuccess() {
		displayProgressDialog("登陆信息获取中...");
	}

	@Override
	public void wxLoginFailed(String errMsg) {
		Toast.makeText(mContext, errMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wxUserSuccess(String successMsg,String name,String uid) {
		if(changeUserFlag){
			zaSwitchUserLogin("weixin", name, uid, "", successMsg);
		}else{
			zaLogin("weixin", name, uid, "", successMsg);
		}
	}

	@Override
	public void wxUserFailed(String errMsg) {
		myProgressDialog.cancel();
		Toast.makeText(mContext, errMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wbAuthorizeSuccess() {
		displayProgressDialog("登陆信息获取中...");
		wbUserAPI = new WBUserAPI(mContext);
		wbUserAPI.setUserResult(this);
		wbUserAPI.getWBUserInfo();
	}

	@Override
	public void wbAuthorizeFailed(String failedMsg) {
		Toast.makeText(mContext, failedMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wbAuthorizeCancel(String cancelMsg) {
		Toast.makeText(mContext, cancelMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wbUserSuccess(String successMsg,String name,String uid) {
		if(changeUserFlag){
			zaSwitchUserLogin("weibo", name, uid, "", successMsg);
		}else{
			zaLogin("weibo", name, uid, "", successMsg);
		}
	}

	@Override
	public void wbUserFailed(String errMsg) {
		Toast.makeText(mContext, errMsg,Toast.LENGTH_LONG).show();
		// A failed profile lookup discards the stored weibo token as well as closing the dialog.
		AccessTokenKeeper.clearSinaAccessToken(mContext);
		myProgressDialog.cancel();
	}

	@Override
	public void qqAuthorizeSuccess(String uid,String nickName) {
		if(uid.equals("-1")){
			displayProgressDialog("登陆信息获取中...");
		}else{
			if(changeUserFlag){
				zaSwitchUserLogin("qq", nickName, uid, "", "QQ成功登陆");
			}else{
				zaLogin("qq", nickName, uid, "", "QQ成功登陆");
			}
		}
	}

	@Override
	public void qqAuthorizeFailed(String failedMsg) {
		if(myProgressDialog!=null){
			myProgressDialog.cancel();
		}
	}

	@Override
	public void qqAuthorizeCancel(String cancelMsg) {
		if(myProgressDialog!=null){
			myProgressDialog.cancel();
		}
		// An empty cancel message suppresses the toast.
		if(!cancelMsg.equals(""))
		Toast.makeText(mContext, cancelMsg, Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Posts identity {token none, os android, version} and inputs {type, name, oauth, password} to
	 * the Login endpoint. A non-zero result is the new user id: it is stored, the loginType table
	 * is reset to one current row, and zaUserDetail loads the profile. A zero or missing result
	 * falls through to the finally block, which shows a failure toast.
	 */
	private void zaLogin(final String cond,final String nickname,
			final String uid,final String password,final String successMsg){
		Map<String,String> inputs = new HashMap<String,String>();
        inputs.put("type", cond);
        inputs.put("name", nickname);
        inputs.put("oauth", uid);
        inputs.put("password", password);
        JSONObject inputsjsonObject = new JSONObject(inputs);
        
        Map<String,Object> params = new HashMap<String,Object>();
        Map<String,String> paramMap = new HashMap<String,String>();
        paramMap.put("token", "none");
        paramMap.put("os", "android");
        // A null version name is sent as an empty string.
        paramMap.put("version",VersionUtil.getVerName(mContext)==null ? "" : VersionUtil.getVerName(mContext));
        JSONObject jsonObject = new JSONObject(paramMap);  
        params.put("identity", jsonObject);
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        
        android.util.Log.e("-------Relogin--------","LoginActivity");
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,InterfaceConnectionRequest.getInterfacePath(mContext,"Login"), paramsjsonObject,
				new Response.Listener<JSONObject>(){
			@Override
			public void onResponse(JSONObject response) {
				boolean isSuccess = false;
				try {
					int result = response.getInt("result");
					// Zero means the server did not log the user in; isSuccess stays false, so the
					// finally block closes the dialog and reports failure.
					if (result != 0) {
						token = result;
						Toast.makeText(mContext, successMsg,Toast.LENGTH_LONG).show();
						AccessTokenKeeper.writeUserUID(mContext,String.valueOf(result));
						// The provider uid is stored with writeUserPhonenumber and the password
						// with writeUserPassword; every caller in this class passes an empty
						// password.
						AccessTokenKeeper.writeUserPhonenumber(mContext, uid);
						AccessTokenKeeper.writeUserPassword(mContext, password);
						
						// Account kinds map to codes: weibo 1, qq 2, weixin 4, anything else 3.
						// Every non-weibo login also drops the stored weibo token.
						if(cond.equals("weibo")){
							AccessTokenKeeper.setCurrentAccount(mContext, 1);
						}else if(cond.equals("qq")){
							AccessTokenKeeper.clearSinaAccessToken(mContext);
							AccessTokenKeeper.setCurrentAccount(mContext, 2);
						}else if(cond.equals("weixin")){
							AccessTokenKeeper.clearSinaAccessToken(mContext);
							AccessTokenKeeper.setCurrentAccount(mContext, 4);
						}else{
							AccessTokenKeeper.clearSinaAccessToken(mContext);
							AccessTokenKeeper.setCurrentAccount(mContext, 3);
						}
						// The table is cleared before the insert below, so it then holds only the
						// account just used, marked isCurrent 1; zaUserDetail later updates its
						// rows by type.
						if(dbutil.TableIsExist("loginType"))
						 dbutil.ClearTable("loginType", null, null);
                        
						AccountInfo lAccountInfo = new AccountInfo(cond);
					    lAccountInfo.setName(nickname);
					    lAccountInfo.setOauth(uid);
					    lAccountInfo.setPassword(password);
					    lAccountInfo.setToken(result);
					    lAccountInfo.setType(cond);
					    lAccountInfo.setIsCurrent(1);
					    setAccountInfoFromServer(lAccountInfo,true);
						isSuccess = true;
						// The user flag stays false until zaUserDetail has saved the profile and
						// sets it to true.
						dbutil.setUserFlag(false);
						
						// The profile fetch and the push alias setup start together; the screen
						// finishes only when the profile response succeeds.
						zaUserDetail(result);
						checkPushAgentEnable();
					}
					
				} catch (JSONException e) {
					e.printStackTrace();
				}finally{
					if(!isSuccess){
					if(myProgressDialog!=null&&myProgressDialog.isShowing()){
						myProgressDialog.cancel();
					}
					Toast.makeText(mContext, "登录失败",Toast.LENGTH_SHORT).show();
					}
				}
			}
				},
				new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						if(myProgressDialog!=null&&myProgressDialog.isShowing()){
							myProgressDialog.cancel();
						}
						// Network or server errors close the dialog, and a failed weibo login also
						// drops the weibo token. An empty error message is replaced with a generic
						// connection-failure text.
						if(cond.equals("weibo")){
							AccessTokenKeeper.clearSinaAccessToken(mContext);
						}
						Toast.makeText(
								mContext,
								errorMsg.equals("") ? "服务器异常，连接失败"
										: errorMsg,
								Toast.LENGTH_SHORT).show();
					}
				}));
        
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,TAG);
	}
	
	/**
	 * Builds the same request body and uses the same result and error handling as zaLogin, but
	 * posts to the SwitchUserLogin endpoint; it is chosen whenever changeUserFlag is true.
	 */
	private void zaSwitchUserLogin(final String cond,final String nickname,
			final String uid,final String password,final String successMsg){
		Map<String,String> inputs = new HashMap<String,String>();
        inputs.put("type", cond);
        inputs.put("name", nickname);
        inputs.put("oauth", uid);
        inputs.put("password", password);
        JSONObject inputsjsonObject = new JSONObject(inputs);
        
        Map<String,Object> params = new HashMap<String,Object>();
        Map<String,String> paramMap = new HashMap<String,String>();
        paramMap.put("token", "none");
        paramMap.put("os", "android");
        paramMap.put("version",VersionUtil.getVerName(mContext)==null ? "" : VersionUtil.getVerName(mContext));
        JSONObject jsonObject = new JSONObject(paramMap);  
        params.put("identity", jsonObject);
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        
        android.util.Log.e("-------Relogin--------","SwitchUserLogin");
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,InterfaceConnectionRequest.getInterfacePath(mContext,"SwitchUserLogin"), paramsjsonObject,
				new Response.Listener<JSONObject>(){
			@Override
			public void onResponse(JSONObject response) {
				boolean isSuccess = false;
				try {
					int result = response.getInt("result");
					if (result != 0) {
						token = result;
						Toast.makeText(mContext, successMsg,Toast.LENGTH_LONG).show();
						AccessTokenKeeper.writeUserUID(mContext,String.valueOf(result));
						AccessTokenKeeper.writeUserPhonenumber(mContext, uid);
						AccessTokenKeeper.writeUserPassword(mContext, password);
						
						if(cond.equals("weibo")){
							AccessTokenKeeper.setCurrentAccount(mContext, 1);
						}else if(cond.equals("qq")){
							AccessTokenKeeper.clearSinaAccessToken(mContext);
							AccessTokenKeeper.setCurrentAccount(mContext, 2);
						}else if(cond.equals("weixin")){
							AccessTokenKeeper.clearSinaAccessToken(mContext);
							AccessTokenKeeper.setCurrentAccount(mContext, 4);
						}else{
							AccessTokenKeeper.clearSinaAccessToken(mContext);
							AccessTokenKeeper.setCurrentAccount(mContext, 3);
						}
						if(dbutil.TableIsExist("loginType"))
						 dbutil.ClearTable("loginType", null, null);
                        
						AccountInfo lAccountInfo = new AccountInfo(cond);
					    lAccountInfo.setName(nickname);
					    lAccountInfo.setOauth(uid);
					    lAccountInfo.setPassword(password);
					    lAccountInfo.setToken(result);
					    lAccountInfo.setType(cond);
					    lAccountInfo.setIsCurrent(1);
					    setAccountInfoFromServer(lAccountInfo,true);
						isSuccess = true;
						dbutil.setUserFlag(false);
						
						zaUserDetail(result);
						checkPushAgentEnable();
					}
					
				} catch (JSONException e) {
					e.printStackTrace();
				}finally{
					if(!isSuccess){
					if(myProgressDialog!=null&&myProgressDialog.isShowing()){
						myProgressDialog.cancel();
					}
					Toast.makeText(mContext, "登录失败",Toast.LENGTH_SHORT).show();
					}
				}
			}
				},
				new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						if(myProgressDialog!=null&&myProgressDialog.isShowing()){
							myProgressDialog.cancel();
						}
						if(cond.equals("weibo")){
							AccessTokenKeeper.clearSinaAccessToken(mContext);
						}
						Toast.makeText(
								mContext,
								errorMsg.equals("") ? "服务器异常，连接失败"
										: errorMsg,
								Toast.LENGTH_SHORT).show();
					}
				}));
        
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,TAG);
	}

	/**
	 * Table holding the cached profile; insterUserInfoToDB writes it and zaUserDetail clears it
	 * per user.
	 */
	private String tablename = "Personal_information";
	/**
	 * Requests OtherUserDetail for the given id, using the identity built by
	 * InterfaceConnectionRequest. The result string is parsed into a UserDetailBean; the cached
	 * profile is replaced and the registration type of the linked accounts is recorded. The method
	 * then picks the next screen and finishes this one.
	 */
	private void zaUserDetail(final int userId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));

		params.put("otherUserId", userId);

		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"OtherUserDetail"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							// The result field holds a JSON string parsed with the lenient
							// objectMapper; parse errors land in the catch blocks and leave
							// isSuccess false.
							UserDetailBean result = objectMapper.readValue(
									response.getString("result"),
									UserDetailBean.class);
							if (result != null) {
								String whereClause = "userId = ?";
								// Only rows for the current UID are deleted, so profiles cached
								// for other users stay.
								if(dbutil.TableIsExist(tablename))
								dbutil.ClearTable(tablename, whereClause, new String[] {String.valueOf(AccessTokenKeeper.readUserUID(mContext))});
								
								// For each linked account with a non-empty oauth (qq, weibo,
								// mobile, weixin), isRegister is 1 when its kind matches
								// registerType. With isLogin false, setAccountInfoFromServer only
								// updates an existing loginType row of that type, and after the
								// reset in the login call only the account just used has a row.
								// For example, registerType qq after a qq login sets that row's
								// isRegister to 1.
								if(result.getQqOauth()!=null&&!result.getQqOauth().equals("")){
									AccountInfo qAccountInfo = new AccountInfo("qq");
									qAccountInfo.setName(result.getQqName());
									qAccountInfo.setOauth(result.getQqOauth());
									qAccountInfo.setPassword("");
									qAccountInfo.setIsCurrent(0);
									qAccountInfo.setToken(token);
									if(result.getRegisterType().equals("qq")){
										qAccountInfo.setIsRegister(1);
									}else{
										qAccountInfo.setIsRegister(0);
									}
									setAccountInfoFromServer(qAccountInfo,false);
								}
								if(result.getWeiboOauth()!=null&&!result.getWeiboOauth().equals("")){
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
									setAccountInfoFromServer(wAccountInfo,false);
								}
								if(result.getMobile()!=null&&!result.getMobile().equals("")){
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
									setAccountInfoFromServer(mAccountInfo,false);
								}
								if(result.getWeixinOauth()!=null&&!result.getWeixinOauth().equals("")){
									AccountInfo wAccountInfo = new AccountInfo("weixin");
									wAccountInfo.setName(result.getWeixinName());
									wAccountInfo.setOauth(result.getWeixinOauth());
									wAccountInfo.setPassword("");
									wAccountInfo.setIsCurrent(0);
									wAccountInfo.setToken(token);
									if(result.getRegisterType().equals("weixin")){
										wAccountInfo.setIsRegister(1);
									}else{
										wAccountInfo.setIsRegister(0);
									}
									setAccountInfoFromServer(wAccountInfo,false);
								}
								isSuccess = true;
								insterUserInfoToDB(result);
								
								// judeNickName starts the next activity before the finally block
								// finishes this one.
								judeNickName(result.getNickname());
								dbutil.setUserFlag(true);
							}
						} catch (JsonParseException e1) {
							e1.printStackTrace();
						} catch (JsonMappingException e1) {
							e1.printStackTrace();
						} catch (IOException e1) {
							e1.printStackTrace();
						} catch (JSONException e1) {
							e1.printStackTrace();
						} finally {
							// Success finishes this screen with the forward transition; any
							// failure keeps it open and asks the user to log in again.
							if(myProgressDialog!=null&&myProgressDialog.isShowing()){
								myProgressDialog.cancel();
							}
							if(isSuccess){
								finish();
								PositionAdaptive.overridePendingTransition(LoginActivity.this, true);
							}else{
								Toast.makeText(mContext, "登录失败,请重新登录",Toast.LENGTH_SHORT).show();
							}
						}

					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String errorMsg) {
								Log.e("getVersionUpdate","Failed");
								// Error 402 runs Reland's re-login. If that succeeds, this request
								// is repeated with the same userId; if not, the dialog closes with
								// a prompt to log in again.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaUserDetail(userId);
											}else {
												Toast.makeText(
														mContext,
														"个人信息获取失败,请重新登录",Toast.LENGTH_SHORT).show();
												if(myProgressDialog!=null&&myProgressDialog.isShowing()){
													myProgressDialog.cancel();
												}
											}
										}
									},"OtherUserDetail");
									
								} else {
									// Error 500 shows a fixed profile-failure text; other codes
									// show the server's message.
									if(500 == errorCode){
										Toast.makeText(mContext, "个人信息获取失败,请重新登录",Toast.LENGTH_SHORT).show();
									}else{
										Toast.makeText(mContext, errorMsg,Toast.LENGTH_SHORT).show();
									}
									if(myProgressDialog!=null&&myProgressDialog.isShowing()){
										myProgressDialog.cancel();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
    }
	
	/**
	 * A nickname that is non-null, non-empty and different from the placeholder resource counts as
	 * set and leads to SyncActivity. Otherwise RegisterSetNickeNameActivity receives the user id
	 * so one can be chosen. The DB null-nickname flag records which case applied.
	 */
	private void judeNickName(String nickName){
		if(nickName != null && !nickName.equals(getResources().getString(R.string.my_nick_name_mo)) && !nickName.equals("")){
			dbutil.setNullNickNameFlag(false);
			Intent intent = new Intent(LoginActivity.this, SyncActivity.class);
			startActivity(intent);
		}else{
			dbutil.setNullNickNameFlag(true);
			Intent intent = new Intent(mContext, RegisterSetNickeNameActivity.class);
			intent.putExtra("userId", AccessTokenKeeper.readUserUID(mContext));
			startActivity(intent);
		}
	} 
	
	/**
	 * Does nothing unless the loginType table exists. With isLogin true, a full row is inserted,
	 * with -name- in place of a null name. With isLogin false, only isRegister is updated for rows
	 * whose type matches, and nothing happens if no such row exists.
	 */
	private void setAccountInfoFromServer(AccountInfo accountInfo,boolean isLogin) {
		if(dbutil.TableIsExist("loginType")){
		if(isLogin){
		ContentValues values = new ContentValues();
		values.put("name", accountInfo.getName()==null?"-name-":accountInfo.getName());
		values.put("type", accountInfo.getType()==null?"":accountInfo.getType());
		values.put("oauth", accountInfo.getOauth()==null?"":accountInfo.getOauth());
		values.put("password", accountInfo.getPassword()==null?"":accountInfo.getPassword());
		values.put("token", accountInfo.getToken());
		values.put("isRegister", accountInfo.getIsRegister());
		values.put("isCurrent", accountInfo.getIsCurrent());
		dbutil.InsertTable("loginType", values);
		}else{
			Cursor cursor = dbutil.SelectTable("select *from loginType where type = ?", new String[] {accountInfo.getType()});
		if(cursor != null && cursor.getCount()>0){
			// Only the first matching row is read; its type, equal to the query argument, selects
			// the rows to update.
			cursor.moveToNext();
			String type = cursor.getString(cursor.getColumnIndex("type"));
			ContentValues values = new ContentValues();
			values.put("isRegister", accountInfo.getIsRegister());
			dbutil.UpdateTable("loginType", values, "type = ?", new String[] {type});
		}
		if(cursor != null){
			cursor.close();
		}
	  }
	 }
	}
	
	/**
	 * Runs only when the user's push preference is on. If the push agent is already enabled, the
	 * UID alias is added at once. Otherwise the agent is enabled first and the alias is added in
	 * onRegistered, once a device token exists.
	 */
	private void checkPushAgentEnable(){
		if(AccessTokenKeeper.getPushEnableState(mContext)){
			if(((HuLaKoreaApplication)mContext.getApplicationContext()).getmPushAgent().isEnabled()){  
		            	new AddAliasTask(String.valueOf(AccessTokenKeeper.readUserUID(mContext)),"Token").execute();  
  
            }else{
				((HuLaKoreaApplication)mContext.getApplicationContext()).getmPushAgent().enable(new IUmengRegisterCallback() {  
	                          
	                @Override  
	                public void onRegistered(String deviceToken) {  
	                	new AddAliasTask(String.valueOf(AccessTokenKeeper.readUserUID(mContext)),"Token").execute();  
	                }  
				});
            }
		}
		
	}
	/**
	 * Adds the user id as a push alias of type Token from doInBackground, off the UI thread.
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
                    // Any exception from the push agent is turned into a false result.
                    b = ((HuLaKoreaApplication)mContext.getApplicationContext()).getmPushAgent().addAlias(alias, aliasType);
            } catch (Exception e) {
                    e.printStackTrace();
                    b = false;
            }
            return b;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            Log.d("-------------", "alias was set successfully.");
        }
	}
	
	/**
	 * Lets a view send its touches to the same gesture detector that onTouchEvent uses.
	 */
	private class OnTouchListenerImpl implements View.OnTouchListener{  
		  
        @Override  
        public boolean onTouch(View view, MotionEvent event) {  
                return myGestureDetector.onTouchEvent(event);  
        }  
  
	}
}
