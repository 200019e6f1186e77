package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaUser$ZaUserStandardSchemeFactory implements b
{
  /**
   * Returns a new scheme on every call; no instance is shared.
   */
  public ZaUser$ZaUserStandardScheme getScheme()
  {
    return new ZaUser$ZaUserStandardScheme();
  }
}
