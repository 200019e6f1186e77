/*
 * Stand-in for the Weibo SDK's user API (com.sina.weibo.sdk.openapi.UsersAPI). There is no Weibo
 * server behind it: every request ends in onWeiboException.
 */
package com.sina.weibo.sdk.openapi;

import android.content.Context;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;

public class UsersAPI {

    public UsersAPI(Context context, String appKey, Oauth2AccessToken accessToken) {
    }

    /** Asks for the user's profile (JSON with screen_name). */
    public void show(long uid, RequestListener listener) {
        listener.onWeiboException(new WeiboException("Weibo is not available"));
    }
}
