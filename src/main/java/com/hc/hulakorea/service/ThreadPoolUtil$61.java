package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class ThreadPoolUtil$61 implements Callable {
    final ThreadPoolUtil this$0;
    private final ThreadPoolUtil$UserPointRankingIF val$callback;
    private final int val$forumId;
    private final String val$interfaceName;

    ThreadPoolUtil$61(ThreadPoolUtil threadPoolUtil, String str, int i, ThreadPoolUtil$UserPointRankingIF userPointRankingIF) {
        this.this$0 = threadPoolUtil;
        this.val$interfaceName = str;
        this.val$forumId = i;
        this.val$callback = userPointRankingIF;
    }

    public String call() {
        try {
            this.this$0.open(this.val$interfaceName);
            // The remote call runs before this Runnable is built, so if it throws nothing is
            // posted and only the catch path reports.
            this.this$0.handler.post(new ThreadPoolUtil$61$1(this, this.val$callback, this.this$0.mClient.zaGetUserPointRanking(this.this$0.getIdentity(), this.val$forumId)));
        } catch (Exception e) {
            String exceptionMessage = this.this$0.getExceptionMessage(e);
            // The literal "reland again" does not reach the callback; the same request is issued
            // again through the outer method with identical arguments.
            if (exceptionMessage.equals("reland again")) {
                this.this$0.dataCache.remove(this.val$interfaceName);
                this.this$0.zaGetUserPointRanking(this.val$interfaceName, this.val$forumId, this.val$callback);
            } else {
                this.this$0.handler.post(new ThreadPoolUtil$61$2(this, this.val$callback, e, exceptionMessage));
            }
        } finally {
            // Runs on every path, including after a retry was issued from the catch block.
            this.this$0.close(this.val$interfaceName);
            this.this$0.dataCache.remove(this.val$interfaceName);
        }
        // The interface name is returned whatever the outcome, so this value says nothing about
        // success.
        return this.val$interfaceName;
    }
}
