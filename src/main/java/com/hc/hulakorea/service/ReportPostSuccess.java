/*
 * Runnable that delivers the boolean reply of zaReportPost to the callback's dataLoaded, whether
 * that reply is true or false.
 */
package com.hc.hulakorea.service;

class ReportPostSuccess implements Runnable {
    final ReportPostCall owner;
    private final ThreadPoolUtil$reportPost callback;
    private final boolean result;

    ReportPostSuccess(ReportPostCall owner, ThreadPoolUtil$reportPost callback, boolean result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
