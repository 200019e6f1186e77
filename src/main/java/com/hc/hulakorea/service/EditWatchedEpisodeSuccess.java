/*
 * Delivers the Boolean from the client to dataLoaded unchanged. A false reply still arrives
 * through dataLoaded, not through dataError.
 */
package com.hc.hulakorea.service;

class EditWatchedEpisodeSuccess implements Runnable {
    final EditWatchedEpisodeCall owner;


    private final ThreadPoolUtil$EditWatchedEpisode callback;
    private final Boolean result;

    EditWatchedEpisodeSuccess(EditWatchedEpisodeCall outer, ThreadPoolUtil$EditWatchedEpisode callback, Boolean result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
