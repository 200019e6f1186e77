package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultStandardSchemeFactory implements b {
   /**
    * Returns a new standard scheme on every call.
    */
   public WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultStandardScheme getScheme() {
      return new WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultStandardScheme();
   }
}
