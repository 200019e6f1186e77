package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaOnlineSoapsResult$ZaOnlineSoapsResultTupleSchemeFactory
  implements b
{
  /**
   * A new scheme is built on each call; it holds no state.
   */
  public ZaOnlineSoapsResult$ZaOnlineSoapsResultTupleScheme getScheme()
  {
    return new ZaOnlineSoapsResult$ZaOnlineSoapsResultTupleScheme();
  }
}
