/*
 * Fetches one forum's view on a pool thread and hands the result or the error back through the
 * shared handler. call() opens interfaceName, asks the client for the forum using the current
 * identity, then posts a GetForumViewSuccess or a GetForumViewFailure. A "reland again" message
 * does neither: it removes the cache entry and starts the same request again through
 * ThreadPoolUtil.zaGetForumView.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class GetForumViewCall implements Callable {
    /**
     * Package-visible so that the posted GetForumViewFailure can reach categoryException through
     * its owner.
     */
    final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil$GetForumView callback;
    private final int forumId;
    private final String interfaceName;

    GetForumViewCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId, ThreadPoolUtil$GetForumView callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.callback = callback;
    }

    public String call() {
        try {
            // open is the first step inside the try, so the close in the finally block pairs with
            // it even if open itself throws.
            this.threadPoolUtil.open(this.interfaceName);
            this.threadPoolUtil.handler.post(new GetForumViewSuccess(this, this.callback, this.threadPoolUtil.mClient.get().zaGetForumView(this.threadPoolUtil.getIdentity(), this.forumId)));
        } catch (Exception e) {
            String exceptionMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (exceptionMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaGetForumView(this.interfaceName, this.forumId, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new GetForumViewFailure(this, this.callback, e, exceptionMessage));
            }
        } finally {
            // Runs after success, failure and retry alike, so interfaceName is always closed and
            // dropped from dataCache.
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        // Returns interfaceName so that whoever holds the Future can tell which request finished.
        return this.interfaceName;
    }
}
