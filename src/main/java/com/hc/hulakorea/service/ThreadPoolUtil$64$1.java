package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaForum;

class ThreadPoolUtil$64$1 implements Runnable {
    final ThreadPoolUtil$64 this$1;
    private final ThreadPoolUtil$GetForumView val$callback;
    private final ZaForum val$result;

    ThreadPoolUtil$64$1(ThreadPoolUtil$64 this$1, ThreadPoolUtil$GetForumView getForumView, ZaForum zaForum) {
        this.this$1 = this$1;
        this.val$callback = getForumView;
        this.val$result = zaForum;
    }

    /**
     * Hands the ZaForum fetched for the forum id to dataLoaded unchanged, through handler's queue.
     */
    public void run() {
        this.val$callback.dataLoaded(this.val$result);
    }
}
