package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on each call.
 */
class WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultStandardSchemeFactory implements b {
   public WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultStandardScheme getScheme() {
      return new WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultStandardScheme();
   }
}
