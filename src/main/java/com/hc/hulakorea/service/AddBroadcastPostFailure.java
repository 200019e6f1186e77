/*
 * Delivers a failed post creation to the caller: run() turns the stored exception into a code
 * through threadPoolUtil.categoryException and passes it to dataError with the message
 * AddBroadcastPostCall already derived.
 */
package com.hc.hulakorea.service;

/**
 * 失败回调
 *
 */
class AddBroadcastPostFailure implements Runnable{
    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.AddBroadcastPostIF callback;
    private final Exception exception;
    private final String exceptionMessage;

    AddBroadcastPostFailure(ThreadPoolUtil threadPoolUtil, ThreadPoolUtil.AddBroadcastPostIF callback, Exception exception, String exceptionMessage) {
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
