package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaGetSiteMessageResultStandardSchemeFactory
  implements b
{
  /**
   * Creates a new scheme on each call. The scheme holds no state of its own.
   */
  public ZaGetSiteMessageResultStandardScheme getScheme()
  {
    return new ZaGetSiteMessageResultStandardScheme();
  }
}
