/*
 * Stand-in for the Weibo SDK's access token (com.sina.weibo.sdk.auth.Oauth2AccessToken): a plain
 * holder of the values the app saves and reads back. Nothing in the stand-ins ever issues one.
 */
package com.sina.weibo.sdk.auth;

import android.os.Bundle;
import android.text.TextUtils;

public class Oauth2AccessToken {

    private String uid = "";
    private String token = "";
    private long expiresTime;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    /** A token with a value that has not expired. */
    public boolean isSessionValid() {
        return !TextUtils.isEmpty(token) && expiresTime != 0
                && System.currentTimeMillis() < expiresTime;
    }

    /** Reads uid, access_token and expires_in (seconds from now) from an authorization answer. */
    public static Oauth2AccessToken parseAccessToken(Bundle values) {
        Oauth2AccessToken accessToken = new Oauth2AccessToken();
        if (values != null) {
            accessToken.setUid(values.getString("uid", ""));
            accessToken.setToken(values.getString("access_token", ""));
            String expiresIn = values.getString("expires_in");
            if (!TextUtils.isEmpty(expiresIn) && !expiresIn.equals("0")) {
                accessToken.setExpiresTime(System.currentTimeMillis()
                        + Long.parseLong(expiresIn) * 1000);
            }
        }
        return accessToken;
    }
}
