/*
 * Runs one request to mute a user in a forum as a Callable. It opens interfaceName on util and
 * sends util's identity, the forum id, the user id and the reason through the client. It then
 * posts a SetMuteSuccess or SetMuteError to util.handler, and call() itself yields only the
 * interface name.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class SetMuteCall implements Callable<String> {

    final ThreadPoolUtil util;
    private final ThreadPoolUtil.SetMute callback;
    private final String interfaceName;
    private final int forumId;
    private final int userId;
    private final String reason;

    SetMuteCall(ThreadPoolUtil util, String interfaceName, int forumId, int userId, String reason, ThreadPoolUtil.SetMute callback) {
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
            boolean success = util.mClient.get().zaSetMute(util.getIdentity(), forumId, userId, reason);
            util.handler.post(new SetMuteSuccess(this, callback, success));
        } catch (Exception e) {
            String exceptionMessage = util.getExceptionMessage(e);
            // Only the exact message "reland again" is retried; every other failure goes to the
            // callback's dataError.
            if (!exceptionMessage.equals("reland again")) {
                util.handler.post(new SetMuteError(this, callback, e, exceptionMessage));
            } else {
                // server asks for a fresh login: resubmit the request
                util.dataCache.remove(interfaceName);
                // The resubmission passes forum id, user id, reason and callback in the same order
                // the constructor takes them.
                util.zaSetMute(interfaceName, forumId, userId, reason, callback);
            }
        } finally {
            // This runs on every path, even after the resubmission returns, so each attempt closes
            // its interface name and removes its cache entry.
            util.close(interfaceName);
            util.dataCache.remove(interfaceName);
        }
        // The interface name is returned on success, error and retry alike.
        return interfaceName;
    }
}
