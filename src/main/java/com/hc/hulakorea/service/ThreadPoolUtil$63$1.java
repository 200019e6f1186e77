package com.hc.hulakorea.service;

class ThreadPoolUtil$63$1 implements Runnable {
    final ThreadPoolUtil$63 owner;
    private final ThreadPoolUtil$AddPostFavorites callback;
    private final int result;

    ThreadPoolUtil$63$1(ThreadPoolUtil$63 owner, ThreadPoolUtil$AddPostFavorites callback, int result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    /**
     * Passes the int from zaAddFavorites straight to dataLoaded; its meaning is not checked here.
     */
    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
