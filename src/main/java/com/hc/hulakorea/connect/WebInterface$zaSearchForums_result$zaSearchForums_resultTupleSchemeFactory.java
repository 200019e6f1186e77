/*
 * Supplies a new tuple-form scheme for the zaSearchForums result on each request, so no encoder is
 * shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchForums_result$zaSearchForums_resultTupleSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaSearchForums_result$zaSearchForums_resultTupleScheme getScheme() {
      return new WebInterface$zaSearchForums_result$zaSearchForums_resultTupleScheme();
   }
}
