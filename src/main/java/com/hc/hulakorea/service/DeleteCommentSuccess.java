/*
 * Passes the int the delete-comment client returned to callback.dataLoaded unchanged, once
 * util.handler runs it.
 */
package com.hc.hulakorea.service;

class DeleteCommentSuccess implements Runnable {

    final DeleteCommentCall task;
    private final ThreadPoolUtil.DeleteComment callback;
    /**
     * This is an int, not a boolean like the other success wrappers.
     */
    private final int result;

    DeleteCommentSuccess(DeleteCommentCall task, ThreadPoolUtil.DeleteComment callback, int result) {
        this.task = task;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.dataLoaded(result);
    }
}
