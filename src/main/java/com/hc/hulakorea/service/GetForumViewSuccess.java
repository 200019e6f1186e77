/*
 * Delivers a fetched ZaForum to the forum-view callback when the handler runs it.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaForum;

class GetForumViewSuccess implements Runnable {
    final GetForumViewCall owner;
    private final ThreadPoolUtil$GetForumView callback;
    /**
     * Set on the pool thread when the object is built and read only later, in run().
     */
    private final ZaForum result;

    GetForumViewSuccess(GetForumViewCall owner, ThreadPoolUtil$GetForumView callback, ZaForum result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
