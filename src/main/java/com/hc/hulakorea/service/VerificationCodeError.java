/*
 * Reports a failed verification-code request, passing the callback the exception's category code
 * and the message the task extracted.
 */
package com.hc.hulakorea.service;

class VerificationCodeError implements Runnable {
    final VerificationCodeTask task;
    private final String exceptionMessage;
    private final Exception exception;
    private final ThreadPoolUtil.VerificationCodeIF callback;

    VerificationCodeError(VerificationCodeTask task, ThreadPoolUtil.VerificationCodeIF callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.exception = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The message was computed on the worker thread; only the category lookup happens here.
        callback.dataError(task.threadPoolUtil.categoryException(this.exception), this.exceptionMessage);
    }
}
