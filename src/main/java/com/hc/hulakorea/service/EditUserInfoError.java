/*
 * Reports a failed user-info edit to its callback, sending the task's precomputed message together
 * with the error code that categoryException assigns to the exception.
 */
package com.hc.hulakorea.service;

class EditUserInfoError implements Runnable {
    final EditUserInfoTask task;
    private final String exceptionMessage;
    private final Exception exception;
    private final ThreadPoolUtil.EditUserInfoIF callback;

    EditUserInfoError(EditUserInfoTask task, ThreadPoolUtil.EditUserInfoIF callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.exception = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The code comes from the ThreadPoolUtil the task holds, not from the exception's own
        // message.
        callback.dataError(task.threadPoolUtil.categoryException(this.exception), this.exceptionMessage);
    }
}
