package com.hc.hulakorea.service;

/**
 * Reports a failed forum tag request. The exception goes through categoryException and is passed
 * with the message already extracted on the worker thread.
 */
class ThreadPoolUtil$76$2 implements Runnable {
    final ThreadPoolUtil$76 owner;
    private final ThreadPoolUtil$ForumTagIF callback;
    private final Exception exception;
    private final String exceptionMessage;

    ThreadPoolUtil$76$2(ThreadPoolUtil$76 outer, ThreadPoolUtil$ForumTagIF callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(owner.outer.categoryException(this.exception), this.exceptionMessage);
    }
}
