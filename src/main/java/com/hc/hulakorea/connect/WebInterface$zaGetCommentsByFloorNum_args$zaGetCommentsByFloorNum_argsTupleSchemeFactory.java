package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new TupleScheme on every call. It is registered under d.class.
 */
class WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsTupleSchemeFactory implements b {
    public WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsTupleScheme getScheme(){
        return new WebInterface$zaGetCommentsByFloorNum_args$zaGetCommentsByFloorNum_argsTupleScheme();
    }
}
