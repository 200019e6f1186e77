package com.hc.hulakorea.service;

class ThreadPoolUtil$65$1 implements Runnable {
    final ThreadPoolUtil$65 owner;
    private final ThreadPoolUtil$EditPostState callback;
    private final Boolean result;

    ThreadPoolUtil$65$1(ThreadPoolUtil$65 owner, ThreadPoolUtil$EditPostState callback, Boolean result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    /**
     * The boxed Boolean reaches dataLoaded exactly as returned, so a null would pass through
     * unchanged.
     */
    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
