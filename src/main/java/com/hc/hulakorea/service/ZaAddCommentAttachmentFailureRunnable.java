/*
 * Runnable that reports a comment-attachment request that threw to the AddCommentAttachment
 * callback, with the code from categoryException and the message the task prepared.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddCommentAttachment;

class ZaAddCommentAttachmentFailureRunnable implements Runnable {
    private final Exception exception;
    private final String errorMessage;
    final ZaAddCommentAttachmentTask task;
    private final AddCommentAttachment callback;

    ZaAddCommentAttachmentFailureRunnable(ZaAddCommentAttachmentTask task, AddCommentAttachment addCommentAttachment, Exception exception, String errorMessage) {
        this.task = task;
        this.callback = addCommentAttachment;
        this.exception = exception;
        this.errorMessage = errorMessage;
    }

    public void run() {
        // The category is derived from the stored exception at run time, through the task's
        // threadPoolUtil.
        this.callback.dataError(this.task.threadPoolUtil.categoryException(this.exception), this.errorMessage);
    }
}
