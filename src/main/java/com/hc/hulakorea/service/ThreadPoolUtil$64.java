package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class ThreadPoolUtil$64 implements Callable {
    final ThreadPoolUtil this$0;
    private final ThreadPoolUtil$GetForumView val$callback;
    private final int val$forumId;
    private final String val$interfaceName;

    ThreadPoolUtil$64(ThreadPoolUtil threadPoolUtil, String str, int i, ThreadPoolUtil$GetForumView getForumView) {
        this.this$0 = threadPoolUtil;
        this.val$interfaceName = str;
        this.val$forumId = i;
        this.val$callback = getForumView;
    }

    public String call() {
        try {
            this.this$0.open(this.val$interfaceName);
            // The fetch happens before the Runnable exists, so a throw posts nothing and only the
            // catch path reports.
            this.this$0.handler.post(new ThreadPoolUtil$64$1(this, this.val$callback, this.this$0.mClient.zaGetForumView(this.this$0.getIdentity(), this.val$forumId)));
        } catch (Exception e) {
            String exceptionMessage = this.this$0.getExceptionMessage(e);
            // "reland again" triggers a fresh zaGetForumView with the same forum id; other
            // messages go to dataError.
            if (exceptionMessage.equals("reland again")) {
                this.this$0.dataCache.remove(this.val$interfaceName);
                this.this$0.zaGetForumView(this.val$interfaceName, this.val$forumId, this.val$callback);
            } else {
                this.this$0.handler.post(new ThreadPoolUtil$64$2(this, this.val$callback, e, exceptionMessage));
            }
        } finally {
            // Runs on success, error and resubmit alike.
            this.this$0.close(this.val$interfaceName);
            this.this$0.dataCache.remove(this.val$interfaceName);
        }
        // The return value never reflects success or failure.
        return this.val$interfaceName;
    }
}
