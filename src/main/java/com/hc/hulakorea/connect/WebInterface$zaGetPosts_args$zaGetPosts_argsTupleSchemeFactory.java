package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme. The scheme has no fields, so nothing carries over between uses.
 */
class WebInterface$zaGetPosts_args$zaGetPosts_argsTupleSchemeFactory implements b {
    public WebInterface$zaGetPosts_args$zaGetPosts_argsTupleScheme getScheme() {
        return new WebInterface$zaGetPosts_args$zaGetPosts_argsTupleScheme();
    }
}
