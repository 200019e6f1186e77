package com.hc.hulakorea.service;

class ThreadPoolUtil$62$1 implements Runnable {
    final ThreadPoolUtil$62 this$1;
    private final ThreadPoolUtil$EditForumRuleIF val$callback;
    private final boolean val$result;

    ThreadPoolUtil$62$1(ThreadPoolUtil$62 this$1, boolean z, ThreadPoolUtil$EditForumRuleIF editForumRuleIF) {
        this.this$1 = this$1;
        this.val$result = z;
        this.val$callback = editForumRuleIF;
    }

    /**
     * A false result from zaEditForumRule goes to dataError with code 1 and message "false"; true
     * gives dataLoaded("success").
     */
    public void run() {
        if (this.val$result) {
            this.val$callback.dataLoaded("success");
        } else {
            this.val$callback.dataError(1, "false");
        }
    }
}
