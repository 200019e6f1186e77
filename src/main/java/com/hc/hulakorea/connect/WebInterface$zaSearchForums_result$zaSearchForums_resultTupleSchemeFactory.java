package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaSearchForums_result$zaSearchForums_resultTupleSchemeFactory implements b {
   @Override
   public WebInterface$zaSearchForums_result$zaSearchForums_resultTupleScheme getScheme() {
      return new WebInterface$zaSearchForums_result$zaSearchForums_resultTupleScheme();
   }
}
