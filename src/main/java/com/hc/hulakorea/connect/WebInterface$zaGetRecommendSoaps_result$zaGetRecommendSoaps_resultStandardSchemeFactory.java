package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call; no instance is shared.
 */
class WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultStandardSchemeFactory implements b {
   @Override
   public WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultStandardScheme getScheme() {
      return new WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultStandardScheme();
   }
}
