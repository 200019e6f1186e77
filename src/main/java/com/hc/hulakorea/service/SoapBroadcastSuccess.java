package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaBroadcastResourceResult;

/**
 * SoapBroadcastCall posts this after the fetch returned, so result goes to
 * callback.dataLoaded exactly as the client gave it.
 */
class SoapBroadcastSuccess implements Runnable {

    final SoapBroadcastCall task;
    private final ThreadPoolUtil.SoapBroadcastCompleted callback;
    private final ZaBroadcastResourceResult result;

    SoapBroadcastSuccess(SoapBroadcastCall task, ThreadPoolUtil.SoapBroadcastCompleted callback,
                         ZaBroadcastResourceResult result) {
        this.task = task;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.dataLoaded(result);
    }
}
