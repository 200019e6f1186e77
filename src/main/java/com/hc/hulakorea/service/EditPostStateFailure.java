/*
 * Reports a failed post state change. run() classifies the stored exception through the owning
 * task's ThreadPoolUtil and passes that code with the extracted message to dataError.
 */
package com.hc.hulakorea.service;

class EditPostStateFailure implements Runnable {
    final EditPostStateCall owner;
    private final ThreadPoolUtil$EditPostState callback;
    private final String exceptionMessage;
    private final Exception e;

    EditPostStateFailure(EditPostStateCall owner, ThreadPoolUtil$EditPostState callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
