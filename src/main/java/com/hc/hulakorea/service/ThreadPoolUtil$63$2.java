package com.hc.hulakorea.service;

class ThreadPoolUtil$63$2 implements Runnable {
    final ThreadPoolUtil$63 this$1;
    private final ThreadPoolUtil$AddPostFavorites val$callback;
    private final String val$exceptionMessage;
    private final Exception val$e;

    ThreadPoolUtil$63$2(ThreadPoolUtil$63 this$1, ThreadPoolUtil$AddPostFavorites addPostFavorites, Exception exception, String str) {
        this.this$1 = this$1;
        this.val$callback = addPostFavorites;
        this.val$e = exception;
        this.val$exceptionMessage = str;
    }

    /**
     * Error path for adding a favorite: categoryException on the captured exception gives the
     * code, and the text is the message computed in call().
     */
    public void run() {
        this.val$callback.dataError(this.this$1.this$0.categoryException(this.val$e), this.val$exceptionMessage);
    }
}
