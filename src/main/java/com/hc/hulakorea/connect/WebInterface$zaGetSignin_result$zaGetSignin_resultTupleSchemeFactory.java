package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme instance on every call.
 */
class WebInterface$zaGetSignin_result$zaGetSignin_resultTupleSchemeFactory implements b {
   public WebInterface$zaGetSignin_result$zaGetSignin_resultTupleScheme getScheme() {
      return new WebInterface$zaGetSignin_result$zaGetSignin_resultTupleScheme();
   }
}
