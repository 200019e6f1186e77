/*
 * Runnable that reports a failed post report by passing the category from the owner's
 * threadPoolUtil.categoryException, together with the original message, to the callback's
 * dataError.
 */
package com.hc.hulakorea.service;

class ReportPostFailure implements Runnable {
    final ReportPostCall owner;
    private final ThreadPoolUtil$reportPost callback;
    private final String exceptionMessage;
    private final Exception e;

    ReportPostFailure(ReportPostCall owner, ThreadPoolUtil$reportPost callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
