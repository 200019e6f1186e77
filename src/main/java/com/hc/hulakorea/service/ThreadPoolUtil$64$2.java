package com.hc.hulakorea.service;

class ThreadPoolUtil$64$2 implements Runnable {
    final ThreadPoolUtil$64 owner;
    private final ThreadPoolUtil$GetForumView callback;
    private final String exceptionMessage;
    private final Exception e;

    ThreadPoolUtil$64$2(ThreadPoolUtil$64 owner, ThreadPoolUtil$GetForumView callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Error path for the forum view: categoryException on the captured exception gives the code,
     * and the message is the one computed in call().
     */
    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
