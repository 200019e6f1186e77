/*
 * Reports a failed rule edit. run() asks the owning task's ThreadPoolUtil to classify the
 * exception, then passes that code and the message already extracted in call() to dataError.
 */
package com.hc.hulakorea.service;

class EditForumRuleFailure implements Runnable {
    final EditForumRuleCall owner;
    private final ThreadPoolUtil$EditForumRuleIF callback;
    private final String exceptionMessage;
    private final Exception e;

    EditForumRuleFailure(EditForumRuleCall owner, ThreadPoolUtil$EditForumRuleIF callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
