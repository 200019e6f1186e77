/*
 * Runnable that reports a failed comment report: it asks the owner's threadPoolUtil to categorise
 * the stored exception and passes that category and the original message to the callback's
 * dataError.
 */
package com.hc.hulakorea.service;

class ReportCommentFailure implements Runnable {
    final ReportCommentCall owner;
    private final ThreadPoolUtil$ReportComment callback;
    private final String exceptionMessage;
    private final Exception e;

    ReportCommentFailure(ReportCommentCall owner, ThreadPoolUtil$ReportComment callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
