/*
 * Delivers a failed login-image request to the caller: run() maps the stored exception to a code
 * with threadPoolUtil.categoryException and passes it with the prepared message to dataError.
 */
package com.hc.hulakorea.service;

/**
 * 失败回调
 *
 */
class LoginImgFailure implements Runnable{
    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.GetLoginImg callback;
    private final Exception exception;
    private final String exceptionMessage;

    LoginImgFailure(ThreadPoolUtil threadPoolUtil, ThreadPoolUtil.GetLoginImg callback, Exception exception, String exceptionMessage) {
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
