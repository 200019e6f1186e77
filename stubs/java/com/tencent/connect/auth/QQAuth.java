/*
 * Stand-in for the QQ open SDK's session holder (com.tencent.connect.auth.QQAuth). No sign-in
 * ever succeeds through the stand-in (see com.tencent.tauth.Tencent), so there is never a valid
 * session.
 */
package com.tencent.connect.auth;

import android.content.Context;

public class QQAuth {

    private final QQToken token = new QQToken();

    public static QQAuth createInstance(String appId, Context context) {
        return new QQAuth();
    }

    public boolean isSessionValid() {
        return false;
    }

    public void logout(Context context) {
    }

    public QQToken getQQToken() {
        return token;
    }
}
