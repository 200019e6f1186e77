/*
 * Runnable that reports a partial comment-attachment upload to the AddCommentAttachment callback
 * with error code 1, using the positions ZaAddCommentAttachmentTask collected plus a fixed suffix.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddCommentAttachment;

class ZaAddCommentAttachmentErrorRunnable implements Runnable {
    private final String lastErrorMessage;
    final ZaAddCommentAttachmentTask task;
    private final AddCommentAttachment callback;

    ZaAddCommentAttachmentErrorRunnable(ZaAddCommentAttachmentTask task, AddCommentAttachment addCommentAttachment, String lastErrorMessage) {
        this.task = task;
        this.callback = addCommentAttachment;
        this.lastErrorMessage = lastErrorMessage;
    }

    public void run() {
        // The prefix already holds the failed positions, so only the suffix is added here.
        this.callback.dataError(1, new StringBuilder(String.valueOf(this.lastErrorMessage)).append("张图上传失败~").toString());
    }
}
