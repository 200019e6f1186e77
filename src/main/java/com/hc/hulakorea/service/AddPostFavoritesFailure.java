/*
 * Runnable posted when adding a favorite fails: on the handler's thread it passes dataError the
 * category that the owning call's ThreadPoolUtil gives the exception, together with the exception
 * message.
 */
package com.hc.hulakorea.service;

class AddPostFavoritesFailure implements Runnable {
    final AddPostFavoritesCall owner;
    private final ThreadPoolUtil$AddPostFavorites callback;
    private final String exceptionMessage;
    private final Exception e;

    AddPostFavoritesFailure(AddPostFavoritesCall owner, ThreadPoolUtil$AddPostFavorites callback, Exception e, String exceptionMessage) {
        this.owner = owner;
        this.callback = callback;
        this.e = e;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        this.callback.dataError(this.owner.threadPoolUtil.categoryException(this.e), this.exceptionMessage);
    }
}
