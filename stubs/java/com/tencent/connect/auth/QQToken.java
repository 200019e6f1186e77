/*
 * Stand-in for the QQ open SDK's session token (com.tencent.connect.auth.QQToken). The stand-in
 * never signs in, so the token holds no open id.
 */
package com.tencent.connect.auth;

public class QQToken {

    private String openId;

    public String getOpenId() {
        return openId;
    }
}
