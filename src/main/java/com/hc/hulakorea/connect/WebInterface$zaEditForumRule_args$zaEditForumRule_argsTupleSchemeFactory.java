package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme instance. No state is shared between callers.
 */
class WebInterface$zaEditForumRule_args$zaEditForumRule_argsTupleSchemeFactory
        implements b {

    @Override
    public WebInterface$zaEditForumRule_args$zaEditForumRule_argsTupleScheme getScheme() {
        return new WebInterface$zaEditForumRule_args$zaEditForumRule_argsTupleScheme();
    }
}
