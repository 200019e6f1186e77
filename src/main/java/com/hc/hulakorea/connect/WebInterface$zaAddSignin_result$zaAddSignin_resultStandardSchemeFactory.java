package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new standard scheme on every call and keeps no state.
 */
class WebInterface$zaAddSignin_result$zaAddSignin_resultStandardSchemeFactory implements b {
   public WebInterface$zaAddSignin_result$zaAddSignin_resultStandardScheme getScheme() {
      return new WebInterface$zaAddSignin_result$zaAddSignin_resultStandardScheme();
   }
}
