package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new ZaBroadcastPostStandardScheme on each call.
 */
class ZaBroadcastPostStandardSchemeFactory
  implements b
{
  public ZaBroadcastPostStandardScheme getScheme()
  {
    return new ZaBroadcastPostStandardScheme();
  }
}
