/*
 * Stand-in for the WeChat open SDK's API interface (com.tencent.mm.sdk.openapi.IWXAPI). See
 * WXAPIFactory: the stand-in talks to no WeChat app and always reports WeChat as not installed.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

    /** Registers the app id with WeChat; false when WeChat is not there. */
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    int getWXAppSupportAPI();

    /** Hands req to WeChat; false when it could not be sent. */
    boolean sendReq(BaseReq req);

    /** Passes WeChat's answer in intent to handler; false when intent holds none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
