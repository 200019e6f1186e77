/*
 * Converts the boolean answer of a user-info edit into a callback report for the handler to run.
 */
package com.hc.hulakorea.service;

class EditUserInfoSuccess implements Runnable {
    final EditUserInfoTask task;
    private final boolean result;
    private final ThreadPoolUtil.EditUserInfoIF callback;

    EditUserInfoSuccess(EditUserInfoTask task, boolean result, ThreadPoolUtil.EditUserInfoIF callback) {
        this.task = task;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The server can refuse without throwing; that case becomes dataError with code 1 and text
        // "false".
        if (result) {
            callback.dataLoaded("success");
        } else {
            callback.dataError(1, "false");
        }
    }
}
