/*
 * Hands out a new tuple scheme for the zaSearchForums arguments on each request, so no scheme
 * instance is shared.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchForums_args$zaSearchForums_argsTupleSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaSearchForums_args$zaSearchForums_argsTupleScheme getScheme() {
      return new WebInterface$zaSearchForums_args$zaSearchForums_argsTupleScheme();
   }
}
