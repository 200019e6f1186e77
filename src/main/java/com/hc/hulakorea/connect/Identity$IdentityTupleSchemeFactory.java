/*
 * Supplies a new tuple scheme instance per getScheme call, for TTupleProtocol input and output.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class Identity$IdentityTupleSchemeFactory implements SchemeFactory {
   public Identity$IdentityTupleScheme getScheme() {
      return new Identity$IdentityTupleScheme();
   }
}
