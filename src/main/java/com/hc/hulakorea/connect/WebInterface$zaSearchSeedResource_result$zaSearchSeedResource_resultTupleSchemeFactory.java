/*
 * Supplies the tuple scheme for the result struct, creating a new scheme object on each getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultTupleScheme getScheme() {
      return new WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultTupleScheme();
   }
}
