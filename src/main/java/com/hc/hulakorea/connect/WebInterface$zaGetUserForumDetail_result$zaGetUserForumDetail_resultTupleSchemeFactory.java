package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call. The scheme keeps no state between uses.
 */
class WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleSchemeFactory implements b {
    WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleSchemeFactory() {
    }

    @Override
    public WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleScheme getScheme() {
        return new WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleScheme();
    }
}
