/*
 * Wraps android.util.Log, and gates only the debug, info and warning levels.
 */
package com.hc.hulakorea.util;

/**
 * 日志工具类：统一经由 android.util.Log 输出，DEBUG 为 false 时 d/i/w 不再输出，
 * e 与 wtf 始终输出。
 */
public class Log {

	private static final boolean DEBUG = true;

	public static void d(String tag, String msg) {
		if (DEBUG) {
			// Joining with "" turns a null msg into the text "null", so a null is never passed
			// through to the platform log.
			android.util.Log.d(tag, "" + msg);
		}
	}

	public static void i(String tag, String msg) {
		if (DEBUG) {
			android.util.Log.i(tag, "" + msg);
		}
	}

	public static void w(String tag, String msg) {
		if (DEBUG) {
			android.util.Log.w(tag, "" + msg);
		}
	}

	public static void e(String tag, String msg) {
		android.util.Log.e(tag, "" + msg);
	}

	public static void e(String tag, String msg, Exception e) {
		android.util.Log.e(tag, "" + msg, e);
	}

	public static void wtf(String tag, String msg) {
		android.util.Log.wtf(tag, "" + msg);
	}
}
