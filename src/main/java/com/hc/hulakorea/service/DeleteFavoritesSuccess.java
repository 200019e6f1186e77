/*
 * Turns the boolean result of a favorites deletion into a callback report, run once the task has
 * handed this object to the handler.
 */
package com.hc.hulakorea.service;

class DeleteFavoritesSuccess implements Runnable {
    final DeleteFavoritesTask task;
    private final boolean result;
    private final ThreadPoolUtil.DeletePostFavoritesIF callback;

    DeleteFavoritesSuccess(DeleteFavoritesTask task, boolean result, ThreadPoolUtil.DeletePostFavoritesIF callback) {
        this.task = task;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A false result is not an exception, so it is reported through dataError with code 1 and
        // message "false" rather than through dataLoaded.
        if (result) {
            callback.dataLoaded("success");
        } else {
            callback.dataError(1, "false");
        }
    }
}
