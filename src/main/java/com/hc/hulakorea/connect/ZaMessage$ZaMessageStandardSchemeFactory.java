/*
 * Supplies a fresh standard scheme on each getScheme call, for ZaMessage's schemes map under
 * StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaMessage$ZaMessageStandardSchemeFactory implements SchemeFactory {

   public ZaMessage$ZaMessageStandardScheme getScheme() {
      return new ZaMessage$ZaMessageStandardScheme();
   }
}
