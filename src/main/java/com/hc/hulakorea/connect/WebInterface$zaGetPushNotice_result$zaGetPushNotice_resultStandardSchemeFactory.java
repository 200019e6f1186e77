package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call; nothing is shared.
 */
class WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultStandardSchemeFactory implements b {
   public WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultStandardScheme getScheme() {
      return new WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultStandardScheme();
   }
}
