package com.hc.hulakorea.service;

/**
 * Reports a failed push-by-remind edit. The exception goes through categoryException and is passed
 * with the message extracted on the worker thread.
 */
class ThreadPoolUtil$8$2 implements Runnable {
    final ThreadPoolUtil$8 owner;

    private final ThreadPoolUtil$PushByRemindIF callback;
    private final Exception exception;
    private final String exceptionMessage;

    ThreadPoolUtil$8$2(ThreadPoolUtil$8 outer, ThreadPoolUtil$PushByRemindIF callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(owner.outer.categoryException(this.exception), this.exceptionMessage);
    }
}
