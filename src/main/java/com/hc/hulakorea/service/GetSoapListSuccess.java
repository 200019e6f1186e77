/*
 * Success Runnable for the soap list task. run() passes the ZaSoapsResult from zaGetSoapList to
 * dataLoaded unchanged once the handler executes it.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapsResult;

class GetSoapListSuccess implements Runnable {
    final GetSoapListCall owner;


    private final ThreadPoolUtil$GetSoapList callback;
    private final ZaSoapsResult result;

    GetSoapListSuccess(GetSoapListCall outer, ThreadPoolUtil$GetSoapList callback, ZaSoapsResult result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        callback.dataLoaded(result);
    }
}
