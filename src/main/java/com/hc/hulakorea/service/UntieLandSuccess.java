/*
 * Maps the boolean answer of an untie request onto the callback, run through the handler after the
 * task finishes.
 */
package com.hc.hulakorea.service;

class UntieLandSuccess implements Runnable {
    final UntieLandTask task;
    private final boolean result;
    private final ThreadPoolUtil.UntieLandIF callback;

    UntieLandSuccess(UntieLandTask task, boolean result, ThreadPoolUtil.UntieLandIF callback) {
        this.task = task;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        // true becomes dataLoaded("success"); false becomes dataError with code 1 and message
        // "false".
        if (result) {
            callback.dataLoaded("success");
        } else {
            callback.dataError(1, "false");
        }
    }
}
