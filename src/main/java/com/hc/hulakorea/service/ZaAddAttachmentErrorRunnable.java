/*
 * Runnable that reports a partial attachment upload to the AddAttachment callback.
 * ZaAddAttachmentTask builds it with the failed positions it collected.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddAttachment;

class ZaAddAttachmentErrorRunnable implements Runnable {
    private final String lastErrorMessage;
    final ZaAddAttachmentTask task;
    private final AddAttachment callback;

    ZaAddAttachmentErrorRunnable(ZaAddAttachmentTask task, AddAttachment addAttachment, String lastErrorMessage) {
        this.task = task;
        this.callback = addAttachment;
        this.lastErrorMessage = lastErrorMessage;
    }

    public void run() {
        // The error code is fixed at 1, unlike the failure runnables, which derive the code from
        // an exception.
        this.callback.dataError(1, new StringBuilder(String.valueOf(this.lastErrorMessage)).append("张图上传失败~").toString());
    }
}
