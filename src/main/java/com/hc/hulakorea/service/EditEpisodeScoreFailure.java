/*
 * Runnable that reports a failed episode-score edit. When run, it passes dataError two values: the
 * exception as converted by the owning task's threadPoolUtil, and the message stored at
 * construction.
 */
package com.hc.hulakorea.service;

class EditEpisodeScoreFailure implements Runnable {
    final EditEpisodeScoreTask owner;


    private final ThreadPoolUtil.EditEpisodeScore callback;
    private final Exception exception;
    private final String exceptionMessage;

    EditEpisodeScoreFailure(EditEpisodeScoreTask outer, ThreadPoolUtil.EditEpisodeScore callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        // The callback gets the converted form of the exception, never the raw exception, while
        // the message is passed on unchanged.
        this.callback.dataError(owner.threadPoolUtil.categoryException(this.exception), this.exceptionMessage);
    }
}
