/*
 * Reports a failed cancel-essence request back to the caller: when run, it gives the callback the
 * category util assigns to the exception and the message CancelPostEssenceCall already extracted.
 */
package com.hc.hulakorea.service;

class CancelPostEssenceError implements Runnable {

    final CancelPostEssenceCall task;
    private final ThreadPoolUtil.CancelPostEssence callback;
    private final Exception e;
    private final String exceptionMessage;

    CancelPostEssenceError(CancelPostEssenceCall task, ThreadPoolUtil.CancelPostEssence callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The category is computed here when the handler runs this, not when the call built the
        // object.
        callback.dataError(task.util.categoryException(e), exceptionMessage);
    }
}
