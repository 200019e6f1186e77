/*
 * Creates a fresh standard scheme object on every getScheme call, so no scheme instance is ever
 * shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsStandardScheme getScheme() {
        return new WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsStandardScheme();
    }
}
