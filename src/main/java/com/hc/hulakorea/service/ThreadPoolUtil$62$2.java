package com.hc.hulakorea.service;

class ThreadPoolUtil$62$2 implements Runnable {
    final ThreadPoolUtil$62 this$1;
    private final ThreadPoolUtil$EditForumRuleIF val$callback;
    private final String val$exceptionMessage;
    private final Exception val$e;

    ThreadPoolUtil$62$2(ThreadPoolUtil$62 this$1, ThreadPoolUtil$EditForumRuleIF editForumRuleIF, Exception exception, String str) {
        this.this$1 = this$1;
        this.val$callback = editForumRuleIF;
        this.val$e = exception;
        this.val$exceptionMessage = str;
    }

    /**
     * Error path for the rule edit: categoryException on the captured exception supplies the code,
     * and the message is the one computed in call().
     */
    public void run() {
        this.val$callback.dataError(this.this$1.this$0.categoryException(this.val$e), this.val$exceptionMessage);
    }
}
