/*
 * Callable that asks the shared client to join forum forumId for the current identity. It posts
 * the boolean outcome as JoinForumSuccess, or the error as JoinForumFailure, to the util's
 * handler.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class JoinForumCall implements Callable {
    final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil$JoinForum callback;
    private final int forumId;
    private final String interfaceName;

    JoinForumCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId, ThreadPoolUtil$JoinForum callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.callback = callback;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            // The client call runs inside the post argument, so an exception from zaJoinForum is
            // thrown before anything is posted and lands in the catch.
            this.threadPoolUtil.handler.post(new JoinForumSuccess(this, this.callback, this.threadPoolUtil.mClient.get().zaJoinForum(this.threadPoolUtil.getIdentity(), this.forumId)));
        } catch (Exception e) {
            String exceptionMessage = this.threadPoolUtil.getExceptionMessage(e);
            // Here the retry branch is tested first: "reland again" drops the cache entry and
            // resubmits through zaJoinForum, and every other message becomes a failure callback.
            if (exceptionMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaJoinForum(this.interfaceName, this.forumId, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new JoinForumFailure(this, this.callback, e, exceptionMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
