/*
 * Stand-in for the QQ open SDK's entry point (com.tencent.tauth.Tencent). It talks to no QQ app
 * and no QQ server: every sign-in and share is answered, on the main thread, with onError saying
 * QQ is not installed, so no account is ever yielded and nothing is shared. It answers
 * isSupportSSOLogin with true because it handles every login request itself (with that failure),
 * so the app never falls back to QQ's sign-in web page.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Tencent {

    static final int ERROR_NOT_INSTALLED = -1;
    static final String NOT_INSTALLED = "QQ is not installed";

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public boolean isSupportSSOLogin(Activity activity) {
        return true;
    }

    public int loginWithOEM(Activity activity, String scope, IUiListener listener,
            String registerChannel, String installChannel, String businessId) {
        notInstalled(listener);
        return ERROR_NOT_INSTALLED;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        notInstalled(listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        notInstalled(listener);
    }

    static void notInstalled(final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new UiError(ERROR_NOT_INSTALLED, NOT_INSTALLED, NOT_INSTALLED));
            }
        });
    }
}
