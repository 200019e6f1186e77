/*
 * Callable that reports one comment by sending commentId and the report text to the client for the
 * current identity. It posts the boolean outcome, or the failure, to the util's handler.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class ReportCommentCall implements Callable {
    final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil$ReportComment callback;
    private final int commentId;
    private final String comment;
    private final String interfaceName;

    ReportCommentCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int commentId, String comment, ThreadPoolUtil$ReportComment callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.commentId = commentId;
        this.comment = comment;
        this.callback = callback;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            // zaReportComment is evaluated before ReportCommentSuccess is built, so if it throws,
            // nothing is posted from this line and control moves to the catch.
            this.threadPoolUtil.handler.post(new ReportCommentSuccess(this, this.callback, this.threadPoolUtil.mClient.get().zaReportComment(this.threadPoolUtil.getIdentity(), this.commentId, this.comment)));
        } catch (Exception e) {
            String exceptionMessage = this.threadPoolUtil.getExceptionMessage(e);
            // "reland again" is the one message that is retried: the cache entry is removed and
            // zaReportComment is resubmitted with the same comment id and text.
            if (exceptionMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaReportComment(this.interfaceName, this.commentId, this.comment, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new ReportCommentFailure(this, this.callback, e, exceptionMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
