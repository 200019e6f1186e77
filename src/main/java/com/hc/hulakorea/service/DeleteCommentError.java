/*
 * Wraps a failed comment deletion so util.handler can run it. It gives the callback util's
 * category for the exception and the message DeleteCommentCall extracted.
 */
package com.hc.hulakorea.service;

class DeleteCommentError implements Runnable {

    final DeleteCommentCall task;
    private final ThreadPoolUtil.DeleteComment callback;
    private final Exception e;
    private final String exceptionMessage;

    DeleteCommentError(DeleteCommentCall task, ThreadPoolUtil.DeleteComment callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // Categorisation happens here through the task's util, not in the worker that caught the
        // exception.
        callback.dataError(task.util.categoryException(e), exceptionMessage);
    }
}
