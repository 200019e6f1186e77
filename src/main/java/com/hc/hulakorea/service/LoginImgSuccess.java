/*
 * Hands the string returned by zaGetLoginImg to dataLoaded unchanged, null included; LoginImgCall
 * posts it through threadPoolUtil.handler.
 */
package com.hc.hulakorea.service;

/**
 * 成功回调
 */
class LoginImgSuccess implements Runnable{


    private final ThreadPoolUtil.GetLoginImg callback;
    private final String result;

    LoginImgSuccess(ThreadPoolUtil.GetLoginImg callback, String result) {
        this.callback = callback;
        this.result = result;
    }
    @Override
    public void run() {
        callback.dataLoaded(result);
    }

}
