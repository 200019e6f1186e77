package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapsResult;

/**
 * Hands the ZaSoapsResult from zaGetSoapList to the callback unchanged, once run by the handler.
 */
class ThreadPoolUtil$78$1 implements Runnable {
    final ThreadPoolUtil$78 owner;


    private final ThreadPoolUtil$GetSoapList callback;
    private final ZaSoapsResult result;

    ThreadPoolUtil$78$1(ThreadPoolUtil$78 outer, ThreadPoolUtil$GetSoapList callback, ZaSoapsResult result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        callback.dataLoaded(result);
    }
}
