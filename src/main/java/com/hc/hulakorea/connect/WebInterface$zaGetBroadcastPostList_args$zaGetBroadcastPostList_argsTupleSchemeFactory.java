/*
 * Supplies the tuple-encoding scheme for zaGetBroadcastPostList_args; the args class registers it
 * under TupleScheme, and each call builds a fresh instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsTupleSchemeFactory implements SchemeFactory {
public WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsTupleScheme getScheme() {
return new WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsTupleScheme();
}
}
