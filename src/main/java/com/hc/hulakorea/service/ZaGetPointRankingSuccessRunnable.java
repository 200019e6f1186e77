/*
 * Runnable that hands the ranking list returned by the client's zaGetPointRanking to the
 * PointRankingIF callback as it is, without copying it or checking it for null or emptiness.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.PointRankingIF;

import java.util.List;

class ZaGetPointRankingSuccessRunnable implements Runnable {
    private final List resultList;
    final ZaGetPointRankingTask task;
    private final PointRankingIF callback;

    ZaGetPointRankingSuccessRunnable(ZaGetPointRankingTask task, PointRankingIF pointRankingIF, List list) {
        this.task = task;
        this.callback = pointRankingIF;
        this.resultList = list;
    }

    public void run() {
        this.callback.dataLoaded(this.resultList);
    }
}
