package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Creates a fresh tuple scheme on each call.
 */
class WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsTupleSchemeFactory implements b {

    @Override
    public WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsTupleScheme getScheme() {
        return new WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsTupleScheme();
    }

}
