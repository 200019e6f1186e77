package com.hc.hulakorea.connect;

import org.a.b.d.b;

class Identity$IdentityStandardSchemeFactory implements b {
   /**
    * The scheme has no fields, so a new one per call carries no state.
    */
   public Identity$IdentityStandardScheme getScheme() {
      return new Identity$IdentityStandardScheme();
   }
}
