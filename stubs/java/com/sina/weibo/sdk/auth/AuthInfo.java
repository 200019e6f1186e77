/*
 * Stand-in for the Weibo SDK's app identity (com.sina.weibo.sdk.auth.AuthInfo): app key, redirect
 * URL and scope of an authorization. See SsoHandler: the stand-in never authorizes.
 */
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AuthInfo {

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
    }
}
