package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class ThreadPoolUtil$62 implements Callable {
    final ThreadPoolUtil this$0;
    private final ThreadPoolUtil$EditForumRuleIF val$callback;
    private final int val$forumId;
    private final String val$interfaceName;
    private final String val$ruleDescription;

    ThreadPoolUtil$62(ThreadPoolUtil threadPoolUtil, String str, int i, String str2, ThreadPoolUtil$EditForumRuleIF editForumRuleIF) {
        this.this$0 = threadPoolUtil;
        this.val$interfaceName = str;
        this.val$forumId = i;
        this.val$ruleDescription = str2;
        this.val$callback = editForumRuleIF;
    }

    public String call() {
        try {
            this.this$0.open(this.val$interfaceName);
            // The result is taken before anything is posted, so a throwing call posts nothing and
            // falls through to the catch path.
            boolean zaEditForumRule = this.this$0.mClient.zaEditForumRule(this.this$0.getIdentity(), this.val$forumId, this.val$ruleDescription);
            this.this$0.handler.post(new ThreadPoolUtil$62$1(this, zaEditForumRule, this.val$callback));
        } catch (Exception e) {
            String exceptionMessage = this.this$0.getExceptionMessage(e);
            // Only the exact message "reland again" triggers a resubmit with the same forum id and
            // rule text; any other message goes to dataError.
            if (exceptionMessage.equals("reland again")) {
                this.this$0.dataCache.remove(this.val$interfaceName);
                this.this$0.zaEditForumRule(this.val$interfaceName, this.val$forumId, this.val$ruleDescription, this.val$callback);
            } else {
                this.this$0.handler.post(new ThreadPoolUtil$62$2(this, this.val$callback, e, exceptionMessage));
            }
        } finally {
            // close and the dataCache removal run alike on success, on error and after a resubmit.
            this.this$0.close(this.val$interfaceName);
            this.this$0.dataCache.remove(this.val$interfaceName);
        }
        // Returned regardless of outcome; the Future's value never tells success from failure.
        return this.val$interfaceName;
    }
}
