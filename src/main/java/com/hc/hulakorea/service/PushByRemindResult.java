/*
 * Runnable that turns the boolean from zaEditPushByRemindBroadcast into a callback: true becomes
 * dataLoaded("success") and false becomes dataError with code 1 and message "failed", so a
 * rejected edit reaches the callback as an error.
 */
package com.hc.hulakorea.service;

class PushByRemindResult implements Runnable {
    final PushByRemindCall owner;

    private final boolean success;
    private final ThreadPoolUtil$PushByRemindIF callback;

    PushByRemindResult(PushByRemindCall outer, boolean success, ThreadPoolUtil$PushByRemindIF callback) {
        this.owner = outer;
        this.success = success;
        this.callback = callback;
    }

    public void run() {
        if (success) {
            this.callback.dataLoaded("success");
        } else {
            this.callback.dataError(1, "failed");
        }
    }
}
