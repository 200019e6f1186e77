/*
 * Hands out a new standard scheme for the result struct on each getScheme call, so callers reach
 * the field-tagged encoding through a factory.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultStandardSchemeFactory implements SchemeFactory {
    WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultStandardSchemeFactory() {
    }

    @Override
    public WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultStandardScheme getScheme() {
        return new WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultStandardScheme();
    }
}
