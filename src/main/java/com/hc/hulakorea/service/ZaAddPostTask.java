/*
 * Creates one post in forum forumId through threadPoolUtil.mClient and posts the returned id, or a
 * failure, through threadPoolUtil.handler. An exception whose message is "reland again" instead
 * re-issues the same request through threadPoolUtil.zaAddPost. open and close bracket the call for
 * interfaceName, and its dataCache entry is removed on every exit, including after a re-issue.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaPost;
import com.hc.hulakorea.service.ThreadPoolUtil.AddPost;

import java.util.concurrent.Callable;

class ZaAddPostTask implements Callable<String> {
    private final AddPost callback;
    private final int forumId;
    private final String interfaceName;
    private final ZaPost post;
    final ThreadPoolUtil threadPoolUtil;

    ZaAddPostTask(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId, ZaPost zaPost, AddPost addPost) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.post = zaPost;
        this.callback = addPost;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            final int postId = this.threadPoolUtil.mClient.get().zaAddPost(this.threadPoolUtil.getIdentity(), this.forumId, this.post);
            this.threadPoolUtil.handler.post(new ZaAddPostSuccessRunnable(this, this.callback, postId));
        } catch (Exception e) {
            String errorMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (errorMessage.equals("reland again")) {
                // The entry is dropped before zaAddPost is called again, so the re-issued request
                // does not find it.
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaAddPost(this.interfaceName, this.forumId, this.post, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new ZaAddPostFailureRunnable(this, this.callback, e, errorMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
