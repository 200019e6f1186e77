package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Registered in ZaModerator.schemes under StandardScheme.class. Each call returns a new scheme.
 */
class ZaModeratorStandardSchemeFactory
  implements SchemeFactory
{
  public ZaModeratorStandardScheme getScheme()
  {
    return new ZaModeratorStandardScheme();
  }
}
