/*
 * Supplies a new ZaBroadcastPostTupleScheme on each getScheme call; ZaBroadcastPost registers it
 * under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastPostTupleSchemeFactory
  implements SchemeFactory
{
  public ZaBroadcastPostTupleScheme getScheme()
  {
    return new ZaBroadcastPostTupleScheme();
  }
}
