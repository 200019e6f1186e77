/*
 * Returns a new tuple scheme on each getScheme call; ZaBroadcastResourceResult registers this
 * factory under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastResourceResult$ZaBroadcastResourceResultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public ZaBroadcastResourceResult$ZaBroadcastResourceResultTupleScheme getScheme()
  {
    return new ZaBroadcastResourceResult$ZaBroadcastResourceResultTupleScheme();
  }
}
