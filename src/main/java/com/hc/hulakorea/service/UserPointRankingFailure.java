/*
 * Runnable that UserPointRankingCall posts when the ranking request fails; run maps the stored
 * exception to an int through the owner's threadPoolUtil.categoryException and forwards that code
 * and the message to callback.dataError.
 */
package com.hc.hulakorea.service;

class UserPointRankingFailure implements Runnable {
    final UserPointRankingCall owner;
    private final ThreadPoolUtil$UserPointRankingIF callback;
    private final String exceptionMessage;
    private final Exception e;

    UserPointRankingFailure(UserPointRankingCall owner, ThreadPoolUtil$UserPointRankingIF callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
