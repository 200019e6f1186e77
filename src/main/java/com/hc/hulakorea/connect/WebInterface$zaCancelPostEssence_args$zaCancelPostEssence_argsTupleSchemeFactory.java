package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsTupleSchemeFactory implements b {
   /**
    * Returns a new tuple scheme on every call, so no scheme instance is shared between callers.
    */
   public WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsTupleScheme getScheme() {
      return new WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsTupleScheme();
   }
}
