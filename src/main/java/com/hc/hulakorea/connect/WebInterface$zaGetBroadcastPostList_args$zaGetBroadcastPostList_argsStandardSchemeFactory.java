/*
 * Supplies the standard-encoding scheme for zaGetBroadcastPostList_args; the args class registers
 * it under StandardScheme, and each getScheme call returns a new instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsStandardSchemeFactory implements SchemeFactory {
public WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsStandardScheme getScheme() {
return new WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsStandardScheme();
}
}
