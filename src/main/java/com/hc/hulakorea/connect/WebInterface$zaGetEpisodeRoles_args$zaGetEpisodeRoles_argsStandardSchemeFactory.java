package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme; nothing is cached.
 */
class WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsStandardScheme();
  }
}
