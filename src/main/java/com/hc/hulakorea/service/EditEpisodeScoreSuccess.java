/*
 * Runnable that delivers a finished episode-score edit: run passes the Boolean result fixed at
 * construction straight to the callback's dataLoaded.
 */
package com.hc.hulakorea.service;

class EditEpisodeScoreSuccess implements Runnable {
    final EditEpisodeScoreTask owner;


    private final ThreadPoolUtil.EditEpisodeScore callback;
    private final Boolean result;

    EditEpisodeScoreSuccess(EditEpisodeScoreTask outer, ThreadPoolUtil.EditEpisodeScore callback, Boolean result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        // The result is a boxed Boolean and is forwarded as is, so a null result reaches
        // dataLoaded as null.
        this.callback.dataLoaded(this.result);
    }
}
