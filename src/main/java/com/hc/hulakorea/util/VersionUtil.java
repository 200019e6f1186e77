/*
 * Reads this app's PackageInfo to get the version code and name.
 */
package com.hc.hulakorea.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 读取本应用的版本号与版本名
 */
public class VersionUtil {

	public static int getVerCode(Context context) {
		// -1 is returned if the package info cannot be found.
		int verCode = -1;
		try {
			verCode = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			// This goes through the app's Log wrapper, whose error level always prints.
			Log.e("VersionUtil", e.getMessage());
		}
		return verCode;
	}

	public static String getVerName(Context context) {
		// An empty string is returned if the package info cannot be found.
		String verName = "";
		try {
			verName = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("VersionUtil", e.getMessage());
		}
		return verName;
	}
}
