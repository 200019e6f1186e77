/*
 * Stand-in for the Weibo SDK's open API callback (com.sina.weibo.sdk.net.RequestListener).
 */
package com.sina.weibo.sdk.net;

import com.sina.weibo.sdk.exception.WeiboException;

public interface RequestListener {

    /** The server's JSON answer. */
    void onComplete(String response);

    void onWeiboException(WeiboException e);
}
