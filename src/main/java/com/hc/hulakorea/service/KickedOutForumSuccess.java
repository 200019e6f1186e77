/*
 * Passes the boolean returned by the remove-from-forum client call to callback.dataLoaded
 * unchanged, when util.handler runs it.
 */
package com.hc.hulakorea.service;

class KickedOutForumSuccess implements Runnable {

    /**
     * run() does not read task.
     */
    final KickedOutForumCall task;
    private final ThreadPoolUtil.KickedOutFourm callback;
    private final boolean result;

    KickedOutForumSuccess(KickedOutForumCall task, ThreadPoolUtil.KickedOutFourm callback, boolean result) {
        this.task = task;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.dataLoaded(result);
    }
}
