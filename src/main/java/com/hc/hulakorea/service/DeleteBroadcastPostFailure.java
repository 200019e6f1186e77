/*
 * Delivers a failed delete to the caller: run() maps the stored exception to a code with
 * threadPoolUtil.categoryException and passes it with the message from getExceptionMessage to
 * dataError.
 */
package com.hc.hulakorea.service;

/**
 * 失败回调
 *
 */
class DeleteBroadcastPostFailure implements Runnable{
    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.DeleteBroadcastPostIF callback;
    private final Exception exception;
    private final String exceptionMessage;

    DeleteBroadcastPostFailure(ThreadPoolUtil threadPoolUtil, ThreadPoolUtil.DeleteBroadcastPostIF callback, Exception exception, String exceptionMessage) {
        this.threadPoolUtil = threadPoolUtil;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        callback.dataError(threadPoolUtil.categoryException(exception), exceptionMessage);
    }
}
