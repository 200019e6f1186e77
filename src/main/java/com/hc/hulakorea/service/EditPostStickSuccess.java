/*
 * Gives the boolean from the stick-post client call to callback.dataLoaded as is, once
 * util.handler runs this object.
 */
package com.hc.hulakorea.service;

class EditPostStickSuccess implements Runnable {

    /**
     * run() does not read task.
     */
    final EditPostStickCall task;
    private final ThreadPoolUtil.EditPostStick callback;
    private final boolean result;

    EditPostStickSuccess(EditPostStickCall task, ThreadPoolUtil.EditPostStick callback, boolean result) {
        this.task = task;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.dataLoaded(result);
    }
}
