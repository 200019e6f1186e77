package com.hc.hulakorea.service;

class ThreadPoolUtil$68$2 implements Runnable {
    final ThreadPoolUtil$68 this$1;
    private final ThreadPoolUtil$JoinForum val$callback;
    private final String val$exceptionMessage;
    private final Exception val$e;

    ThreadPoolUtil$68$2(ThreadPoolUtil$68 this$1, ThreadPoolUtil$JoinForum joinForum, Exception exception, String str) {
        this.this$1 = this$1;
        this.val$callback = joinForum;
        this.val$e = exception;
        this.val$exceptionMessage = str;
    }

    /**
     * Error path for joining a forum: categoryException on the captured exception gives the code,
     * and the message comes from call().
     */
    public void run() {
        this.val$callback.dataError(this.this$1.this$0.categoryException(this.val$e), this.val$exceptionMessage);
    }
}
