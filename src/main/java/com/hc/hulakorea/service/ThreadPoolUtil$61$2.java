package com.hc.hulakorea.service;

class ThreadPoolUtil$61$2 implements Runnable {
    final ThreadPoolUtil$61 owner;
    private final ThreadPoolUtil$UserPointRankingIF callback;
    private final String exceptionMessage;
    private final Exception e;

    ThreadPoolUtil$61$2(ThreadPoolUtil$61 owner, ThreadPoolUtil$UserPointRankingIF callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Reports a failed ranking request: categoryException turns the captured exception into the
     * numeric code, and the text is the message computed in call().
     */
    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
