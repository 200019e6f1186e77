/*
 * Stand-in for the SocialTouch ad SDK's entry point (com.socialtouch.ads.STAd). There is no ad
 * service behind it: init answers the listener, on the main thread, with code 101 (set-up failed,
 * no ads) and no ad is ever returned.
 */
package com.socialtouch.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class STAd {

    public static void init(Context context, STSdkParams params) {
        final STListener listener = params.sdkListener;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onResponse(new STBaseResponse(101, "no ad service"));
                }
            });
        }
    }

    public static void onActivityDestroy(Activity activity, STListener listener) {
    }
}
