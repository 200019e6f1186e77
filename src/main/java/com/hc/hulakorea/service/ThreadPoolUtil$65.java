package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class ThreadPoolUtil$65 implements Callable {
    final ThreadPoolUtil this$0;
    private final ThreadPoolUtil$EditPostState val$callback;
    private final String val$cond;
    private final int val$forumId;
    private final String val$interfaceName;
    private final String val$reason;
    private final int val$userId;
    private final int val$postId;

    ThreadPoolUtil$65(ThreadPoolUtil threadPoolUtil, String str, int i, int i2, int i3, String str2, String str3, ThreadPoolUtil$EditPostState editPostState) {
        this.this$0 = threadPoolUtil;
        this.val$interfaceName = str;
        this.val$forumId = i;
        this.val$postId = i2;
        this.val$userId = i3;
        this.val$cond = str2;
        this.val$reason = str3;
        this.val$callback = editPostState;
    }

    public String call() {
        try {
            this.this$0.open(this.val$interfaceName);
            // Every request value travels to zaEditPostState as a string under the keys below.
            Map<String, String> params = new HashMap<String, String>();
            // String.valueOf writes the int as decimal text; forumId 12 becomes "12".
            params.put("forumId", new StringBuilder(String.valueOf(this.val$forumId)).toString());
            params.put("postId", new StringBuilder(String.valueOf(this.val$postId)).toString());
            params.put("userId", new StringBuilder(String.valueOf(this.val$userId)).toString());
            // A null cond becomes the four-letter text "null" here, while a null reason on the
            // next line is stored as null.
            params.put("cond", new StringBuilder(String.valueOf(this.val$cond)).toString());
            params.put("reason", this.val$reason);
            // The remote call runs before posting, so if it throws nothing is posted and the catch
            // path reports instead.
            this.this$0.handler.post(new ThreadPoolUtil$65$1(this, this.val$callback, this.this$0.mClient.zaEditPostState(this.this$0.getIdentity(), params)));
        } catch (Exception e) {
            String exceptionMessage = this.this$0.getExceptionMessage(e);
            // On "reland again" all six request values are resubmitted with the same callback.
            if (exceptionMessage.equals("reland again")) {
                this.this$0.dataCache.remove(this.val$interfaceName);
                this.this$0.zaEditPostState(this.val$interfaceName, this.val$forumId, this.val$postId, this.val$userId, this.val$cond, this.val$reason, this.val$callback);
            } else {
                this.this$0.handler.post(new ThreadPoolUtil$65$2(this, this.val$callback, e, exceptionMessage));
            }
        } finally {
            // Runs on every path, including after a resubmit.
            this.this$0.close(this.val$interfaceName);
            this.this$0.dataCache.remove(this.val$interfaceName);
        }
        // Returned whatever the outcome.
        return this.val$interfaceName;
    }
}
