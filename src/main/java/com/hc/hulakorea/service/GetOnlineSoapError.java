/*
 * Reports a failed online-soap request to its callback, with an error code that categoryException
 * computes, reached through the task's outer reference.
 */
package com.hc.hulakorea.service;

class GetOnlineSoapError implements Runnable {
    final GetOnlineSoapCall task;
    private final String exceptionMessage;
    private final Exception exception;
    private final ThreadPoolUtil.GetOnlineSoap callback;

    GetOnlineSoapError(GetOnlineSoapCall task, ThreadPoolUtil.GetOnlineSoap callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.exception = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The code is taken from task.outer, not from a threadPoolUtil field, because the task
        // type exposes outer.
        callback.dataError(task.outer.categoryException(this.exception), this.exceptionMessage);
    }
}
