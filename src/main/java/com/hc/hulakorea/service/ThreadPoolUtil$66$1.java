package com.hc.hulakorea.service;

class ThreadPoolUtil$66$1 implements Runnable {
    final ThreadPoolUtil$66 this$1;
    private final ThreadPoolUtil$reportPost val$callback;
    private final boolean val$result;

    ThreadPoolUtil$66$1(ThreadPoolUtil$66 this$1, ThreadPoolUtil$reportPost reportpost, boolean z) {
        this.this$1 = this$1;
        this.val$callback = reportpost;
        this.val$result = z;
    }

    /**
     * Forwards zaReportPost's boolean to dataLoaded, so false still arrives as a loaded result,
     * not as an error.
     */
    public void run() {
        this.val$callback.dataLoaded(this.val$result);
    }
}
