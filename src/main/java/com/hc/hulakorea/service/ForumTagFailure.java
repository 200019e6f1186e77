/*
 * Reports a failed tag fetch. run() classifies the stored exception through owner.outer's
 * categoryException and hands the code and message to dataError.
 */
package com.hc.hulakorea.service;

class ForumTagFailure implements Runnable {
    final ForumTagCall owner;
    private final ThreadPoolUtil$ForumTagIF callback;
    private final Exception exception;
    private final String exceptionMessage;

    ForumTagFailure(ForumTagCall outer, ThreadPoolUtil$ForumTagIF callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(owner.outer.categoryException(this.exception), this.exceptionMessage);
    }
}
