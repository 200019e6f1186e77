/*
 * Reports a failed leave-forum request. When run, it gives dataError util's category for the
 * exception and the message QuitForumCall extracted.
 */
package com.hc.hulakorea.service;

class QuitForumError implements Runnable {

    final QuitForumCall task;
    private final ThreadPoolUtil.QuitForum callback;
    private final Exception e;
    private final String exceptionMessage;

    QuitForumError(QuitForumCall task, ThreadPoolUtil.QuitForum callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The category comes from the task's util here, at run time.
        callback.dataError(task.util.categoryException(e), exceptionMessage);
    }
}
