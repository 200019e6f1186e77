package com.hc.hulakorea.service;

class ThreadPoolUtil$65$1 implements Runnable {
    final ThreadPoolUtil$65 this$1;
    private final ThreadPoolUtil$EditPostState val$callback;
    private final Boolean val$result;

    ThreadPoolUtil$65$1(ThreadPoolUtil$65 this$1, ThreadPoolUtil$EditPostState editPostState, Boolean bool) {
        this.this$1 = this$1;
        this.val$callback = editPostState;
        this.val$result = bool;
    }

    /**
     * The boxed Boolean reaches dataLoaded exactly as returned, so a null would pass through
     * unchanged.
     */
    public void run() {
        this.val$callback.dataLoaded(this.val$result);
    }
}
