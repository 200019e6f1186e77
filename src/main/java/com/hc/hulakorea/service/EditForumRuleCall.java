/*
 * Runs one forum rule edit as a Callable task. It marks the interface name open, then sends the
 * forum id and rule text with the caller's identity through the client. The boolean reply is
 * wrapped in EditForumRuleResult and handed to handler.post, so the callback is not invoked inside
 * call(). Failures go to EditForumRuleFailure, except the "reland again" message, which clears the
 * cache entry and submits the same edit again through ThreadPoolUtil. The finally block closes the
 * name and removes it from dataCache on every path, and call() returns the name.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class EditForumRuleCall implements Callable {
    /**
     * Package-visible so EditForumRuleFailure can reach categoryException through its owner.
     */
    final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil$EditForumRuleIF callback;
    private final int forumId;
    private final String interfaceName;
    private final String ruleDescription;

    EditForumRuleCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId, String ruleDescription, ThreadPoolUtil$EditForumRuleIF callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.ruleDescription = ruleDescription;
        this.callback = callback;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            boolean zaEditForumRule = this.threadPoolUtil.mClient.get().zaEditForumRule(this.threadPoolUtil.getIdentity(), this.forumId, this.ruleDescription);
            this.threadPoolUtil.handler.post(new EditForumRuleResult(this, zaEditForumRule, this.callback));
        } catch (Exception e) {
            String exceptionMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (exceptionMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaEditForumRule(this.interfaceName, this.forumId, this.ruleDescription, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new EditForumRuleFailure(this, this.callback, e, exceptionMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
