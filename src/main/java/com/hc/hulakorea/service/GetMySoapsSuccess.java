/*
 * Delivers the my-soaps list to the callback's dataLoaded when it runs on the handler.
 */
package com.hc.hulakorea.service;

import java.util.List;

class GetMySoapsSuccess implements Runnable {
    final GetMySoapsCall owner;


    private final ThreadPoolUtil$GetMySoaps callback;
    /**
     * Filled on the pool thread and read only by run().
     */
    private final List result;

    GetMySoapsSuccess(GetMySoapsCall outer, ThreadPoolUtil$GetMySoaps callback, List result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
