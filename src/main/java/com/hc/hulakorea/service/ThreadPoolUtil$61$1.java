package com.hc.hulakorea.service;

import java.util.List;

/**
 * Delivers the ranking list from zaGetUserPointRanking to dataLoaded, posted through handler
 * rather than invoked inside call().
 */
class ThreadPoolUtil$61$1 implements Runnable {
    final ThreadPoolUtil$61 owner;
    private final ThreadPoolUtil$UserPointRankingIF callback;
    private final List resultList;

    ThreadPoolUtil$61$1(ThreadPoolUtil$61 owner, ThreadPoolUtil$UserPointRankingIF callback, List resultList) {
        this.owner = owner;
        this.callback = callback;
        this.resultList = resultList;
    }

    public void run() {
        this.callback.dataLoaded(this.resultList);
    }
}
