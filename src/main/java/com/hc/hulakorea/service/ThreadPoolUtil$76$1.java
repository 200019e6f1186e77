package com.hc.hulakorea.service;

import java.util.List;

/**
 * Hands the forum tag list from zaGetForumTag to the callback unchanged, once run by the handler.
 */
class ThreadPoolUtil$76$1 implements Runnable {
    final ThreadPoolUtil$76 owner;


    private final ThreadPoolUtil$ForumTagIF callback;
    private final List result;

    ThreadPoolUtil$76$1(ThreadPoolUtil$76 outer, ThreadPoolUtil$ForumTagIF callback, List result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
