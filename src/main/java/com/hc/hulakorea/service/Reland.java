/*
 * Logs the user back in with credentials stored on the device and reports the outcome through a
 * ReLoginReturnListene. reLogin builds the request body from getReLandParams and posts it with
 * Volley through the application's request queue. The listener gets true on any successful
 * response. It gets false when the user is not logged in, no credentials are stored, queuing
 * throws or the request errors. With no usable credentials it also shows a toast and opens
 * LoginActivity.
 */
package com.hc.hulakorea.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.activity.HuLaKoreaApplication;
import com.hc.hulakorea.activity.LoginActivity;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.util.StrErrListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 使用本地保存的账号信息重新登录
 *
 */
public class Reland {

	private static Reland mReland;
	/**
	 * Static and overwritten by every getInstance call, so reLogin and getReLandParams use the
	 * context passed most recently.
	 */
	private static Context mContext;
	private static RequestQueue requestQueue = null;
	
	private Reland(){
		
	}	
	
	public static Reland getInstance(Context context){
		if(mReland == null){
			mReland = new Reland();	
		}	
		mContext = context;
		return mReland;
	}
	
	// 如果本地保存了登录信息，则会尝试用这个信息登录服务器，如果登录成功，返回true；
	// 否则返回false
	public void reLogin(final ReLoginReturnListene listeners, String funcationName) {
		// listeners must be non-null, since every path calls it.
		if (AccessTokenKeeper.isUserLogin(mContext)) {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
			JSONObject jsonObjectParams = getReLandParams();
			if (jsonObjectParams == null){
				listeners.LoginReturn(false);
				Intent intent = new Intent(mContext, LoginActivity.class);
				intent.putExtra("userId", AccessTokenKeeper.readUserUID(mContext));
				Toast.makeText(mContext, "登录失效请重新登录~", Toast.LENGTH_SHORT).show();
				intent.putExtra("changeUserFlag", false);
				mContext.startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				return;
			}
			params.put("inputs", jsonObjectParams);
			
			// The body nests the credentials under inputs, next to the identity from
			// InterfaceConnectionRequest.
			JSONObject jsonObject = new JSONObject(params);
			Log.e("-------Relogin--------", ""+funcationName);
			JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, 
					InterfaceConnectionRequest.getInterfacePath(mContext, "Login"),
					jsonObject, 
					new Response.Listener<JSONObject>() {

						@Override
						public void onResponse(JSONObject response) {
							try {
								// The result field is stored as the user id. If it is missing or
								// not an int, the exception is swallowed and the login is still
								// reported as successful.
								int result = response.getInt("result");
								AccessTokenKeeper.writeUserUID(mContext, String.valueOf(result));
							} catch (Exception e) {
							}
							
							listeners.LoginReturn(true);
							
						}
					},new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
						
						@Override
						public void onErrorResponse(int errorCode, String errorMsg) {
									listeners.LoginReturn(false);
						}
					}));	
			
			try{
				HuLaKoreaApplication.getInstance().addToRequestQueue(request,"");
			}catch(Exception e){
				listeners.LoginReturn(false);
			}
		} else {
			listeners.LoginReturn(false);
		}
	}
	
	// 设置重新登陆用户提交数据
	private JSONObject getReLandParams() {
		JSONObject jsonObjectParams = null;
		Map<String, String> mapParams = new HashMap<String, String>();
		// Account type 1 is weibo, 2 qq, 3 mobile and 4 weixin. Any other value, or a stored
		// credential that is blank or the literal none, returns null, which reLogin treats as a
		// lost login.
		int currentAccount =AccessTokenKeeper.getCurrentAccount(mContext); 
		if (currentAccount == 1) {
			String oauth = AccessTokenKeeper.readSinaUID(mContext);
			if (oauth.equals("") || oauth.equals("none"))
				return jsonObjectParams;
			mapParams.put("type", "weibo");
			mapParams.put("name", "-weiboname-");
			mapParams.put("oauth", oauth);
		} else if (currentAccount == 2) {
			String oauth = AccessTokenKeeper.readQQUID(mContext);
			if (oauth.equals("") || oauth.equals("none"))
				return jsonObjectParams;
			mapParams.put("type", "qq");
			mapParams.put("name", "-qqname-");
			mapParams.put("oauth", oauth);
		} else if (currentAccount == 3) {
			String password = AccessTokenKeeper.readUserPassword(mContext);
			String phoneNum = AccessTokenKeeper.readUserPhonenumer(mContext);
			if (password.equals("") || password.equals("none") || phoneNum.equals("") || phoneNum.equals("none"))
				return jsonObjectParams;

			mapParams.put("type", "mobile");
			mapParams.put("name", "-mobilenum-");
			mapParams.put("password", password);
			mapParams.put("mobile", phoneNum);
			// For mobile logins the phone number doubles as the oauth value.
			mapParams.put("oauth", phoneNum);
		}else if (currentAccount == 4) {
			String uid = AccessTokenKeeper.readWeixinUID(mContext);
			if (uid.equals("") || uid.equals("none"))
				return jsonObjectParams;

			mapParams.put("type", "weixin");
			mapParams.put("name", AccessTokenKeeper.readWeixinNickname(mContext));
			mapParams.put("oauth", uid);
		
		} else {
			return jsonObjectParams;
		}
		com.hc.hulakorea.util.Log.e("ServerConnector", "getReLandParams " + mapParams.get("type"));
		jsonObjectParams = new JSONObject(mapParams);
		return jsonObjectParams;
	}
}
