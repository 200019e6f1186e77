/*
 * Produces ZaKoreanSoaps standard schemes for Thrift, returning a new instance on every getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaKoreanSoaps$ZaKoreanSoapsStandardSchemeFactory implements SchemeFactory {
  @Override
  public ZaKoreanSoaps$ZaKoreanSoapsStandardScheme getScheme() {
    return new ZaKoreanSoaps$ZaKoreanSoapsStandardScheme();
  }
}
