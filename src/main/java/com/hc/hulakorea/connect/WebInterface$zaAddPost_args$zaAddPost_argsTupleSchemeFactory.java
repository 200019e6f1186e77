package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on every call, so no scheme instance is shared.
 */
class WebInterface$zaAddPost_args$zaAddPost_argsTupleSchemeFactory implements b {
    @Override
    public WebInterface$zaAddPost_args$zaAddPost_argsTupleScheme getScheme() {
        return new WebInterface$zaAddPost_args$zaAddPost_argsTupleScheme();
    }
}
