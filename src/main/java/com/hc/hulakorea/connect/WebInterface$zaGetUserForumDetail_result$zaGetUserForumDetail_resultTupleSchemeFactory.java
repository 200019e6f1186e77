/*
 * Returns a new tuple scheme for the result struct on each getScheme call, so no scheme instance
 * is shared between callers.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleSchemeFactory implements SchemeFactory {
    WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleSchemeFactory() {
    }

    @Override
    public WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleScheme getScheme() {
        return new WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleScheme();
    }
}
