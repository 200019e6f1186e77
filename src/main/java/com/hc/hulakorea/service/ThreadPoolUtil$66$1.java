package com.hc.hulakorea.service;

class ThreadPoolUtil$66$1 implements Runnable {
    final ThreadPoolUtil$66 owner;
    private final ThreadPoolUtil$reportPost callback;
    private final boolean result;

    ThreadPoolUtil$66$1(ThreadPoolUtil$66 owner, ThreadPoolUtil$reportPost callback, boolean result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    /**
     * Forwards zaReportPost's boolean to dataLoaded, so false still arrives as a loaded result,
     * not as an error.
     */
    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
