package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme instance on every call.
 */
class WebInterface$zaGetSignin_result$zaGetSignin_resultStandardSchemeFactory implements b {
   public WebInterface$zaGetSignin_result$zaGetSignin_resultStandardScheme getScheme() {
      return new WebInterface$zaGetSignin_result$zaGetSignin_resultStandardScheme();
   }
}
