package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme object on every call. No instance is shared.
 */
class WebInterface$zaJoinForum_result$zaJoinForum_resultStandardSchemeFactory implements b {
   @Override
   public WebInterface$zaJoinForum_result$zaJoinForum_resultStandardScheme getScheme() {
      return new WebInterface$zaJoinForum_result$zaJoinForum_resultStandardScheme();
   }
}
