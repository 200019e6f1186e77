/*
 * Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent). The real agent sends usage
 * statistics to Umeng's servers; this one records nothing and sends nothing.
 */
package com.umeng.analytics;

import java.util.Map;

import android.content.Context;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
    }

    public static void onPageStart(String pageName) {
    }

    public static void onPageEnd(String pageName) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onKillProcess(Context context) {
    }

    public static void openActivityDurationTrack(boolean enable) {
    }

    public static void updateOnlineConfig(Context context) {
    }
}
