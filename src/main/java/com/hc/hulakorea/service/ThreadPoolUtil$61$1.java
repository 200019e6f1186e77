package com.hc.hulakorea.service;

import java.util.List;

/**
 * Delivers the ranking list from zaGetUserPointRanking to dataLoaded, posted through handler
 * rather than invoked inside call().
 */
class ThreadPoolUtil$61$1 implements Runnable {
    final ThreadPoolUtil$61 this$1;
    private final ThreadPoolUtil$UserPointRankingIF val$callback;
    private final List val$resultGroup;

    ThreadPoolUtil$61$1(ThreadPoolUtil$61 this$1, ThreadPoolUtil$UserPointRankingIF userPointRankingIF, List list) {
        this.this$1 = this$1;
        this.val$callback = userPointRankingIF;
        this.val$resultGroup = list;
    }

    public void run() {
        this.val$callback.dataLoaded(this.val$resultGroup);
    }
}
