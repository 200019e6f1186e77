/*
 * Reports a failed version check, sending the callback the exception's category code and the
 * extracted message.
 */
package com.hc.hulakorea.service;

class VersionError implements Runnable {
    final VersionTask task;
    private final String exceptionMessage;
    private final Exception exception;
    private final ThreadPoolUtil.VersionUpdateIF callback;

    VersionError(VersionTask task, ThreadPoolUtil.VersionUpdateIF callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.exception = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // categoryException supplies the numeric code, so the callback does not need to inspect
        // the exception type.
        callback.dataError(task.threadPoolUtil.categoryException(this.exception), this.exceptionMessage);
    }
}
