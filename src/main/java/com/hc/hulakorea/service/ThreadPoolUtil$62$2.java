package com.hc.hulakorea.service;

class ThreadPoolUtil$62$2 implements Runnable {
    final ThreadPoolUtil$62 owner;
    private final ThreadPoolUtil$EditForumRuleIF callback;
    private final String exceptionMessage;
    private final Exception e;

    ThreadPoolUtil$62$2(ThreadPoolUtil$62 owner, ThreadPoolUtil$EditForumRuleIF callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Error path for the rule edit: categoryException on the captured exception supplies the code,
     * and the message is the one computed in call().
     */
    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
