/*
 * Delivers the loaded hot-posts list to its callback when the handler runs it.
 */
package com.hc.hulakorea.service;

import java.util.List;

class HotPostsSuccess implements Runnable {
    final HotPostsTask task;
    private final List resultList;
    private final ThreadPoolUtil.HotPostsIF callback;

    HotPostsSuccess(HotPostsTask task, ThreadPoolUtil.HotPostsIF callback, List resultList) {
        this.task = task;
        this.callback = callback;
        this.resultList = resultList;
    }

    @Override
    public void run() {
        // The list is passed as it came from the client, so an empty list still arrives through
        // dataLoaded.
        callback.dataLoaded(this.resultList);
    }
}
