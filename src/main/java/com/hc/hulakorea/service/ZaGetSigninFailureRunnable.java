/*
 * Runnable that reports a failed sign-in status request to the GetSignin callback, with the code
 * from categoryException and the message ZaGetSigninTask prepared.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.GetSignin;

class ZaGetSigninFailureRunnable implements Runnable {
    private final Exception exception;
    private final String errorMessage;
    final ZaGetSigninTask task;
    private final GetSignin callback;

    ZaGetSigninFailureRunnable(ZaGetSigninTask task, GetSignin getSignin, Exception exception, String errorMessage) {
        this.task = task;
        this.callback = getSignin;
        this.exception = exception;
        this.errorMessage = errorMessage;
    }

    public void run() {
        // The exception is categorized only when run() executes, through the task's
        // threadPoolUtil.
        this.callback.dataError(this.task.threadPoolUtil.categoryException(this.exception), this.errorMessage);
    }
}
