/*
 * Runnable that reports an upload request that threw, passing the exception's category and the
 * message already prepared to the AddAttachment callback.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddAttachment;

class ZaAddAttachmentFailureRunnable implements Runnable {
    private final Exception exception;
    private final String errorMessage;
    final ZaAddAttachmentTask task;
    private final AddAttachment callback;

    ZaAddAttachmentFailureRunnable(ZaAddAttachmentTask task, AddAttachment addAttachment, Exception exception, String errorMessage) {
        this.task = task;
        this.callback = addAttachment;
        this.exception = exception;
        this.errorMessage = errorMessage;
    }

    public void run() {
        // The code is computed when run() executes, through the owning task's ThreadPoolUtil, not
        // when the runnable is built.
        this.callback.dataError(this.task.threadPoolUtil.categoryException(this.exception), this.errorMessage);
    }
}
