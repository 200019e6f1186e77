/*
 * Runs one post state change as a Callable task. It opens the interface name and packs the forum,
 * post and user ids plus cond and reason into a string map. That map is sent with the caller's
 * identity through the client, and the returned Boolean is posted via EditPostStateSuccess. A
 * "reland again" message leads to a fresh submission with the same arguments, and any other
 * failure is posted as EditPostStateFailure. The finally block closes the name and clears its
 * dataCache entry on every path.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class EditPostStateCall implements Callable {
    final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil$EditPostState callback;
    private final String cond;
    private final int forumId;
    private final String interfaceName;
    private final String reason;
    private final int userId;
    private final int postId;

    EditPostStateCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId, int postId, int userId, String cond, String reason, ThreadPoolUtil$EditPostState callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.postId = postId;
        this.userId = userId;
        this.cond = cond;
        this.reason = reason;
        this.callback = callback;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            Map<String, String> params = new HashMap<String, String>();
            // Each int becomes its decimal text, so forumId 12 is stored as "12"; the map holds
            // only strings.
            params.put("forumId", new StringBuilder(String.valueOf(this.forumId)).toString());
            params.put("postId", new StringBuilder(String.valueOf(this.postId)).toString());
            params.put("userId", new StringBuilder(String.valueOf(this.userId)).toString());
            // String.valueOf turns a null cond into the text "null". The reason on the next line
            // is stored as is, so a null reason stays null in the map.
            params.put("cond", new StringBuilder(String.valueOf(this.cond)).toString());
            params.put("reason", this.reason);
            this.threadPoolUtil.handler.post(new EditPostStateSuccess(this, this.callback, this.threadPoolUtil.mClient.get().zaEditPostState(this.threadPoolUtil.getIdentity(), params)));
        } catch (Exception e) {
            String exceptionMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (exceptionMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaEditPostState(this.interfaceName, this.forumId, this.postId, this.userId, this.cond, this.reason, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new EditPostStateFailure(this, this.callback, e, exceptionMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
