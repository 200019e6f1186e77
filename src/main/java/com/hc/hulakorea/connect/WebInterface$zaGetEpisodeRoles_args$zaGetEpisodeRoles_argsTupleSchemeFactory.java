/*
 * Hands out a new tuple scheme for the episode-roles arguments on each getScheme call; the
 * arguments class registers it under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsTupleScheme getScheme() {
      return new WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsTupleScheme();
   }
}
