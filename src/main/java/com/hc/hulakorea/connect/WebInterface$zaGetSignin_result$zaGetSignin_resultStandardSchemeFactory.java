/*
 * Creates a new standard scheme for zaGetSignin results on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSignin_result$zaGetSignin_resultStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetSignin_result$zaGetSignin_resultStandardScheme getScheme() {
      return new WebInterface$zaGetSignin_result$zaGetSignin_resultStandardScheme();
   }
}
