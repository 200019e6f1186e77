/*
 * Runnable that reports a failed point-ranking request to the PointRankingIF callback, with the
 * code from categoryException and the message ZaGetPointRankingTask prepared.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.PointRankingIF;

class ZaGetPointRankingFailureRunnable implements Runnable {
    private final Exception exception;
    private final String errorMessage;
    final ZaGetPointRankingTask task;
    private final PointRankingIF callback;

    ZaGetPointRankingFailureRunnable(ZaGetPointRankingTask task, PointRankingIF pointRankingIF, Exception exception, String errorMessage) {
        this.task = task;
        this.callback = pointRankingIF;
        this.exception = exception;
        this.errorMessage = errorMessage;
    }

    public void run() {
        // The code comes from threadPoolUtil.categoryException, reached through the task when
        // run() executes.
        this.callback.dataError(this.task.threadPoolUtil.categoryException(this.exception), this.errorMessage);
    }
}
