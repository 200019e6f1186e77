/*
 * Wraps a failed cancel-stick request so util.handler can run it. It passes the callback util's
 * category for the exception, along with the message already taken from it in CancelPostStickCall.
 */
package com.hc.hulakorea.service;

class CancelPostStickError implements Runnable {

    final CancelPostStickCall task;
    private final ThreadPoolUtil.CancelPostStick callback;
    private final Exception e;
    private final String exceptionMessage;

    CancelPostStickError(CancelPostStickCall task, ThreadPoolUtil.CancelPostStick callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The exception is categorised only at this point, through the task's util.
        callback.dataError(task.util.categoryException(e), exceptionMessage);
    }
}
