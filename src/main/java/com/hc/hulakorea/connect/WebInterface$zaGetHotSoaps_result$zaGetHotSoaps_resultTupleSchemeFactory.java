/*
 * Hands out a new tuple scheme object for zaGetHotSoaps results on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultTupleScheme getScheme() {
      return new WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultTupleScheme();
   }
}
