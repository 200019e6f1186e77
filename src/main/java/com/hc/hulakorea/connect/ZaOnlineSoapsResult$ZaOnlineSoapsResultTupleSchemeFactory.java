/*
 * Hands out a new tuple-encoding scheme on each call; ZaOnlineSoapsResult registers it under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaOnlineSoapsResult$ZaOnlineSoapsResultTupleSchemeFactory
  implements SchemeFactory
{
  public ZaOnlineSoapsResult$ZaOnlineSoapsResultTupleScheme getScheme()
  {
    return new ZaOnlineSoapsResult$ZaOnlineSoapsResultTupleScheme();
  }
}
