/*
 * Passes error logs straight through to the app's own Log.e.
 */
package com.hc.hulakorea.log;

import com.hc.hulakorea.util.Log;

/**
 * 日志
 */
public class LogUtil {

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
