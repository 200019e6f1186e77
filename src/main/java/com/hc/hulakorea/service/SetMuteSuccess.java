/*
 * Gives the mute client call's boolean to callback.dataLoaded unchanged, when util.handler runs
 * this object.
 */
package com.hc.hulakorea.service;

class SetMuteSuccess implements Runnable {

    /**
     * run() does not read task.
     */
    final SetMuteCall task;
    private final ThreadPoolUtil.SetMute callback;
    private final boolean result;

    SetMuteSuccess(SetMuteCall task, ThreadPoolUtil.SetMute callback, boolean result) {
        this.task = task;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.dataLoaded(result);
    }
}
