package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Registered in ZaModerator.schemes under org.a.b.d.d.class. Each call returns a new scheme.
 */
class ZaModeratorTupleSchemeFactory
  implements b
{
  public ZaModeratorTupleScheme getScheme()
  {
    return new ZaModeratorTupleScheme();
  }
}
