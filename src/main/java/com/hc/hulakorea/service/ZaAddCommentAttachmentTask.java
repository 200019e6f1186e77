/*
 * Uploads a list of ZaCommentAttachment items in order through threadPoolUtil.mClient, recording
 * each failed position and continuing with the rest. After the loop it posts, through
 * threadPoolUtil.handler, either ZaAddCommentAttachmentErrorRunnable with the failed positions or
 * an inline runnable that passes true to the callback. A socket timeout ends the batch early. An
 * exception for which getExceptionMessage returns "reland again" re-issues the whole request
 * through threadPoolUtil.zaAddCommentAttachment. Every exit closes interfaceName and drops its
 * dataCache entry.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaCommentAttachment;
import com.hc.hulakorea.service.ThreadPoolUtil.AddCommentAttachment;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.Callable;

class ZaAddCommentAttachmentTask implements Callable<String> {
    private final String interfaceName;
    private final List list;
    final ThreadPoolUtil threadPoolUtil;
    private final AddCommentAttachment callback;

    ZaAddCommentAttachmentTask(ThreadPoolUtil threadPoolUtil, String interfaceName, List list, AddCommentAttachment addCommentAttachment) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.list = list;
        this.callback = addCommentAttachment;
    }

    /**
     * Always returns interfaceName; the callback is the only channel for the result.
     */
    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            boolean allSucceeded = true;
            int insNumber = 0;
            // Collects the 1-based positions of failed uploads, e.g. "第1、3"
            String lastErrorMessage = "第";
            for (int i = 0; i < this.list.size(); i++) {
                try {
                    // The cast requires every element to be a ZaCommentAttachment. A wrong type
                    // throws inside the inner try and is recorded as a failed position.
                    if (this.threadPoolUtil.mClient.get().zaAddCommentAttachment(this.threadPoolUtil.getIdentity(), (ZaCommentAttachment) this.list.get(i))) {
                        insNumber++;
                    } else {
                        allSucceeded = false;
                        // The separator is skipped only for the first failure, so a first
                        // failure at index 0 gives "第1".
                        if (lastErrorMessage.equals("第")) {
                            lastErrorMessage = new StringBuilder(String.valueOf(lastErrorMessage)).append(i + 1).toString();
                        } else {
                            lastErrorMessage = new StringBuilder(String.valueOf(lastErrorMessage)).append("、").append(i + 1).toString();
                        }
                    }
                } catch (Exception e) {
                    // A timeout that arrives as the exception's cause is rethrown to the outer
                    // catch, so items after it are neither uploaded nor listed as failed.
                    if (e.getCause() instanceof SocketTimeoutException) {
                        throw e;
                    }
                    allSucceeded = false;
                    if (lastErrorMessage.equals("第")) {
                        lastErrorMessage = new StringBuilder(String.valueOf(lastErrorMessage)).append(i + 1).toString();
                    } else {
                        lastErrorMessage = new StringBuilder(String.valueOf(lastErrorMessage)).append("、").append(i + 1).toString();
                    }
                }
            }
            // Example: with three items where the second returns false, insNumber is 2 and the
            // message is "第2". The error runnable is posted, and finally still runs after the
            // early return.
            if (insNumber != this.list.size() || !allSucceeded) {
                this.threadPoolUtil.handler.post(new ZaAddCommentAttachmentErrorRunnable(this, this.callback, lastErrorMessage));
                return this.interfaceName;
            }
            // Success is posted as an anonymous runnable rather than a named class; it reaches
            // callback through the enclosing task.
            this.threadPoolUtil.handler.post(new Runnable() {
                public void run() {
                    ZaAddCommentAttachmentTask.this.callback.dataLoaded(true);
                }
            });
        } catch (Exception e) {
            String errorMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (errorMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaAddCommentAttachment(this.interfaceName, this.list, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new ZaAddCommentAttachmentFailureRunnable(this, this.callback, e, errorMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
