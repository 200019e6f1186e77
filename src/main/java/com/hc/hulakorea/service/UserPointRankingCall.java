/*
 * Background task that fetches the user point ranking for one forumId through mClient. It posts
 * the list to the callback as a UserPointRankingSuccess, or the error as a
 * UserPointRankingFailure, both through threadPoolUtil.handler.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class UserPointRankingCall implements Callable {
    final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil$UserPointRankingIF callback;
    private final int forumId;
    private final String interfaceName;

    UserPointRankingCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId, ThreadPoolUtil$UserPointRankingIF callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.callback = callback;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            this.threadPoolUtil.handler.post(new UserPointRankingSuccess(this, this.callback, this.threadPoolUtil.mClient.get().zaGetUserPointRanking(this.threadPoolUtil.getIdentity(), this.forumId)));
        } catch (Exception e) {
            String exceptionMessage = this.threadPoolUtil.getExceptionMessage(e);
            // The "reland again" message is the one case not reported to the callback: the cache
            // entry is dropped and the same ranking request is resubmitted with the same forumId
            // and callback.
            if (exceptionMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaGetUserPointRanking(this.interfaceName, this.forumId, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new UserPointRankingFailure(this, this.callback, e, exceptionMessage));
            }
        } finally {
            // Runs after success, failure or resubmit alike, so the dataCache entry for
            // interfaceName is always cleared.
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
