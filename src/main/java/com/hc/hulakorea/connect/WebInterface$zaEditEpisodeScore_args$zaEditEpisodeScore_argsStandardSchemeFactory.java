package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsStandardScheme getScheme()
  {
    // Each call builds a new scheme instance.
    return new WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsStandardScheme();
  }
}
