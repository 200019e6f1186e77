package com.hc.hulakorea.sinasdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;

/**
 * Sina Weibo authorization (SSO through the Weibo app). A granted token is saved with
 * AccessTokenKeeper; success, failure and cancel go to the WBAuthorizationResult, which must be set
 * before method() is called. The calling activity hands its onActivityResult (request code 32973)
 * on to onActivityResult here.
 */
public class WBLogin {
	public static final String APP_KEY = "YOUR_WB_APP_KEY";
	public static final String REDIRECT_URL = "https://api.weibo.com/oauth2/default.html";
	public static final String SCOPE = "all";

	private Context context;
	private AuthInfo authInfo;
	private SsoHandler ssoHandler;
	private WBAuthorizationResult authorizationResult;

	public WBLogin(Context context) {
		this.context = context;
		authInfo = new AuthInfo(context, APP_KEY, REDIRECT_URL, SCOPE);
	}

	/**
	 * Starts the authorization. With rebind (the account screen's "authorize again") the saved token
	 * is dropped first, so only the new one counts.
	 */
	public void method(boolean rebind) {
		if (rebind) {
			AccessTokenKeeper.clearSinaAccessToken(context);
		}
		ssoHandler = new SsoHandler((Activity) context, authInfo);
		ssoHandler.authorize(new AuthListener());
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (ssoHandler != null) {
			ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		}
	}

	public void setAuthorizationResult(WBAuthorizationResult authorizationResult) {
		this.authorizationResult = authorizationResult;
	}

	private class AuthListener implements WeiboAuthListener {

		@Override
		public void onComplete(Bundle values) {
			Oauth2AccessToken accessToken = Oauth2AccessToken.parseAccessToken(values);
			if (accessToken.isSessionValid()) {
				AccessTokenKeeper.writeSinaAccessToken(context, accessToken);
				authorizationResult.wbAuthorizeSuccess();
			} else {
				// A refusal comes back with a code instead of a token.
				String code = values == null ? null : values.getString("code");
				authorizationResult.wbAuthorizeFailed("微博授权失败"
						+ (code == null ? "" : "，错误码：" + code));
			}
		}

		@Override
		public void onWeiboException(WeiboException e) {
			authorizationResult.wbAuthorizeFailed("微博授权失败：" + e.getMessage());
		}

		@Override
		public void onCancel() {
			authorizationResult.wbAuthorizeCancel("已取消微博授权");
		}
	}

	public interface WBAuthorizationResult {
		public void wbAuthorizeSuccess();

		public void wbAuthorizeFailed(String message);

		public void wbAuthorizeCancel(String message);
	}
}
