/*
 * Creates a new ZaUserStandardScheme on every getScheme call; the schemes hold no state and no
 * instance is cached.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUser$ZaUserStandardSchemeFactory implements SchemeFactory
{
  public ZaUser$ZaUserStandardScheme getScheme()
  {
    return new ZaUser$ZaUserStandardScheme();
  }
}
