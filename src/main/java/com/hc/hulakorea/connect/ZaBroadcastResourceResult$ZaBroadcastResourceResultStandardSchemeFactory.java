package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new standard scheme instance.
 */
class ZaBroadcastResourceResult$ZaBroadcastResourceResultStandardSchemeFactory
  implements b
{
  @Override
  public ZaBroadcastResourceResult$ZaBroadcastResourceResultStandardScheme getScheme()
  {
    return new ZaBroadcastResourceResult$ZaBroadcastResourceResultStandardScheme();
  }
}
