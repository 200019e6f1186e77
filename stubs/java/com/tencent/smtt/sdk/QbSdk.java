/*
 * Stand-in for the X5 (Tencent TBS) web engine's set-up class (com.tencent.smtt.sdk.QbSdk). The
 * stand-in X5 WebView hands on to android.webkit.WebView, so there is no X5 core to download or
 * load: pre-init reports both steps finished at once and the X5 core version is 0 (none).
 */
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished();
    }

    public static void preInit(Context context) {
    }

    public static void preInit(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished();
        }
    }

    public static int getTbsVersion(Context context) {
        return 0;
    }
}
