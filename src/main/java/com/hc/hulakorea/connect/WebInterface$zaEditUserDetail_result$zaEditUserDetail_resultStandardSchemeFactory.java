/*
 * Hands out a new standard-scheme serializer for zaEditUserDetail_result each time getScheme is
 * called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultStandardSchemeFactory implements SchemeFactory {
   @Override
   public WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultStandardScheme getScheme() {
      return new WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultStandardScheme();
   }
}
