/*
 * Stand-in for Umeng push's log helper (com.umeng.common.message.Log); hands on to
 * android.util.Log.
 */
package com.umeng.common.message;

public class Log {

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
