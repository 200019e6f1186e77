/*
 * Hands out a new tuple scheme for zaGetPosts_args on each getScheme call, with no state shared
 * between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPosts_args$zaGetPosts_argsTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetPosts_args$zaGetPosts_argsTupleScheme getScheme() {
        return new WebInterface$zaGetPosts_args$zaGetPosts_argsTupleScheme();
    }
}
