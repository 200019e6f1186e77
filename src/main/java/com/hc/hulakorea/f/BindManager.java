package com.hc.hulakorea.f;

import android.content.Context;

import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;

/**
 * Binds a Weibo account the way the image-text live room does: Weibo authorization (WBLogin), then the
 * Weibo user's name (WBUserAPI); the uid, name and access token go to BindCallback.bindWeibo, a
 * failure or cancel to onBindError.
 */
public class BindManager implements WBLogin.WBAuthorizationResult,
		WBUserAPI.WBUserResult {
	private Context context;
	private BindCallback callback;

	public BindManager(Context context) {
		this.context = context;
	}

	public void setCallback(BindCallback callback) {
		this.callback = callback;
	}

	public void startBind() {
		WBLogin wbLogin = new WBLogin(context);
		wbLogin.setAuthorizationResult(this);
		wbLogin.method(false);
	}

	@Override
	public void wbAuthorizeSuccess() {
		WBUserAPI wbUserAPI = new WBUserAPI(context);
		wbUserAPI.setUserResult(this);
		wbUserAPI.getWBUserInfo();
	}

	@Override
	public void wbAuthorizeFailed(String message) {
		callback.onBindError(message);
	}

	@Override
	public void wbAuthorizeCancel(String message) {
		callback.onBindError(message);
	}

	@Override
	public void wbUserSuccess(String successMsg, String name, String uid) {
		callback.bindWeibo(uid, name, AccessTokenKeeper.readSinaAccessToken(context).getToken());
	}

	@Override
	public void wbUserFailed(String errMsg) {
		AccessTokenKeeper.clearSinaAccessToken(context);
		callback.onBindError(errMsg);
	}
}
