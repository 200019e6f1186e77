/*
 * Stand-in for the WeChat open SDK's log helper (com.tencent.mm.sdk.platformtools.Log); hands on
 * to android.util.Log.
 */
package com.tencent.mm.sdk.platformtools;

public class Log {

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }
}
