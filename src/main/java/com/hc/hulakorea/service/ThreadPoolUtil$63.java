package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class ThreadPoolUtil$63 implements Callable {
    final ThreadPoolUtil this$0;
    private final ThreadPoolUtil$AddPostFavorites val$callback;
    private final String val$interfaceName;
    private final int val$relId;
    private final String val$type;

    ThreadPoolUtil$63(ThreadPoolUtil threadPoolUtil, String str, int i, String str2, ThreadPoolUtil$AddPostFavorites addPostFavorites) {
        this.this$0 = threadPoolUtil;
        this.val$interfaceName = str;
        this.val$relId = i;
        this.val$type = str2;
        this.val$callback = addPostFavorites;
    }

    public String call() {
        try {
            this.this$0.open(this.val$interfaceName);
            // zaAddFavorites is evaluated inside the post argument, so a throw skips posting and
            // only the catch path reports.
            this.this$0.handler.post(new ThreadPoolUtil$63$1(this, this.val$callback, this.this$0.mClient.zaAddFavorites(this.this$0.getIdentity(), this.val$relId, this.val$type)));
        } catch (Exception e) {
            String exceptionMessage = this.this$0.getExceptionMessage(e);
            // On "reland again" the request is resubmitted with the same relId, type and callback
            // instead of calling dataError.
            if (exceptionMessage.equals("reland again")) {
                this.this$0.dataCache.remove(this.val$interfaceName);
                this.this$0.zaAddFavorites(this.val$interfaceName, this.val$relId, this.val$type, this.val$callback);
            } else {
                this.this$0.handler.post(new ThreadPoolUtil$63$2(this, this.val$callback, e, exceptionMessage));
            }
        } finally {
            // Always runs, whether the request succeeded, failed or was resubmitted.
            this.this$0.close(this.val$interfaceName);
            this.this$0.dataCache.remove(this.val$interfaceName);
        }
        // Identifies the request, not its outcome.
        return this.val$interfaceName;
    }
}
