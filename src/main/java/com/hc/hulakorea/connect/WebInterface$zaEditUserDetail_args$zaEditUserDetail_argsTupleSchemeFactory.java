/*
 * Hands out a new tuple-scheme serializer for zaEditUserDetail_args on each getScheme call, as
 * registered in the args class's schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditUserDetail_args$zaEditUserDetail_argsTupleSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaEditUserDetail_args$zaEditUserDetail_argsTupleScheme getScheme() {
      return new WebInterface$zaEditUserDetail_args$zaEditUserDetail_argsTupleScheme();
   }
}
