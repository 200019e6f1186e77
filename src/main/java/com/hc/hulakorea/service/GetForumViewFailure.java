/*
 * Carries a failed forum-view request onto the handler and reports it to the callback.
 */
package com.hc.hulakorea.service;

class GetForumViewFailure implements Runnable {
    final GetForumViewCall owner;
    private final ThreadPoolUtil$GetForumView callback;
    private final String exceptionMessage;
    private final Exception e;

    GetForumViewFailure(GetForumViewCall owner, ThreadPoolUtil$GetForumView callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        // categoryException is reached through the owning call's ThreadPoolUtil, and the message
        // from getExceptionMessage is passed along with the result.
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
