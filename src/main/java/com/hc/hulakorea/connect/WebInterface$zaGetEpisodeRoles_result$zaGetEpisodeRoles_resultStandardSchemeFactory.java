/*
 * Hands out a new standard scheme for the episode-roles result on each getScheme call, so no
 * scheme instance is shared between callers.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultStandardScheme getScheme() {
      return new WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultStandardScheme();
   }
}
