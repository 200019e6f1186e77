/*
 * Runnable that UserPointRankingCall posts on success; run forwards the list returned by
 * zaGetUserPointRanking to callback.dataLoaded without filtering it.
 */
package com.hc.hulakorea.service;

import java.util.List;

class UserPointRankingSuccess implements Runnable {
    final UserPointRankingCall owner;
    private final ThreadPoolUtil$UserPointRankingIF callback;
    private final List resultList;

    UserPointRankingSuccess(UserPointRankingCall owner, ThreadPoolUtil$UserPointRankingIF callback, List resultList) {
        this.owner = owner;
        this.callback = callback;
        this.resultList = resultList;
    }

    public void run() {
        this.callback.dataLoaded(this.resultList);
    }
}
