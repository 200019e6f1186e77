/*
 * Reports a failed favorites deletion to its callback, pairing the caller-supplied message with an
 * error code that the task's ThreadPoolUtil derives from the caught exception.
 */
package com.hc.hulakorea.service;

class DeleteFavoritesError implements Runnable {
    final DeleteFavoritesTask task;
    private final String exceptionMessage;
    private final Exception exception;
    private final ThreadPoolUtil.DeletePostFavoritesIF callback;

    DeleteFavoritesError(DeleteFavoritesTask task, ThreadPoolUtil.DeletePostFavoritesIF callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.exception = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // categoryException turns the exception into a numeric category, so the callback never
        // receives the raw exception object.
        callback.dataError(task.threadPoolUtil.categoryException(this.exception), this.exceptionMessage);
    }
}
