/*
 * Fetches the tag list of one forum as a Callable task, sending the forum id with the caller's
 * identity through the client. The returned List is posted via ForumTagSuccess. A "reland again"
 * message clears the cache entry and calls zaGetForumTag again with the same forum id; other
 * failures are posted as ForumTagFailure.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class ForumTagCall implements Callable<String> {
    final ThreadPoolUtil outer;
    private final String interfaceName;
    private final int forumId;
    private final ThreadPoolUtil$ForumTagIF callback;

    ForumTagCall(ThreadPoolUtil outer, String interfaceName, int forumId, ThreadPoolUtil$ForumTagIF callback) {
        this.outer = outer;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.callback = callback;
    }

    public String call() {
        try {
            this.outer.open(this.interfaceName);
            List result =this.outer.mClient.get().zaGetForumTag(this.outer.getIdentity(), this.forumId);
            this.outer.handler.post(new ForumTagSuccess(this, this.callback, result));
            // Returning inside try still runs finally, so the name is closed and uncached before
            // the value reaches the caller.
            return this.interfaceName;

        } catch (Exception e) {
            String exceptionMessage = outer.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                this.outer.handler.post(new ForumTagFailure(this, this.callback, e, exceptionMessage));
            } else {
                outer.dataCache.remove(interfaceName);
                outer.zaGetForumTag(interfaceName,forumId,callback);
            }
        }finally{
            this.outer.close(this.interfaceName);
            this.outer.dataCache.remove(interfaceName);
        }

        return interfaceName;
    }
}
