/*
 * Delivers the leave-forum client's boolean to callback.dataLoaded as received, once util.handler
 * runs it.
 */
package com.hc.hulakorea.service;

class QuitForumSuccess implements Runnable {

    /**
     * run() does not read task.
     */
    final QuitForumCall task;
    private final ThreadPoolUtil.QuitForum callback;
    private final boolean result;

    QuitForumSuccess(QuitForumCall task, ThreadPoolUtil.QuitForum callback, boolean result) {
        this.task = task;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.dataLoaded(result);
    }
}
