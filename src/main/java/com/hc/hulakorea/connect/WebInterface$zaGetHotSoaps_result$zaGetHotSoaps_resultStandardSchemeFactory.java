/*
 * Hands out a new standard scheme object for zaGetHotSoaps results on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultStandardScheme getScheme() {
      return new WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultStandardScheme();
   }
}
