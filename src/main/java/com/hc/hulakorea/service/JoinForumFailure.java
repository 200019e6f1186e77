/*
 * Runnable that reports a failed join to the callback: it turns the stored exception into an error
 * category through the owner's threadPoolUtil.categoryException and passes the original message
 * alongside.
 */
package com.hc.hulakorea.service;

class JoinForumFailure implements Runnable {
    final JoinForumCall owner;
    private final ThreadPoolUtil$JoinForum callback;
    private final String exceptionMessage;
    private final Exception e;

    JoinForumFailure(JoinForumCall owner, ThreadPoolUtil$JoinForum callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
