package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme instance on every getScheme call.
 */
class WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsStandardSchemeFactory implements b {
    public WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsStandardScheme getScheme() {
        return new WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsStandardScheme();
    }
}
