/*
 * Reports a failed mute request. When util.handler runs it, it passes dataError util's category
 * for the exception and the message SetMuteCall extracted.
 */
package com.hc.hulakorea.service;

class SetMuteError implements Runnable {

    final SetMuteCall task;
    private final ThreadPoolUtil.SetMute callback;
    private final Exception e;
    private final String exceptionMessage;

    SetMuteError(SetMuteCall task, ThreadPoolUtil.SetMute callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // Categorisation happens here through the task's util, not in the worker.
        callback.dataError(task.util.categoryException(e), exceptionMessage);
    }
}
