package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call; none is shared.
 */
class WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsTupleSchemeFactory implements b {
    @Override // org.a.b.d.b
    public WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsTupleScheme getScheme() {
        return new WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsTupleScheme();
    }
}
