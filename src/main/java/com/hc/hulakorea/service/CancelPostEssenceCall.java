/*
 * Runs one cancel-essence request for a post as a Callable. It opens interfaceName on util, sends
 * util's identity with the post and forum ids through util.mClient, and posts a success or error
 * Runnable to util.handler. The callback therefore gets its outcome through the handler, not
 * straight from call().
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class CancelPostEssenceCall implements Callable<String> {

    final ThreadPoolUtil util;
    private final ThreadPoolUtil.CancelPostEssence callback;
    private final String interfaceName;
    private final int postId;
    private final int forumId;

    CancelPostEssenceCall(ThreadPoolUtil util, String interfaceName, int postId, int forumId, ThreadPoolUtil.CancelPostEssence callback) {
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
            boolean success = util.mClient.get().zaCancelPostEssence(util.getIdentity(), postId, forumId);
            util.handler.post(new CancelPostEssenceSuccess(this, callback, success));
        } catch (Exception e) {
            String exceptionMessage = util.getExceptionMessage(e);
            // A message equal to "reland again" is the only failure kept from the callback; every
            // other exception is reported through dataError.
            if (!exceptionMessage.equals("reland again")) {
                util.handler.post(new CancelPostEssenceError(this, callback, e, exceptionMessage));
            } else {
                // server asks for a fresh login: resubmit the request
                util.dataCache.remove(interfaceName);
                // util's method takes forumId before postId, the reverse of this constructor's
                // order, so keep the arguments lined up when editing.
                util.zaCancelPostEssence(interfaceName, forumId, postId, callback);
            }
        } finally {
            // This runs on every path, including after the resubmission call returns, so each
            // attempt closes its interface name and drops its cache entry.
            util.close(interfaceName);
            util.dataCache.remove(interfaceName);
        }
        // On every normal return the Callable's value is the interface name; the request's real
        // result travels only through the callback.
        return interfaceName;
    }
}
