/*
 * Runs one request to remove a user from a forum as a Callable. It opens interfaceName on util and
 * sends util's identity, the forum id, the user id and the reason text through the client. It
 * posts the boolean outcome, or the failure, to util.handler for the callback. The callback type
 * name KickedOutFourm is used as it stands.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class KickedOutForumCall implements Callable<String> {

    final ThreadPoolUtil util;
    private final ThreadPoolUtil.KickedOutFourm callback;
    private final String interfaceName;
    private final int forumId;
    private final int userId;
    private final String reason;

    KickedOutForumCall(ThreadPoolUtil util, String interfaceName, int forumId, int userId, String reason, ThreadPoolUtil.KickedOutFourm callback) {
        this.util = util;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.userId = userId;
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            util.open(interfaceName);
            boolean success = util.mClient.get().zaKickedOutFourm(util.getIdentity(), forumId, userId, reason);
            util.handler.post(new KickedOutForumSuccess(this, callback, success));
        } catch (Exception e) {
            String exceptionMessage = util.getExceptionMessage(e);
            // Only the exact message "reland again" leads to a resubmission; every other exception
            // reaches the callback as an error.
            if (!exceptionMessage.equals("reland again")) {
                util.handler.post(new KickedOutForumError(this, callback, e, exceptionMessage));
            } else {
                // server asks for a fresh login: resubmit the request
                util.dataCache.remove(interfaceName);
                // The resubmission passes the same forum id, user id, reason and callback in the
                // same order as the constructor.
                util.zaKickedOutFourm(interfaceName, forumId, userId, reason, callback);
            }
        } finally {
            // This runs after success, error or resubmission alike, so every attempt closes its
            // interface name and clears its cache entry.
            util.close(interfaceName);
            util.dataCache.remove(interfaceName);
        }
        // The interface name is the Callable's value on every path; the outcome itself reaches the
        // caller only through the callback.
        return interfaceName;
    }
}
