package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaGetSiteMessageResultTupleSchemeFactory
  implements b
{
  /**
   * Creates a new scheme on each call. The scheme holds no state of its own.
   */
  public ZaGetSiteMessageResultTupleScheme getScheme()
  {
    return new ZaGetSiteMessageResultTupleScheme();
  }
}
