/*
 * Deletes a list of favorites through the client held by ThreadPoolUtil and returns the outcome
 * through the handler. call opens the interfaceName slot, makes the request, and posts
 * DeleteFavoritesSuccess or DeleteFavoritesError. A "reland again" failure resubmits the same
 * request instead of reporting. Closing and cache removal run last on every path.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class DeleteFavoritesTask implements Callable<String> {
    final ThreadPoolUtil threadPoolUtil;
    private final String interfaceName;
    private final List favoriteIds;
    private final ThreadPoolUtil.DeletePostFavoritesIF callback;

    DeleteFavoritesTask(ThreadPoolUtil threadPoolUtil, String interfaceName, List favoriteIds, ThreadPoolUtil.DeletePostFavoritesIF callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.favoriteIds = favoriteIds;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            threadPoolUtil.open(interfaceName);
            // getIdentity is read on each call, so a resubmitted task uses whatever identity is
            // current when it runs.
            boolean result = threadPoolUtil.mClient.get().zaDeleteFavorites(threadPoolUtil.getIdentity(), favoriteIds);
            threadPoolUtil.handler.post(new DeleteFavoritesSuccess(this, result, callback));
        } catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new DeleteFavoritesError(this, callback, e, exceptionMessage));
            } else {
                // Issue the request again
                threadPoolUtil.dataCache.remove(interfaceName);
                // This task posts nothing to the callback on this path; the resubmitted task,
                // built with the same list and callback, does the reporting.
                threadPoolUtil.zaDeleteFavorites(interfaceName, favoriteIds, callback);
            }
        } finally {
            // The finally block also runs after a resubmission, closing and clearing interfaceName
            // once the resubmit call has returned.
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
