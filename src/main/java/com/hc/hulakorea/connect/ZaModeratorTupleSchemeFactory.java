package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Registered in ZaModerator.schemes under TupleScheme.class. Each call returns a new scheme.
 */
class ZaModeratorTupleSchemeFactory
  implements SchemeFactory
{
  public ZaModeratorTupleScheme getScheme()
  {
    return new ZaModeratorTupleScheme();
  }
}
