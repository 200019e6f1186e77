package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new tuple scheme instance.
 */
class ZaBroadcastResourceResult$ZaBroadcastResourceResultTupleSchemeFactory
  implements b
{
  @Override
  public ZaBroadcastResourceResult$ZaBroadcastResourceResultTupleScheme getScheme()
  {
    return new ZaBroadcastResourceResult$ZaBroadcastResourceResultTupleScheme();
  }
}
