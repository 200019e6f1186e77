/*
 * Passes a loaded ZaOnlineSoapsResult to the callback when the handler runs it; the task has
 * already finished the request by then.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaOnlineSoapsResult;

class GetOnlineSoapSuccess implements Runnable {
    final GetOnlineSoapCall task;
    private final ThreadPoolUtil.GetOnlineSoap callback;
    private final ZaOnlineSoapsResult onlineSoapsResult;

    GetOnlineSoapSuccess(GetOnlineSoapCall task, ThreadPoolUtil.GetOnlineSoap callback, ZaOnlineSoapsResult onlineSoapsResult) {
        this.task = task;
        this.callback = callback;
        this.onlineSoapsResult = onlineSoapsResult;
    }

    @Override
    public void run() {
        // The result object goes to the callback exactly as received from the task, with no checks
        // for null or emptiness.
        callback.dataLoaded(this.onlineSoapsResult);
    }
}
