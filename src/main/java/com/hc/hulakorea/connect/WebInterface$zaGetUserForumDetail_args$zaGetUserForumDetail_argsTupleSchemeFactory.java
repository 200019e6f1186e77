/*
 * Creates a new tuple scheme object on each getScheme call, so no scheme instance is shared
 * between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsTupleSchemeFactory
                                      implements SchemeFactory {
    public WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsTupleScheme getScheme() {
        return new WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsTupleScheme();
    }
}
