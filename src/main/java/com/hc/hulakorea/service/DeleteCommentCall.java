package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Sends one delete-comment request on a worker thread. The outcome goes to callback through
 * util.handler.
 */
class DeleteCommentCall implements Callable<String> {

    final ThreadPoolUtil util;
    private final ThreadPoolUtil.DeleteComment callback;
    private final String interfaceName;
    private final int forumId;
    private final int postId;

    DeleteCommentCall(ThreadPoolUtil util, String interfaceName, int forumId, int postId, ThreadPoolUtil.DeleteComment callback) {
        this.util = util;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.postId = postId;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            util.open(interfaceName);
            // The client returns an int here, not a boolean, and it is passed on as is.
            // The service takes the ids as a map of texts (same keys as ZaDeleteCommentCall).
            Map inputs = new HashMap();
            inputs.put("forumId", String.valueOf(forumId));
            inputs.put("postId", String.valueOf(postId));
            int success = util.mClient.get().zaDeleteComment(util.getIdentity(), inputs);
            util.handler.post(new DeleteCommentSuccess(this, callback, success));
        } catch (Exception e) {
            String exceptionMessage = util.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                util.handler.post(new DeleteCommentError(this, callback, e, exceptionMessage));
            } else {
                // server asks for a fresh login: resubmit the request
                util.dataCache.remove(interfaceName);
                // This worker holds only the forum and post ids; the other parameters of
                // zaDeleteComment go as 0 / null.
                util.zaDeleteComment(interfaceName, forumId, postId, 0, null, 0, 0, null, callback);
            }
        } finally {
            // This runs on every path, including after the resubmit above, for the same
            // interfaceName.
            util.close(interfaceName);
            util.dataCache.remove(interfaceName);
        }
        // The Future gets only interfaceName.
        return interfaceName;
    }
}
