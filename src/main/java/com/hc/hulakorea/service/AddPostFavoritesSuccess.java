/*
 * Runnable posted when adding a favorite succeeds; it carries the int the server returned and
 * hands it unchanged to the callback's dataLoaded.
 */
package com.hc.hulakorea.service;

class AddPostFavoritesSuccess implements Runnable {
    final AddPostFavoritesCall owner;
    private final ThreadPoolUtil$AddPostFavorites callback;
    private final int result;

    AddPostFavoritesSuccess(AddPostFavoritesCall owner, ThreadPoolUtil$AddPostFavorites callback, int result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
