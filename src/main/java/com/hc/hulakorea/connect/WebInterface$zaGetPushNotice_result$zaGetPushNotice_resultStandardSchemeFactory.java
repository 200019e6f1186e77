/*
 * Supplies the standard, field-tagged scheme for zaGetPushNotice results, building a new scheme
 * object on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultStandardScheme getScheme() {
      return new WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultStandardScheme();
   }
}
