package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaForum;

class ThreadPoolUtil$64$1 implements Runnable {
    final ThreadPoolUtil$64 owner;
    private final ThreadPoolUtil$GetForumView callback;
    private final ZaForum result;

    ThreadPoolUtil$64$1(ThreadPoolUtil$64 owner, ThreadPoolUtil$GetForumView callback, ZaForum result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    /**
     * Hands the ZaForum fetched for the forum id to dataLoaded unchanged, through handler's queue.
     */
    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
