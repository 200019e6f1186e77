/*
 * Callable that reports a post by sending postId and the report text to the client for the current
 * identity. It posts ReportPostSuccess with the boolean reply, or ReportPostFailure, to the util's
 * handler.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class ReportPostCall implements Callable {
    final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil$reportPost callback;
    private final String comment;
    private final String interfaceName;
    private final int postId;

    ReportPostCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int postId, String comment, ThreadPoolUtil$reportPost callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.postId = postId;
        this.comment = comment;
        this.callback = callback;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            // Because the client call is the constructor argument, a thrown exception means no
            // success runnable is created or posted.
            this.threadPoolUtil.handler.post(new ReportPostSuccess(this, this.callback, this.threadPoolUtil.mClient.get().zaReportPost(this.threadPoolUtil.getIdentity(), this.postId, this.comment)));
        } catch (Exception e) {
            String exceptionMessage = this.threadPoolUtil.getExceptionMessage(e);
            // On "reland again" the cache entry is dropped first and the same report is
            // resubmitted through zaReportPost; other messages go to the failure path.
            if (exceptionMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaReportPost(this.interfaceName, this.postId, this.comment, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new ReportPostFailure(this, this.callback, e, exceptionMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
