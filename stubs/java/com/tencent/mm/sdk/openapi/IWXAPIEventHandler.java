/*
 * Stand-in for the WeChat open SDK's event handler (com.tencent.mm.sdk.openapi.IWXAPIEventHandler).
 * The stand-in API never calls it.
 */
package com.tencent.mm.sdk.openapi;

public interface IWXAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
