/*
 * Stand-in for the GDT (Tencent ads) banner (com.qq.e.ads.banner.BannerView). It fetches no ad and
 * shows nothing: once a listener is set it is told, on the main thread, that there is no ad.
 */
package com.qq.e.ads.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {

    /** Error code passed to onNoAD: the stand-in has no ads. */
    public static final int NO_AD = 1;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
    }

    public void setRefresh(int seconds) {
    }

    public void setShowClose(boolean showClose) {
    }

    public void setADListener(final AbstractBannerADListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onNoAD(NO_AD);
                }
            });
        }
    }

    public void destroy() {
    }
}
