package com.hc.hulakorea.service;

class ThreadPoolUtil$63$1 implements Runnable {
    final ThreadPoolUtil$63 this$1;
    private final ThreadPoolUtil$AddPostFavorites val$callback;
    private final int val$result;

    ThreadPoolUtil$63$1(ThreadPoolUtil$63 this$1, ThreadPoolUtil$AddPostFavorites addPostFavorites, int i) {
        this.this$1 = this$1;
        this.val$callback = addPostFavorites;
        this.val$result = i;
    }

    /**
     * Passes the int from zaAddFavorites straight to dataLoaded; its meaning is not checked here.
     */
    public void run() {
        this.val$callback.dataLoaded(this.val$result);
    }
}
