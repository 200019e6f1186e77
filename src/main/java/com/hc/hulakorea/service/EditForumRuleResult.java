/*
 * Turns the boolean reply of a rule edit into a callback. True reports dataLoaded with "success";
 * false reports dataError with code 1 and the text "false".
 */
package com.hc.hulakorea.service;

class EditForumRuleResult implements Runnable {
    final EditForumRuleCall owner;
    private final ThreadPoolUtil$EditForumRuleIF callback;
    private final boolean result;

    EditForumRuleResult(EditForumRuleCall owner, boolean result, ThreadPoolUtil$EditForumRuleIF callback) {
        this.owner = owner;
        this.result = result;
        this.callback = callback;
    }

    public void run() {
        if (this.result) {
            this.callback.dataLoaded("success");
        } else {
            this.callback.dataError(1, "false");
        }
    }
}
