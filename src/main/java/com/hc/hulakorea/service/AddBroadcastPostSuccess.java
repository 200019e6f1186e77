/*
 * Hands the int returned by zaAddBroadcastPost to dataLoaded unchanged. AddBroadcastPostCall posts
 * it through threadPoolUtil.handler so the callback does not run on the worker thread.
 */
package com.hc.hulakorea.service;

/**
 * 成功回调
 */
class AddBroadcastPostSuccess implements Runnable{


    private final ThreadPoolUtil.AddBroadcastPostIF callback;
    private final int result;

    AddBroadcastPostSuccess(ThreadPoolUtil.AddBroadcastPostIF callback, int result) {
        this.callback = callback;
        this.result = result;
    }
    @Override
    public void run() {
        callback.dataLoaded(result);
    }

}
