/*
 * Runnable that reports a failed broadcast-list request to the SoapBroadcastShowing callback, with
 * the code from categoryException and the message ZaGetSoapBroadcastShowingListTask prepared.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.SoapBroadcastShowing;

class ZaGetSoapBroadcastShowingListFailureRunnable implements Runnable {
    private final Exception exception;
    private final String errorMessage;
    final ZaGetSoapBroadcastShowingListTask task;
    private final SoapBroadcastShowing callback;

    ZaGetSoapBroadcastShowingListFailureRunnable(ZaGetSoapBroadcastShowingListTask task, SoapBroadcastShowing soapBroadcastShowing, Exception exception, String errorMessage) {
        this.task = task;
        this.callback = soapBroadcastShowing;
        this.exception = exception;
        this.errorMessage = errorMessage;
    }

    public void run() {
        // The code is derived from the stored exception when run() executes, through the task's
        // threadPoolUtil, so the exception object is kept until then.
        this.callback.dataError(this.task.threadPoolUtil.categoryException(this.exception), this.errorMessage);
    }
}
