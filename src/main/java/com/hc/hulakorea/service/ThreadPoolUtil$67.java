package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class ThreadPoolUtil$67 implements Callable {
    final ThreadPoolUtil this$0;
    private final ThreadPoolUtil$ReportComment val$callback;
    private final int val$commentId;
    private final String val$comment;
    private final String val$interfaceName;

    ThreadPoolUtil$67(ThreadPoolUtil threadPoolUtil, String str, int i, String str2, ThreadPoolUtil$ReportComment reportComment) {
        this.this$0 = threadPoolUtil;
        this.val$interfaceName = str;
        this.val$commentId = i;
        this.val$comment = str2;
        this.val$callback = reportComment;
    }

    public String call() {
        try {
            this.this$0.open(this.val$interfaceName);
            // zaReportComment runs before the Runnable is built, so a throw posts nothing and only
            // the catch path reports.
            this.this$0.handler.post(new ThreadPoolUtil$67$1(this, this.val$callback, this.this$0.mClient.zaReportComment(this.this$0.getIdentity(), this.val$commentId, this.val$comment)));
        } catch (Exception e) {
            String exceptionMessage = this.this$0.getExceptionMessage(e);
            // "reland again" resubmits with the same comment id and comment text; other messages
            // go to dataError.
            if (exceptionMessage.equals("reland again")) {
                this.this$0.dataCache.remove(this.val$interfaceName);
                this.this$0.zaReportComment(this.val$interfaceName, this.val$commentId, this.val$comment, this.val$callback);
            } else {
                this.this$0.handler.post(new ThreadPoolUtil$67$2(this, this.val$callback, e, exceptionMessage));
            }
        } finally {
            // Runs on every path, including after a resubmit.
            this.this$0.close(this.val$interfaceName);
            this.this$0.dataCache.remove(this.val$interfaceName);
        }
        // The return value never signals success or failure.
        return this.val$interfaceName;
    }
}
