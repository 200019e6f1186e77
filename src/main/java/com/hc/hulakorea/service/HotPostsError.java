/*
 * Reports a failed hot-posts request, giving the callback an error code derived from the exception
 * and the message the task extracted.
 */
package com.hc.hulakorea.service;

class HotPostsError implements Runnable {
    final HotPostsTask task;
    private final String exceptionMessage;
    private final Exception exception;
    private final ThreadPoolUtil.HotPostsIF callback;

    HotPostsError(HotPostsTask task, ThreadPoolUtil.HotPostsIF callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.exception = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // categoryException runs here, when the handler executes this object, not on the worker
        // thread.
        callback.dataError(task.threadPoolUtil.categoryException(this.exception), this.exceptionMessage);
    }
}
