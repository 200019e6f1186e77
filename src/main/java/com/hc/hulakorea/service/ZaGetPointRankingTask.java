/*
 * Fetches the point ranking for forumId through threadPoolUtil.mClient under the current identity
 * and posts the list, or a failure, through threadPoolUtil.handler. If getExceptionMessage returns
 * "reland again", the dataCache entry for interfaceName is removed and the same request is
 * re-issued through threadPoolUtil.zaGetPointRanking. The finally block runs after either branch,
 * closing interfaceName and removing its dataCache entry.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.PointRankingIF;

import java.util.List;
import java.util.concurrent.Callable;

class ZaGetPointRankingTask implements Callable<String> {
    private final PointRankingIF callback;
    private final int forumId;
    private final String interfaceName;
    final ThreadPoolUtil threadPoolUtil;

    ZaGetPointRankingTask(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId, PointRankingIF pointRankingIF) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.callback = pointRankingIF;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            final List list = this.threadPoolUtil.mClient.get().zaGetPointRanking(this.threadPoolUtil.getIdentity(), this.forumId);
            // An empty list still counts as success and goes to dataLoaded.
            this.threadPoolUtil.handler.post(new ZaGetPointRankingSuccessRunnable(this, this.callback, list));
        } catch (Exception e) {
            String errorMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (errorMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaGetPointRanking(this.interfaceName, this.forumId, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new ZaGetPointRankingFailureRunnable(this, this.callback, e, errorMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
