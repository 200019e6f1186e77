/*
 * Reports a failed my-soaps request to the callback's dataError once the handler runs it.
 */
package com.hc.hulakorea.service;

class GetMySoapsFailure implements Runnable {
    final GetMySoapsCall owner;


    private final ThreadPoolUtil$GetMySoaps callback;
    private final Exception exception;
    private final String exceptionMessage;

    GetMySoapsFailure(GetMySoapsCall outer, ThreadPoolUtil$GetMySoaps callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        // owner.outer is the ThreadPoolUtil of the originating GetMySoapsCall; its
        // categoryException classifies the stored exception.
        this.callback.dataError(owner.outer.categoryException(this.exception), this.exceptionMessage);
    }
}
