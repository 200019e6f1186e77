/*
 * Hands the Boolean from the client straight to dataLoaded. There is no success-or-failure branch
 * here, unlike the rule-edit result runnable.
 */
package com.hc.hulakorea.service;

class EditPostStateSuccess implements Runnable {
    final EditPostStateCall owner;
    private final ThreadPoolUtil$EditPostState callback;
    private final Boolean result;

    EditPostStateSuccess(EditPostStateCall owner, ThreadPoolUtil$EditPostState callback, Boolean result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
