package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call.
 */
class WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultTupleSchemeFactory implements b {
   @Override
   public WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultTupleScheme getScheme() {
      return new WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultTupleScheme();
   }
}
