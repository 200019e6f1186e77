package com.hc.hulakorea.f;

import android.content.Context;

import com.hc.hulakorea.assistant.AccessTokenKeeper;

/**
 * Weibo authorization state of the account: marking it not authorized drops the saved Weibo token
 * (AccessTokenKeeper), so the next share or bind authorizes anew.
 */
public class AuthHelper {
	private Context context;

	public AuthHelper(Context context) {
		this.context = context;
	}

	public void setAuthorized(boolean authorized) {
		if (!authorized) {
			AccessTokenKeeper.clearSinaAccessToken(context);
		}
	}
}
