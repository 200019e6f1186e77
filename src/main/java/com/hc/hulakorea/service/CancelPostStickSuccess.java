/*
 * Hands the boolean from the cancel-stick client call to callback.dataLoaded exactly as it came
 * back, once util.handler runs this object.
 */
package com.hc.hulakorea.service;

class CancelPostStickSuccess implements Runnable {

    /**
     * run() does not read task.
     */
    final CancelPostStickCall task;
    private final ThreadPoolUtil.CancelPostStick callback;
    private final boolean result;

    CancelPostStickSuccess(CancelPostStickCall task, ThreadPoolUtil.CancelPostStick callback, boolean result) {
        this.task = task;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.dataLoaded(result);
    }
}
