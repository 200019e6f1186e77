package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsTupleSchemeFactory
  implements b
{
  /**
   * Returns a new scheme on every call, so no instance is shared between callers.
   */
  @Override
  public WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsTupleScheme getScheme()
  {
    return new WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsTupleScheme();
  }
}
