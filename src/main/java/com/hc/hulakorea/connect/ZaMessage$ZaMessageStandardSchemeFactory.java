package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class ZaMessage$ZaMessageStandardSchemeFactory implements b {

   public ZaMessage$ZaMessageStandardScheme getScheme() {
      return new ZaMessage$ZaMessageStandardScheme();
   }
}
