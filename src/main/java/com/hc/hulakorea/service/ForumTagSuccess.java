/*
 * Passes the tag List returned by the client directly to dataLoaded. No copy is made and no
 * empty-list check is done.
 */
package com.hc.hulakorea.service;

import java.util.List;

class ForumTagSuccess implements Runnable {
    final ForumTagCall owner;


    private final ThreadPoolUtil$ForumTagIF callback;
    private final List result;

    ForumTagSuccess(ForumTagCall outer, ThreadPoolUtil$ForumTagIF callback, List result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
