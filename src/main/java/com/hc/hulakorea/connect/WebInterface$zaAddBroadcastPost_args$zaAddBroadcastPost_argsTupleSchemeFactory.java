package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on every call, so no scheme instance is shared between callers.
 */
class WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsTupleSchemeFactory
  implements b
{
  public WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsTupleScheme getScheme()
  {
    return new WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsTupleScheme();
  }
}
