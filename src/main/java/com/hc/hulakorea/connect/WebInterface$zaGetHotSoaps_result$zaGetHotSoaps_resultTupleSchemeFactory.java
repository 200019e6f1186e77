package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on each call.
 */
class WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultTupleSchemeFactory implements b {
   public WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultTupleScheme getScheme() {
      return new WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultTupleScheme();
   }
}
