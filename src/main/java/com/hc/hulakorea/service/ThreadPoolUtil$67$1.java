package com.hc.hulakorea.service;

class ThreadPoolUtil$67$1 implements Runnable {
    final ThreadPoolUtil$67 this$1;
    private final ThreadPoolUtil$ReportComment val$callback;
    private final boolean val$result;

    ThreadPoolUtil$67$1(ThreadPoolUtil$67 this$1, ThreadPoolUtil$ReportComment reportComment, boolean z) {
        this.this$1 = this$1;
        this.val$callback = reportComment;
        this.val$result = z;
    }

    /**
     * Forwards zaReportComment's boolean to dataLoaded, so false still arrives as a loaded result,
     * not as an error.
     */
    public void run() {
        this.val$callback.dataLoaded(this.val$result);
    }
}
