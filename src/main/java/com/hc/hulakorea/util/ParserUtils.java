/*
 * Stores values in their own preferences file, so these keys do not mix with other preferences.
 */
package com.hc.hulakorea.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 视频解析脚本及其 ETag、Last-Modified 的存取，单独存放在一个配置文件里
 */
public class ParserUtils {

	private static final String PARSER_PREFERENCE_NAME = "com_hc_hulakoreafan_parser";

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(PARSER_PREFERENCE_NAME, Context.MODE_PRIVATE);
	}

	public static boolean containsCommonKey(Context context, String key) {
		return getPreferences(context).contains(key);
	}

	public static String getString(Context context, String key) {
		// A missing key reads as "", the same as a stored empty string, so use containsCommonKey
		// to tell the two apart.
		return getPreferences(context).getString(key, "");
	}

	public static void setString(Context context, String key, String value) {
		// commit writes synchronously and returns whether it succeeded; that result is not used
		// here.
		getPreferences(context).edit().putString(key, value).commit();
	}

	public static long getLong(Context context, String key) {
		// A missing key reads as 0.
		return getPreferences(context).getLong(key, 0L);
	}

	public static void setLong(Context context, String key, long value) {
		getPreferences(context).edit().putLong(key, value).commit();
	}
}
