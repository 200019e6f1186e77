/*
 * Stand-in for the QQ open SDK's user-info request (com.tencent.connect.UserInfo). With no QQ
 * session there is no user info: the listener gets onError on the main thread.
 */
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class UserInfo {

    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(final IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new UiError(-1, "not signed in to QQ", "not signed in to QQ"));
            }
        });
    }
}
