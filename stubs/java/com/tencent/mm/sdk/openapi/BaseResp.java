/*
 * Stand-in for the WeChat open SDK's response base (com.tencent.mm.sdk.openapi.BaseResp) and its
 * result codes. The stand-in API never produces a response.
 */
package com.tencent.mm.sdk.openapi;

public abstract class BaseResp {

    public int errCode;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }
}
