/*
 * Reads the saved Weibo token, checks it is still valid and that its uid parses as a number, then
 * asks the users API for that uid and reports the screen name and uid to the WBUserResult.
 * setUserResult must be called before getWBUserInfo, because every outcome, even an early one,
 * goes through userResult.
 */
package com.hc.hulakorea.sinasdk;

import android.content.Context;

import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.openapi.UsersAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the Weibo user's name for the saved token (after WBLogin authorized) and hands name and uid
 * to the WBUserResult, or the reason it failed.
 */
public class WBUserAPI {
	private Context context;
	private WBUserResult userResult;

	public WBUserAPI(Context context) {
		this.context = context;
	}

	public void setUserResult(WBUserResult userResult) {
		this.userResult = userResult;
	}

	public void getWBUserInfo() {
		final Oauth2AccessToken accessToken = AccessTokenKeeper
				.readSinaAccessToken(context);
		// Failures found locally are reported at once, with no network request.
		if (accessToken == null || !accessToken.isSessionValid()) {
			userResult.wbUserFailed("微博授权已过期，请重新授权");
			return;
		}
		long uid;
		try {
			uid = Long.parseLong(accessToken.getUid());
		} catch (NumberFormatException e) {
			userResult.wbUserFailed("微博用户信息获取失败");
			return;
		}
		// The uid handed on to wbUserSuccess is the token's own string, not the parsed long.
		new UsersAPI(context, WBLogin.APP_KEY, accessToken).show(uid,
				new RequestListener() {

					@Override
					public void onComplete(String response) {
						try {
							JSONObject user = new JSONObject(response);
							// A response without "screen_name" throws JSONException and is
							// reported as a failure.
							userResult.wbUserSuccess("微博登录成功",
									user.getString("screen_name"),
									accessToken.getUid());
						} catch (JSONException e) {
							userResult.wbUserFailed("微博用户信息获取失败");
						}
					}

					@Override
					public void onWeiboException(WeiboException e) {
						userResult.wbUserFailed("微博用户信息获取失败："
								+ e.getMessage());
					}
				});
	}

	public interface WBUserResult {
		public void wbUserSuccess(String successMsg, String name, String uid);

		public void wbUserFailed(String errMsg);
	}
}
