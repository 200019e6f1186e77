package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Registered for the tuple scheme key; every call returns a new scheme.
 */
class WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsTupleSchemeFactory implements b
{
    @Override
    public WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsTupleScheme getScheme() {
        return new WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsTupleScheme();
    }
}
