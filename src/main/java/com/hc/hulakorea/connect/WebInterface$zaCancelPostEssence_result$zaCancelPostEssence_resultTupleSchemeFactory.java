package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultTupleSchemeFactory implements b {
   /**
    * Returns a new tuple scheme on every call.
    */
   public WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultTupleScheme getScheme() {
      return new WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultTupleScheme();
   }
}
