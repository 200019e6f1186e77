package com.hc.hulakorea.service;

class ThreadPoolUtil$67$1 implements Runnable {
    final ThreadPoolUtil$67 owner;
    private final ThreadPoolUtil$ReportComment callback;
    private final boolean result;

    ThreadPoolUtil$67$1(ThreadPoolUtil$67 owner, ThreadPoolUtil$ReportComment callback, boolean result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    /**
     * Forwards zaReportComment's boolean to dataLoaded, so false still arrives as a loaded result,
     * not as an error.
     */
    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
