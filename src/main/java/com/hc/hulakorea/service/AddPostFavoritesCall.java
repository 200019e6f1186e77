/*
 * Callable that adds an item to the user's favorites through threadPoolUtil.mClient and reports to
 * a ThreadPoolUtil$AddPostFavorites callback. Success and failure each travel in their own
 * Runnable (AddPostFavoritesSuccess, AddPostFavoritesFailure) posted to threadPoolUtil.handler. A
 * "reland again" failure reruns zaAddFavorites with the same relId and type instead of reporting.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class AddPostFavoritesCall implements Callable {
    final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil$AddPostFavorites callback;
    private final String interfaceName;
    private final int relId;
    private final String type;

    AddPostFavoritesCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int relId, String type, ThreadPoolUtil$AddPostFavorites callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.relId = relId;
        this.type = type;
        this.callback = callback;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            // The server call finishes before the post, so its int result is fixed when the
            // Runnable is built and the callback only reads it.
            this.threadPoolUtil.handler.post(new AddPostFavoritesSuccess(this, this.callback, this.threadPoolUtil.mClient.get().zaAddFavorites(this.threadPoolUtil.getIdentity(), this.relId, this.type)));
        } catch (Exception e) {
            String exceptionMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (exceptionMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaAddFavorites(this.interfaceName, this.relId, this.type, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new AddPostFavoritesFailure(this, this.callback, e, exceptionMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
