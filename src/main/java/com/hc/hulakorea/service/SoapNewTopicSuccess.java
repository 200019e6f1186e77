/*
 * Deferred success delivery for SoapNewTopicCall: run passes the stored topic list to the
 * callback's dataLoaded unchanged. owner is kept but not read.
 */
package com.hc.hulakorea.service;

import java.util.List;

class SoapNewTopicSuccess implements Runnable {
    final SoapNewTopicCall owner;
    private final ThreadPoolUtil$SoapNewTopicIF callback;
    private final List result;

    SoapNewTopicSuccess(SoapNewTopicCall outer, ThreadPoolUtil$SoapNewTopicIF callback, List result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
