package com.hc.hulakorea.service;

class ThreadPoolUtil$61$2 implements Runnable {
    final ThreadPoolUtil$61 this$1;
    private final ThreadPoolUtil$UserPointRankingIF val$callback;
    private final String val$exceptionMessage;
    private final Exception val$e;

    ThreadPoolUtil$61$2(ThreadPoolUtil$61 this$1, ThreadPoolUtil$UserPointRankingIF userPointRankingIF, Exception exception, String str) {
        this.this$1 = this$1;
        this.val$callback = userPointRankingIF;
        this.val$e = exception;
        this.val$exceptionMessage = str;
    }

    /**
     * Reports a failed ranking request: categoryException turns the captured exception into the
     * numeric code, and the text is the message computed in call().
     */
    public void run() {
        this.val$callback.dataError(this.this$1.this$0.categoryException(this.val$e), this.val$exceptionMessage);
    }
}
