/*
 * Carries a failed stick-post request back to the caller. When the handler runs it, it calls
 * dataError with util's category for the exception and the message EditPostStickCall extracted.
 */
package com.hc.hulakorea.service;

class EditPostStickError implements Runnable {

    final EditPostStickCall task;
    private final ThreadPoolUtil.EditPostStick callback;
    private final Exception e;
    private final String exceptionMessage;

    EditPostStickError(EditPostStickCall task, ThreadPoolUtil.EditPostStick callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The category is worked out here, when the handler runs this, rather than in the worker.
        callback.dataError(task.util.categoryException(e), exceptionMessage);
    }
}
