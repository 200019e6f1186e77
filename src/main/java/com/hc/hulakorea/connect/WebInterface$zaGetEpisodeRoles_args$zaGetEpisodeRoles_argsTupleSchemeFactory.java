package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme object on each call.
 */
class WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsTupleSchemeFactory implements b {
   public WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsTupleScheme getScheme() {
      return new WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsTupleScheme();
   }
}
