/*
 * Hands out a new tuple scheme for zaGetPosts_result on each getScheme call, keeping no state
 * between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPosts_result$zaGetPosts_resultTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetPosts_result$zaGetPosts_resultTupleScheme getScheme() {
        return new WebInterface$zaGetPosts_result$zaGetPosts_resultTupleScheme();
    }
}
