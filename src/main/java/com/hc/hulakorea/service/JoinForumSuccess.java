/*
 * Runnable that passes the boolean returned by the join request to the callback's dataLoaded; a
 * false value is still delivered as loaded data, not as an error.
 */
package com.hc.hulakorea.service;

class JoinForumSuccess implements Runnable {
    final JoinForumCall owner;
    private final ThreadPoolUtil$JoinForum callback;
    private final boolean result;

    JoinForumSuccess(JoinForumCall owner, ThreadPoolUtil$JoinForum callback, boolean result) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
