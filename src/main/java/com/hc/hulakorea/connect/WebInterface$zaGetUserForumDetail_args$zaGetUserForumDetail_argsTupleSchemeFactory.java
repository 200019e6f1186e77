package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every getScheme call.
 */
class WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsTupleSchemeFactory
                                      implements b {
    public WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsTupleScheme getScheme() {
        return new WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsTupleScheme();
    }
}
