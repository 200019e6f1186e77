package com.hc.hulakorea.service;

import java.util.List;

/**
 * Hands the soap list from zaGetMySoaps to the callback unchanged, once run by the handler.
 */
class ThreadPoolUtil$79$1 implements Runnable {
    final ThreadPoolUtil$79 owner;


    private final ThreadPoolUtil$GetMySoaps callback;
    private final List result;

    ThreadPoolUtil$79$1(ThreadPoolUtil$79 outer, ThreadPoolUtil$GetMySoaps callback, List result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
