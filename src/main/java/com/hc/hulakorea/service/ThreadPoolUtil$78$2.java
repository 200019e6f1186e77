package com.hc.hulakorea.service;

/**
 * Reports a failed soap list request. The exception goes through categoryException and is passed
 * with the message extracted on the worker thread.
 */
class ThreadPoolUtil$78$2 implements Runnable {
    final ThreadPoolUtil$78 owner;


    private final ThreadPoolUtil$GetSoapList callback;
    private final Exception exception;
    private final String exceptionMessage;

    ThreadPoolUtil$78$2(ThreadPoolUtil$78 outer, ThreadPoolUtil$GetSoapList callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(owner.outer.categoryException(this.exception), this.exceptionMessage);
    }
}
