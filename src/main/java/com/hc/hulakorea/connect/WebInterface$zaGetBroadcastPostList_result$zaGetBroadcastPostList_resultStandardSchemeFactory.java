/*
 * Supplies the standard-protocol codec for zaGetBroadcastPostList results, creating a fresh scheme
 * object on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultStandardScheme getScheme() {
        return new WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultStandardScheme();
    }
}
