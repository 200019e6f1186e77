/*
 * Runs one request for the current identity to leave a forum, as a Callable. It opens
 * interfaceName on util, calls the client with util's identity and the forum id, and posts the
 * success or error wrapper to util.handler.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class QuitForumCall implements Callable<String> {

    final ThreadPoolUtil util;
    private final ThreadPoolUtil.QuitForum callback;
    private final String interfaceName;
    private final int forumId;

    QuitForumCall(ThreadPoolUtil util, String interfaceName, int forumId, ThreadPoolUtil.QuitForum callback) {
        this.util = util;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            util.open(interfaceName);
            boolean success = util.mClient.get().zaQuitForum(util.getIdentity(), forumId);
            util.handler.post(new QuitForumSuccess(this, callback, success));
        } catch (Exception e) {
            String exceptionMessage = util.getExceptionMessage(e);
            // Any exception whose message is not exactly "reland again" is reported to the
            // callback.
            if (!exceptionMessage.equals("reland again")) {
                util.handler.post(new QuitForumError(this, callback, e, exceptionMessage));
            } else {
                // server asks for a fresh login: resubmit the request
                util.dataCache.remove(interfaceName);
                // The retry needs only the forum id and the same callback.
                util.zaQuitForum(interfaceName, forumId, callback);
            }
        } finally {
            // This always runs, including after a resubmission, so the open above is paired with a
            // close and the cache entry is cleared.
            util.close(interfaceName);
            util.dataCache.remove(interfaceName);
        }
        // The interface name is returned whatever the outcome.
        return interfaceName;
    }
}
