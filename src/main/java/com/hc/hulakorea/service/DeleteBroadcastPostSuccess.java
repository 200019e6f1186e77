/*
 * Reports the boolean from zaDeleteBroadcastPost. True calls dataLoaded("success"); false calls
 * dataError with code 1 and the text "false", the same code and text ControlInBroadcastSuccess
 * uses for a false reply.
 */
package com.hc.hulakorea.service;

/**
 * 成功回调
 */
class DeleteBroadcastPostSuccess implements Runnable{


    private final boolean result;
    private final ThreadPoolUtil.DeleteBroadcastPostIF callback;

    DeleteBroadcastPostSuccess(boolean result, ThreadPoolUtil.DeleteBroadcastPostIF callback) {
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (result) {
            callback.dataLoaded("success");
        } else {
            callback.dataError(1, "false");
        }
    }
}
