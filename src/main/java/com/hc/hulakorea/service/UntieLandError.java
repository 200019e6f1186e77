/*
 * Reports a failed untie request, giving the callback the category code for the exception and the
 * extracted message.
 */
package com.hc.hulakorea.service;

class UntieLandError implements Runnable {
    final UntieLandTask task;
    private final String exceptionMessage;
    private final Exception exception;
    private final ThreadPoolUtil.UntieLandIF callback;

    UntieLandError(UntieLandTask task, ThreadPoolUtil.UntieLandIF callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.exception = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The error code comes from the ThreadPoolUtil that the task holds, computed when this
        // object runs.
        callback.dataError(task.threadPoolUtil.categoryException(this.exception), this.exceptionMessage);
    }
}
