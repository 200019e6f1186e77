/*
 * Reports a failed broadcast-list fetch. When util.handler runs it, it calls dataError with util's
 * category for the exception and the message SoapBroadcastCall extracted.
 */
package com.hc.hulakorea.service;

class SoapBroadcastError implements Runnable {

    final SoapBroadcastCall task;
    private final ThreadPoolUtil.SoapBroadcastCompleted callback;
    private final Exception e;
    private final String exceptionMessage;

    SoapBroadcastError(SoapBroadcastCall task, ThreadPoolUtil.SoapBroadcastCompleted callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The exception is categorised here, at run time, through the task's util.
        callback.dataError(task.util.categoryException(e), exceptionMessage);
    }
}
