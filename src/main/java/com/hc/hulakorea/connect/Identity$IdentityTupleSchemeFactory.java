package com.hc.hulakorea.connect;

import org.a.b.d.b;

class Identity$IdentityTupleSchemeFactory implements b {
   /**
    * The scheme has no fields, so a new one per call carries no state.
    */
   public Identity$IdentityTupleScheme getScheme() {
      return new Identity$IdentityTupleScheme();
   }
}
