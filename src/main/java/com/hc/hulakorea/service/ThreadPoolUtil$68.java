package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class ThreadPoolUtil$68 implements Callable {
    final ThreadPoolUtil this$0;
    private final ThreadPoolUtil$JoinForum val$callback;
    private final int val$forumId;
    private final String val$interfaceName;

    ThreadPoolUtil$68(ThreadPoolUtil threadPoolUtil, String str, int i, ThreadPoolUtil$JoinForum joinForum) {
        this.this$0 = threadPoolUtil;
        this.val$interfaceName = str;
        this.val$forumId = i;
        this.val$callback = joinForum;
    }

    public String call() {
        try {
            this.this$0.open(this.val$interfaceName);
            // The join call runs before posting, so a throw posts nothing and falls to the catch
            // path.
            this.this$0.handler.post(new ThreadPoolUtil$68$1(this, this.val$callback, this.this$0.mClient.zaJoinForum(this.this$0.getIdentity(), this.val$forumId)));
        } catch (Exception e) {
            String exceptionMessage = this.this$0.getExceptionMessage(e);
            // "reland again" resubmits the join for the same forum id instead of reporting.
            if (exceptionMessage.equals("reland again")) {
                this.this$0.dataCache.remove(this.val$interfaceName);
                this.this$0.zaJoinForum(this.val$interfaceName, this.val$forumId, this.val$callback);
            } else {
                this.this$0.handler.post(new ThreadPoolUtil$68$2(this, this.val$callback, e, exceptionMessage));
            }
        } finally {
            // Runs after success, error or resubmit alike.
            this.this$0.close(this.val$interfaceName);
            this.this$0.dataCache.remove(this.val$interfaceName);
        }
        // Identifies the request only, not its outcome.
        return this.val$interfaceName;
    }
}
