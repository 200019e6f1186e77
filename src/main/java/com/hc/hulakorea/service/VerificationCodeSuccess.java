/*
 * Passes the string returned by a verification-code request straight to the callback.
 */
package com.hc.hulakorea.service;

class VerificationCodeSuccess implements Runnable {
    final VerificationCodeTask task;
    private final String result;
    private final ThreadPoolUtil.VerificationCodeIF callback;

    VerificationCodeSuccess(VerificationCodeTask task, ThreadPoolUtil.VerificationCodeIF callback, String result) {
        this.task = task;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        // No string checks happen here; an empty result still counts as loaded.
        callback.dataLoaded(this.result);
    }
}
