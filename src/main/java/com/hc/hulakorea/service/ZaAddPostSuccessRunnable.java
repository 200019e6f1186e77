/*
 * Runnable that hands the post id returned by the client's zaAddPost to the AddPost callback;
 * ZaAddPostTask builds it after the request returns without throwing.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddPost;

class ZaAddPostSuccessRunnable implements Runnable {
    private final int postId;
    final ZaAddPostTask task;
    private final AddPost callback;

    ZaAddPostSuccessRunnable(ZaAddPostTask task, AddPost addPost, int postId) {
        this.task = task;
        this.callback = addPost;
        this.postId = postId;
    }

    public void run() {
        this.callback.dataLoaded(this.postId);
    }
}
