/*
 * Returns a new standard scheme on each getScheme call; ZaBroadcastResourceResult registers this
 * factory under StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastResourceResult$ZaBroadcastResourceResultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public ZaBroadcastResourceResult$ZaBroadcastResourceResultStandardScheme getScheme()
  {
    return new ZaBroadcastResourceResult$ZaBroadcastResourceResultStandardScheme();
  }
}
