package com.hc.hulakorea.service;

class ThreadPoolUtil$65$2 implements Runnable {
    final ThreadPoolUtil$65 this$1;
    private final ThreadPoolUtil$EditPostState val$callback;
    private final String val$exceptionMessage;
    private final Exception val$e;

    ThreadPoolUtil$65$2(ThreadPoolUtil$65 this$1, ThreadPoolUtil$EditPostState editPostState, Exception exception, String str) {
        this.this$1 = this$1;
        this.val$callback = editPostState;
        this.val$e = exception;
        this.val$exceptionMessage = str;
    }

    /**
     * Error path for the post state change: categoryException on the captured exception gives the
     * code, and the message is the one computed in call().
     */
    public void run() {
        this.val$callback.dataError(this.this$1.this$0.categoryException(this.val$e), this.val$exceptionMessage);
    }
}
