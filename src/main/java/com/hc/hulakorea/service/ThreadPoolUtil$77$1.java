package com.hc.hulakorea.service;

import java.util.List;

/**
 * Hands the new-topic list from zaGetSoapNewTopic to the callback unchanged, once run by the
 * handler.
 */
class ThreadPoolUtil$77$1 implements Runnable {
    final ThreadPoolUtil$77 owner;
    private final ThreadPoolUtil$SoapNewTopicIF callback;
    private final List result;

    ThreadPoolUtil$77$1(ThreadPoolUtil$77 outer, ThreadPoolUtil$SoapNewTopicIF callback, List result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
