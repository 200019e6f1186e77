package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaBroadcastResourceResult;

/**
 * SoapBroadcastCall posts this after the fetch returned, so resultGroup goes to
 * callback.dataLoaded exactly as the client gave it.
 */
class SoapBroadcastSuccess implements Runnable {

    final SoapBroadcastCall task;
    private final ThreadPoolUtil.SoapBroadcastCompleted callback;
    private final ZaBroadcastResourceResult resultGroup;

    SoapBroadcastSuccess(SoapBroadcastCall task, ThreadPoolUtil.SoapBroadcastCompleted callback,
                         ZaBroadcastResourceResult resultGroup) {
        this.task = task;
        this.callback = callback;
        this.resultGroup = resultGroup;
    }

    @Override
    public void run() {
        callback.dataLoaded(resultGroup);
    }
}
