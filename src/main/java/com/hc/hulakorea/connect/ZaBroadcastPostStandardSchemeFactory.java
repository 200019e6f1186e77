/*
 * Supplies a new ZaBroadcastPostStandardScheme on each getScheme call; ZaBroadcastPost registers
 * it under StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastPostStandardSchemeFactory
  implements SchemeFactory
{
  public ZaBroadcastPostStandardScheme getScheme()
  {
    return new ZaBroadcastPostStandardScheme();
  }
}
