package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Makes a new tuple scheme on each call; the args class registers it under d.class.
 */
class WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleSchemeFactory implements b {
    WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleSchemeFactory() {
    }

    @Override
    public WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleScheme getScheme() {
        return new WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleScheme();
    }
}
