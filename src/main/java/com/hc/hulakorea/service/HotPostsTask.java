/*
 * Fetches hot posts for the current identity and the given createTime, then reports through the
 * handler. call opens the interfaceName slot, calls zaGetHotPosts, and posts HotPostsSuccess with
 * the list or HotPostsError. A "reland again" message triggers a new request with the same
 * createTime instead of an error. Finally closes the slot and clears its cache entry.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class HotPostsTask implements Callable<String> {
    final ThreadPoolUtil threadPoolUtil;
    private final String interfaceName;
    private final String createTime;
    private final ThreadPoolUtil.HotPostsIF callback;

    HotPostsTask(ThreadPoolUtil threadPoolUtil, String interfaceName, String createTime, ThreadPoolUtil.HotPostsIF callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.createTime = createTime;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            threadPoolUtil.open(interfaceName);
            // createTime is forwarded unchanged; this class neither parses nor checks it.
            List resultList = threadPoolUtil.mClient.get().zaGetHotPosts(threadPoolUtil.getIdentity(), createTime);
            threadPoolUtil.handler.post(new HotPostsSuccess(this, callback, resultList));
        } catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new HotPostsError(this, callback, e, exceptionMessage));
            } else {
                // Issue the request again
                threadPoolUtil.dataCache.remove(interfaceName);
                // The retry reuses the same createTime and callback, so the caller receives the
                // retried result instead of a failure.
                threadPoolUtil.zaGetHotPosts(interfaceName, createTime, callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        // The Callable result is only the name; outcomes reach the caller through the callback,
        // not through this value.
        return interfaceName;
    }
}
