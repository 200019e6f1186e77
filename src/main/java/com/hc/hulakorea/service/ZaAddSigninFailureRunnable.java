/*
 * Runnable that reports a failed sign-in request to the AddSignin callback, with the code from
 * categoryException and the message ZaAddSigninTask prepared.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSignin;

class ZaAddSigninFailureRunnable implements Runnable {
    private final Exception exception;
    private final String errorMessage;
    final ZaAddSigninTask task;
    private final AddSignin callback;

    ZaAddSigninFailureRunnable(ZaAddSigninTask task, AddSignin addSignin, Exception exception, String errorMessage) {
        this.task = task;
        this.callback = addSignin;
        this.exception = exception;
        this.errorMessage = errorMessage;
    }

    public void run() {
        // The exception is categorized at run time through the owning task's threadPoolUtil.
        this.callback.dataError(this.task.threadPoolUtil.categoryException(this.exception), this.errorMessage);
    }
}
