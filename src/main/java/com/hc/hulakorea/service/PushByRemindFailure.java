/*
 * Runnable that reports an exception from the push-by-remind edit: when run, it takes the error
 * category from the call's outer ThreadPoolUtil via categoryException and passes it with the
 * message to dataError.
 */
package com.hc.hulakorea.service;

class PushByRemindFailure implements Runnable {
    final PushByRemindCall owner;

    private final ThreadPoolUtil$PushByRemindIF callback;
    private final Exception exception;
    private final String exceptionMessage;

    PushByRemindFailure(PushByRemindCall outer, ThreadPoolUtil$PushByRemindIF callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(owner.outer.categoryException(this.exception), this.exceptionMessage);
    }
}
