/*
 * Supplies a new standard-format scheme for the zaGetPointRanking result on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPointRanking_result$zaGetPointRanking_resultStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetPointRanking_result$zaGetPointRanking_resultStandardScheme getScheme() {
      return new WebInterface$zaGetPointRanking_result$zaGetPointRanking_resultStandardScheme();
   }
}
