/*
 * Delivers the boolean from the cancel-essence client call to callback.dataLoaded, unchanged, once
 * util.handler runs it.
 */
package com.hc.hulakorea.service;

class CancelPostEssenceSuccess implements Runnable {

    /**
     * run() does not read task.
     */
    final CancelPostEssenceCall task;
    private final ThreadPoolUtil.CancelPostEssence callback;
    private final boolean result;

    CancelPostEssenceSuccess(CancelPostEssenceCall task, ThreadPoolUtil.CancelPostEssence callback, boolean result) {
        this.task = task;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.dataLoaded(result);
    }
}
