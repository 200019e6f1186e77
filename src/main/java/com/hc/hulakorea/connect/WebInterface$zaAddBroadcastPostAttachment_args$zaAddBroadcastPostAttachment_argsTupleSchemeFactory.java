package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsTupleSchemeFactory
  implements b
{
  public WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsTupleScheme getScheme()
  {
    // A new tuple scheme is built on every call; nothing is cached or reused.
    return new WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsTupleScheme();
  }
}
