/*
 * Stand-in for the Weibo SDK's status (post) API (com.sina.weibo.sdk.openapi.StatusesAPI). There is
 * no Weibo server behind it: every post ends in onWeiboException.
 */
package com.sina.weibo.sdk.openapi;

import android.content.Context;
import android.graphics.Bitmap;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;

public class StatusesAPI {

    public StatusesAPI(Context context, String appKey, Oauth2AccessToken accessToken) {
    }

    /** Posts content with an uploaded picture. */
    public void upload(String content, Bitmap bitmap, String lat, String lon,
            RequestListener listener) {
        listener.onWeiboException(new WeiboException("Weibo is not available"));
    }

    /** Posts status with a picture taken from imageUrl. */
    public void uploadUrlText(String status, String imageUrl, String picId, String lat,
            String lon, RequestListener listener) {
        listener.onWeiboException(new WeiboException("Weibo is not available"));
    }
}
