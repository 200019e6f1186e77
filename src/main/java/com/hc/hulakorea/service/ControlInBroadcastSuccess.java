/*
 * Reports the boolean from zaAddControlInBroadCast. True goes to dataLoaded("success"); false goes
 * to dataError with code 1 and the text "false", so a refused request reaches the caller's error
 * path and not its success path.
 */
package com.hc.hulakorea.service;

/**
 * 成功回调
 */
class ControlInBroadcastSuccess implements Runnable{



    private final boolean result;
    private final ThreadPoolUtil.ControlInBroadcastIF callback;

    ControlInBroadcastSuccess(boolean result, ThreadPoolUtil.ControlInBroadcastIF callback) {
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
