/*
 * Reports a failed watched-episode edit. run() reaches ThreadPoolUtil through owner.outer,
 * classifies the stored exception there, and passes the code and extracted message to dataError.
 */
package com.hc.hulakorea.service;

class EditWatchedEpisodeFailure implements Runnable {
    final EditWatchedEpisodeCall owner;


    private final ThreadPoolUtil$EditWatchedEpisode callback;
    private final Exception exception;
    private final String exceptionMessage;

    EditWatchedEpisodeFailure(EditWatchedEpisodeCall outer, ThreadPoolUtil$EditWatchedEpisode callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(owner.outer.categoryException(this.exception), this.exceptionMessage);
    }
}
