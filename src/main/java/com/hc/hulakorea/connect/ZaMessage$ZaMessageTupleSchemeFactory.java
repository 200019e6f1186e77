package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call.
 */
class ZaMessage$ZaMessageTupleSchemeFactory implements b {

   public ZaMessage$ZaMessageTupleScheme getScheme() {
      return new ZaMessage$ZaMessageTupleScheme();
   }
}
