package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new ZaBroadcastPostTupleScheme on each call.
 */
class ZaBroadcastPostTupleSchemeFactory
  implements b
{
  public ZaBroadcastPostTupleScheme getScheme()
  {
    return new ZaBroadcastPostTupleScheme();
  }
}
