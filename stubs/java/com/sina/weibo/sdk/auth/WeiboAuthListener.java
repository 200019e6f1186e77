/*
 * Stand-in for the Weibo SDK's authorization callback (com.sina.weibo.sdk.auth.WeiboAuthListener).
 */
package com.sina.weibo.sdk.auth;

import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;

public interface WeiboAuthListener {

    /** values holds uid, access_token and expires_in (or code on a refusal). */
    void onComplete(Bundle values);

    void onWeiboException(WeiboException e);

    void onCancel();
}
