/*
 * Runnable that passes the boolean from zaReportComment to dataLoaded; a false value is delivered
 * as loaded data rather than turned into an error.
 */
package com.hc.hulakorea.service;

class ReportCommentSuccess implements Runnable {
    final ReportCommentCall owner;
    private final ThreadPoolUtil$ReportComment callback;
    private final boolean result;

    ReportCommentSuccess(ReportCommentCall owner, ThreadPoolUtil$ReportComment callback, boolean result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
