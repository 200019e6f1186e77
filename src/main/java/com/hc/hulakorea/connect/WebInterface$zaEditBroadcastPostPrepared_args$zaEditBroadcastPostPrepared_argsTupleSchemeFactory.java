/*
 * Supplies a new tuple scheme on each getScheme call. The args struct registers it under
 * TupleScheme.class so that tuple-protocol reads and writes reach it.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleSchemeFactory implements SchemeFactory {
    WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleSchemeFactory() {
    }

    @Override
    public WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleScheme getScheme() {
        return new WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleScheme();
    }
}
