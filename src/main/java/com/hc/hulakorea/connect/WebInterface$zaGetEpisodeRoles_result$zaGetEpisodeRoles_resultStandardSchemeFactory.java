package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme object on each call.
 */
class WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultStandardSchemeFactory implements b {
   public WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultStandardScheme getScheme() {
      return new WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultStandardScheme();
   }
}
