package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsTupleSchemeFactory implements b {
public WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsTupleScheme getScheme() {
return new WebInterface$zaGetBroadcastPostList_args$zaGetBroadcastPostList_argsTupleScheme();
}
}
