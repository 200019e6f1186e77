/*
 * Runnable that reports a failed post creation to the AddPost callback, with the code from
 * categoryException and the message ZaAddPostTask prepared.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddPost;

class ZaAddPostFailureRunnable implements Runnable {
    private final Exception exception;
    private final String errorMessage;
    final ZaAddPostTask task;
    private final AddPost callback;

    ZaAddPostFailureRunnable(ZaAddPostTask task, AddPost addPost, Exception exception, String errorMessage) {
        this.task = task;
        this.callback = addPost;
        this.exception = exception;
        this.errorMessage = errorMessage;
    }

    public void run() {
        // categoryException is evaluated when run() executes, through the task's threadPoolUtil.
        this.callback.dataError(this.task.threadPoolUtil.categoryException(this.exception), this.errorMessage);
    }
}
