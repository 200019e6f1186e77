/*
 * Runs one cancel-stick request for a post as a Callable. It opens interfaceName on util, calls
 * the client with util's identity, the post id and the forum id, and posts the outcome to
 * util.handler as a success or error Runnable. The Callable itself yields only the interface name.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class CancelPostStickCall implements Callable<String> {

    final ThreadPoolUtil util;
    private final ThreadPoolUtil.CancelPostStick callback;
    private final String interfaceName;
    private final int postId;
    private final int forumId;

    CancelPostStickCall(ThreadPoolUtil util, String interfaceName, int postId, int forumId, ThreadPoolUtil.CancelPostStick callback) {
        this.util = util;
        this.interfaceName = interfaceName;
        this.postId = postId;
        this.forumId = forumId;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            util.open(interfaceName);
            boolean success = util.mClient.get().zaCancelPostStick(util.getIdentity(), postId, forumId);
            util.handler.post(new CancelPostStickSuccess(this, callback, success));
        } catch (Exception e) {
            String exceptionMessage = util.getExceptionMessage(e);
            // Only the exact text "reland again" triggers a resubmission; any other message,
            // including a similar one, is reported as an error.
            if (!exceptionMessage.equals("reland again")) {
                util.handler.post(new CancelPostStickError(this, callback, e, exceptionMessage));
            } else {
                // server asks for a fresh login: resubmit the request
                util.dataCache.remove(interfaceName);
                // The util method takes forumId before postId, unlike this constructor, so the ids
                // are swapped here on purpose to keep them matched.
                util.zaCancelPostStick(interfaceName, forumId, postId, callback);
            }
        } finally {
            // This always runs, even after a resubmission, so this attempt's open is paired with a
            // close and its cache entry is removed.
            util.close(interfaceName);
            util.dataCache.remove(interfaceName);
        }
        // The interface name is returned on success, error and resubmission alike.
        return interfaceName;
    }
}
