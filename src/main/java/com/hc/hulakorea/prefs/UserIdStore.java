/*
 * Static helpers that forward each call to AccessTokenKeeper for the saved login data; the two
 * user id reads turn a stored 0 into null and any other id into its decimal text.
 */
package com.hc.hulakorea.prefs;

import android.content.Context;

import com.hc.hulakorea.assistant.AccessTokenKeeper;

/**
 * 读取本地保存的登录信息(由AccessTokenKeeper保存)
 */
public class UserIdStore {

	// 上次登录类型: 1 weibo, 2 qq, 3 mobile, 4 weixin; 没有时 -1
	public static int getLoginType(Context context) {
		return AccessTokenKeeper.getCurrentAccount(context);
	}

	// 手机号, 没有时 "none"
	public static String getMobile(Context context) {
		return AccessTokenKeeper.readUserPhonenumer(context);
	}

	// QQ的openid, 没有时 "none"
	public static String getQqOauth(Context context) {
		return AccessTokenKeeper.readQQUID(context);
	}

	// 身份验证的token(用户id), 没有登录时 null
	public static String getToken(Context context) {
		int userId = AccessTokenKeeper.readUserUID(context);
		// Same value as getUserId: a saved id of 42 gives "42", and 0 gives null.
		return userId == 0 ? null : String.valueOf(userId);
	}

	// 本地保存的用户id, 没有时 null
	public static String getUserId(Context context) {
		int userId = AccessTokenKeeper.readUserUID(context);
		return userId == 0 ? null : String.valueOf(userId);
	}

	// 本地是否保存了登录信息
	public static boolean hasLoginInfo(Context context) {
		return AccessTokenKeeper.isUserLogin(context);
	}

	/**
	 * Writes through AccessTokenKeeper; nothing in this class reads the password back.
	 */
	public static void savePassword(Context context, String password) {
		AccessTokenKeeper.writeUserPassword(context, password);
	}
}
