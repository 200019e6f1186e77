/*
 * Delivers a failed update-information request to the caller: run() maps the stored exception to a
 * code with threadPoolUtil.categoryException and passes it with the prepared message to dataError.
 */
package com.hc.hulakorea.service;

/**
 * 失败回调
 *
 */
class SeedOnlineUpdateFailure implements Runnable{
    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.SeedOnlineUpdateIF callback;
    private final Exception exception;
    private final String exceptionMessage;

    SeedOnlineUpdateFailure(ThreadPoolUtil threadPoolUtil, ThreadPoolUtil.SeedOnlineUpdateIF callback, Exception exception, String exceptionMessage) {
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
