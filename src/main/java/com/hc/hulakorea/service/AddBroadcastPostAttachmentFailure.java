/*
 * Delivers a failed attachment upload to the caller: run() maps the stored exception to a code
 * with threadPoolUtil.categoryException and passes that code to dataError together with the
 * message prepared by the worker.
 */
package com.hc.hulakorea.service;

/**
 * 失败回调
 *
 */
class AddBroadcastPostAttachmentFailure implements Runnable{
    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.AddBroadcastPostAttachmentIF callback;
    private final Exception exception;
    private final String exceptionMessage;

    AddBroadcastPostAttachmentFailure(ThreadPoolUtil threadPoolUtil, ThreadPoolUtil.AddBroadcastPostAttachmentIF callback, Exception exception, String exceptionMessage) {
        this.threadPoolUtil = threadPoolUtil;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The message arrives already computed by getExceptionMessage in
        // AddBroadcastPostAttachmentCall, so only the category is worked out here.
        callback.dataError(threadPoolUtil.categoryException(exception), exceptionMessage);
    }
}
