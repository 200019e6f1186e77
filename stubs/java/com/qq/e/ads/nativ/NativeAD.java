/*
 * Stand-in for the GDT (Tencent ads) native ad loader (com.qq.e.ads.nativ.NativeAD). loadAD
 * fetches nothing and tells the listener, on the main thread, that there is no ad.
 */
package com.qq.e.ads.nativ;

import java.util.List;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAD {

    /** Error code passed to onNoAD: the stand-in has no ads. */
    public static final int NO_AD = 1;

    public interface NativeAdListener {
        void onADLoaded(List<NativeADDataRef> list);

        void onNoAD(int errorCode);

        void onADStatusChanged(NativeADDataRef data);

        void onADError(NativeADDataRef data, int errorCode);
    }

    private final NativeAdListener listener;

    public NativeAD(Context context, String appId, String posId, NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAD(int count) {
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
