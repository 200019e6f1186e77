/*
 * Gives out a new standard-form scheme for the zaSearchForums result on each request, so callers
 * never share one instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchForums_result$zaSearchForums_resultStandardSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaSearchForums_result$zaSearchForums_resultStandardScheme getScheme() {
      return new WebInterface$zaSearchForums_result$zaSearchForums_resultStandardScheme();
   }
}
