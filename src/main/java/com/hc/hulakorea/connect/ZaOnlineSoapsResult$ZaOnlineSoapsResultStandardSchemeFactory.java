package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaOnlineSoapsResult$ZaOnlineSoapsResultStandardSchemeFactory
  implements b
{
  /**
   * A new scheme is built on each call; it holds no state.
   */
  public ZaOnlineSoapsResult$ZaOnlineSoapsResultStandardScheme getScheme()
  {
    return new ZaOnlineSoapsResult$ZaOnlineSoapsResultStandardScheme();
  }
}
