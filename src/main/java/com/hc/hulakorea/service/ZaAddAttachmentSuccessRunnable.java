/*
 * Runnable that tells the AddAttachment callback that every attachment in the batch was stored,
 * always passing true; ZaAddAttachmentTask posts it only when no upload failed.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddAttachment;

class ZaAddAttachmentSuccessRunnable implements Runnable {
    final ZaAddAttachmentTask task;
    private final AddAttachment callback;

    ZaAddAttachmentSuccessRunnable(ZaAddAttachmentTask task, AddAttachment addAttachment) {
        this.task = task;
        this.callback = addAttachment;
    }

    public void run() {
        this.callback.dataLoaded(true);
    }
}
