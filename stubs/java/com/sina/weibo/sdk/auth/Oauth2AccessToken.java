/*
 * Stand-in for the Weibo SDK's access token (com.sina.weibo.sdk.auth.Oauth2AccessToken): a plain
 * holder of the values the app saves and reads back. Nothing in the stand-ins ever issues one.
 */
package com.sina.weibo.sdk.auth;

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
}
