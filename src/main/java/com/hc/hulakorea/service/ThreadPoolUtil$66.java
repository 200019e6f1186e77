package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class ThreadPoolUtil$66 implements Callable {
    final ThreadPoolUtil this$0;
    private final ThreadPoolUtil$reportPost val$callback;
    private final String val$comment;
    private final String val$interfaceName;
    private final int val$postId;

    ThreadPoolUtil$66(ThreadPoolUtil threadPoolUtil, String str, int i, String str2, ThreadPoolUtil$reportPost reportpost) {
        this.this$0 = threadPoolUtil;
        this.val$interfaceName = str;
        this.val$postId = i;
        this.val$comment = str2;
        this.val$callback = reportpost;
    }

    public String call() {
        try {
            this.this$0.open(this.val$interfaceName);
            // zaReportPost is evaluated inside the post argument, so a throw skips posting and
            // only the catch path reports.
            this.this$0.handler.post(new ThreadPoolUtil$66$1(this, this.val$callback, this.this$0.mClient.zaReportPost(this.this$0.getIdentity(), this.val$postId, this.val$comment)));
        } catch (Exception e) {
            String exceptionMessage = this.this$0.getExceptionMessage(e);
            // "reland again" resubmits with the same post id and comment; any other message goes
            // to dataError.
            if (exceptionMessage.equals("reland again")) {
                this.this$0.dataCache.remove(this.val$interfaceName);
                this.this$0.zaReportPost(this.val$interfaceName, this.val$postId, this.val$comment, this.val$callback);
            } else {
                this.this$0.handler.post(new ThreadPoolUtil$66$2(this, this.val$callback, e, exceptionMessage));
            }
        } finally {
            // Runs after success, error or resubmit alike.
            this.this$0.close(this.val$interfaceName);
            this.this$0.dataCache.remove(this.val$interfaceName);
        }
        // Identifies the request, not its outcome.
        return this.val$interfaceName;
    }
}
