package com.hc.hulakorea.service;

class ThreadPoolUtil$68$1 implements Runnable {
    final ThreadPoolUtil$68 this$1;
    private final ThreadPoolUtil$JoinForum val$callback;
    private final boolean val$result;

    ThreadPoolUtil$68$1(ThreadPoolUtil$68 this$1, ThreadPoolUtil$JoinForum joinForum, boolean z) {
        this.this$1 = this$1;
        this.val$callback = joinForum;
        this.val$result = z;
    }

    /**
     * Forwards zaJoinForum's boolean to dataLoaded, so false still arrives as a loaded result, not
     * as an error.
     */
    public void run() {
        this.val$callback.dataLoaded(this.val$result);
    }
}
