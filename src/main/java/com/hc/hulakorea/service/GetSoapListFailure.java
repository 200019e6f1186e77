/*
 * Failure Runnable for the soap list task. run() reaches the ThreadPoolUtil through owner.outer,
 * classifies the stored exception at that time, and hands the category and the extracted message
 * to dataError.
 */
package com.hc.hulakorea.service;

class GetSoapListFailure implements Runnable {
    final GetSoapListCall owner;


    private final ThreadPoolUtil$GetSoapList callback;
    private final Exception exception;
    private final String exceptionMessage;

    GetSoapListFailure(GetSoapListCall outer, ThreadPoolUtil$GetSoapList callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(owner.outer.categoryException(this.exception), this.exceptionMessage);
    }
}
