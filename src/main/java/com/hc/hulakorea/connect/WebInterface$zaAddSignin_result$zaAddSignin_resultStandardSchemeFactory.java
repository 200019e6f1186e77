/*
 * Supplies the field-tagged standard scheme for zaAddSignin results, creating a new scheme object
 * on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSignin_result$zaAddSignin_resultStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaAddSignin_result$zaAddSignin_resultStandardScheme getScheme() {
      return new WebInterface$zaAddSignin_result$zaAddSignin_resultStandardScheme();
   }
}
