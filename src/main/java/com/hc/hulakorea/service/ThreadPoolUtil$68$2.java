package com.hc.hulakorea.service;

class ThreadPoolUtil$68$2 implements Runnable {
    final ThreadPoolUtil$68 owner;
    private final ThreadPoolUtil$JoinForum callback;
    private final String exceptionMessage;
    private final Exception e;

    ThreadPoolUtil$68$2(ThreadPoolUtil$68 owner, ThreadPoolUtil$JoinForum callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Error path for joining a forum: categoryException on the captured exception gives the code,
     * and the message comes from call().
     */
    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
