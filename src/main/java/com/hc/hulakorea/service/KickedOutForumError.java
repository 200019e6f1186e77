/*
 * Reports a failed remove-from-forum request. When util.handler runs it, it calls dataError with
 * util's category for the exception and the message KickedOutForumCall extracted.
 */
package com.hc.hulakorea.service;

class KickedOutForumError implements Runnable {

    final KickedOutForumCall task;
    private final ThreadPoolUtil.KickedOutFourm callback;
    private final Exception e;
    private final String exceptionMessage;

    KickedOutForumError(KickedOutForumCall task, ThreadPoolUtil.KickedOutFourm callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The exception is categorised only here, through the task's util reference.
        callback.dataError(task.util.categoryException(e), exceptionMessage);
    }
}
