/*
 * Stand-in for the GDT (Tencent ads) interstitial ad (com.qq.e.ads.interstitial.InterstitialAD).
 * loadAD fetches nothing and tells the listener, on the main thread, that there is no ad; show
 * has nothing to show.
 */
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAD {

    /** Error code passed to onNoAD: the stand-in has no ads. */
    public static final int NO_AD = 1;

    private AbstractInterstitialADListener listener;

    public InterstitialAD(Activity activity, String appId, String posId) {
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        final AbstractInterstitialADListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    l.onNoAD(NO_AD);
                }
            });
        }
    }

    public void show() {
    }
}
