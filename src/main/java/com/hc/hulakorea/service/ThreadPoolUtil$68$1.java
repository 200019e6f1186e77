package com.hc.hulakorea.service;

class ThreadPoolUtil$68$1 implements Runnable {
    final ThreadPoolUtil$68 owner;
    private final ThreadPoolUtil$JoinForum callback;
    private final boolean result;

    ThreadPoolUtil$68$1(ThreadPoolUtil$68 owner, ThreadPoolUtil$JoinForum callback, boolean result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    /**
     * Forwards zaJoinForum's boolean to dataLoaded, so false still arrives as a loaded result, not
     * as an error.
     */
    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
