/*
 * Hands out a new standard-encoding scheme on each call; ZaOnlineSoapsResult registers it under
 * StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaOnlineSoapsResult$ZaOnlineSoapsResultStandardSchemeFactory
  implements SchemeFactory
{
  public ZaOnlineSoapsResult$ZaOnlineSoapsResultStandardScheme getScheme()
  {
    return new ZaOnlineSoapsResult$ZaOnlineSoapsResultStandardScheme();
  }
}
