package com.hc.hulakorea.service;

class ThreadPoolUtil$64$2 implements Runnable {
    final ThreadPoolUtil$64 this$1;
    private final ThreadPoolUtil$GetForumView val$callback;
    private final String val$exceptionMessage;
    private final Exception val$e;

    ThreadPoolUtil$64$2(ThreadPoolUtil$64 this$1, ThreadPoolUtil$GetForumView getForumView, Exception exception, String str) {
        this.this$1 = this$1;
        this.val$callback = getForumView;
        this.val$e = exception;
        this.val$exceptionMessage = str;
    }

    /**
     * Error path for the forum view: categoryException on the captured exception gives the code,
     * and the message is the one computed in call().
     */
    public void run() {
        this.val$callback.dataError(this.this$1.this$0.categoryException(this.val$e), this.val$exceptionMessage);
    }
}
