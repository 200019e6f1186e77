package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaUser$ZaUserTupleSchemeFactory implements b
{
  /**
   * Returns a new scheme on every call; no instance is shared.
   */
  public ZaUser$ZaUserTupleScheme getScheme()
  {
    return new ZaUser$ZaUserTupleScheme();
  }
}
