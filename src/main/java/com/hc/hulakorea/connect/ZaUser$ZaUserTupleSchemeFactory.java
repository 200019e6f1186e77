/*
 * Creates a new ZaUserTupleScheme on every getScheme call; the schemes hold no state and no
 * instance is cached.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaUser$ZaUserTupleSchemeFactory implements SchemeFactory
{
  public ZaUser$ZaUserTupleScheme getScheme()
  {
    return new ZaUser$ZaUserTupleScheme();
  }
}
