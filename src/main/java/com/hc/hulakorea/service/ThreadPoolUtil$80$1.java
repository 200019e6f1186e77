package com.hc.hulakorea.service;

/**
 * Hands the Boolean from zaEditWatchedEpisode to the callback unchanged, once run by the handler.
 */
class ThreadPoolUtil$80$1 implements Runnable {
    final ThreadPoolUtil$80 owner;


    private final ThreadPoolUtil$EditWatchedEpisode callback;
    private final Boolean result;

    ThreadPoolUtil$80$1(ThreadPoolUtil$80 outer, ThreadPoolUtil$EditWatchedEpisode callback, Boolean result) {
        this.owner = outer;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
