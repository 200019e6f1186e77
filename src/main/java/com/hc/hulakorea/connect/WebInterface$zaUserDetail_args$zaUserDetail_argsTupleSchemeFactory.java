/*
 * Builds a fresh tuple-encoding serializer for zaUserDetail_args on each getScheme call, holding
 * no state between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaUserDetail_args$zaUserDetail_argsTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaUserDetail_args$zaUserDetail_argsTupleScheme getScheme() {
      return new WebInterface$zaUserDetail_args$zaUserDetail_argsTupleScheme();
   }
}
