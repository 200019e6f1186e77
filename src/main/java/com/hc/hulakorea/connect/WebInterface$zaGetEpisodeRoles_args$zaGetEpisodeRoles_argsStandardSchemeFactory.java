/*
 * Returns a new standard scheme for zaGetEpisodeRoles_args on each getScheme call and keeps no
 * state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsStandardScheme();
  }
}
