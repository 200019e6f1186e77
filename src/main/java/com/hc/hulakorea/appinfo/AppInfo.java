/*
 * Gives out the app's version name by delegating to VersionUtil.getVerName.
 */
package com.hc.hulakorea.appinfo;

import android.content.Context;

import com.hc.hulakorea.util.VersionUtil;

/**
 * 应用信息
 */
public class AppInfo {

	// 本应用的版本名(manifest的versionName)
	public static String getVersionName(Context context) {
		return VersionUtil.getVerName(context);
	}
}
