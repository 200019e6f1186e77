package com.hc.hulakorea.service;

class ThreadPoolUtil$66$2 implements Runnable {
    final ThreadPoolUtil$66 this$1;
    private final ThreadPoolUtil$reportPost val$callback;
    private final String val$exceptionMessage;
    private final Exception val$e;

    ThreadPoolUtil$66$2(ThreadPoolUtil$66 this$1, ThreadPoolUtil$reportPost reportpost, Exception exception, String str) {
        this.this$1 = this$1;
        this.val$callback = reportpost;
        this.val$e = exception;
        this.val$exceptionMessage = str;
    }

    /**
     * Error path for reporting a post: categoryException on the captured exception gives the code,
     * and the message comes from call().
     */
    public void run() {
        this.val$callback.dataError(this.this$1.this$0.categoryException(this.val$e), this.val$exceptionMessage);
    }
}
