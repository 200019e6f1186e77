/*
 * Supplies the tuple scheme for zaGetRecommendSoaps results, creating a new scheme instance on
 * every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultTupleSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultTupleScheme getScheme() {
      return new WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultTupleScheme();
   }
}
