/*
 * Stand-in for the GDT (Tencent ads) splash ad (com.qq.e.ads.splash.SplashAD). It fetches and
 * shows nothing: the listener is told, on the main thread, that there is no ad.
 */
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class SplashAD {

    /** Error code passed to onNoAD: the stand-in has no ads. */
    public static final int NO_AD = 1;

    public SplashAD(Activity activity, ViewGroup container, String appId, String posId,
            final SplashADListener listener, int fetchDelay) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onNoAD(NO_AD);
                }
            });
        }
    }
}
