package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh standard scheme on each call. The result's static block registers this factory.
 */
class WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultStandardSchemeFactory implements b {
    @Override
    public WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultStandardScheme getScheme() {
        return new WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultStandardScheme();
    }
}
