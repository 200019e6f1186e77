package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Registered in ZaModerator.schemes under org.a.b.d.c.class. Each call returns a new scheme.
 */
class ZaModeratorStandardSchemeFactory
  implements b
{
  public ZaModeratorStandardScheme getScheme()
  {
    return new ZaModeratorStandardScheme();
  }
}
