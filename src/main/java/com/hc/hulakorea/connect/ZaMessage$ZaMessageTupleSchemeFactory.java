/*
 * Supplies a new tuple scheme on every getScheme call, registered in ZaMessage's schemes map under
 * TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaMessage$ZaMessageTupleSchemeFactory implements SchemeFactory {

   public ZaMessage$ZaMessageTupleScheme getScheme() {
      return new ZaMessage$ZaMessageTupleScheme();
   }
}
