package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call; nothing is cached.
 */
class WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultStandardSchemeFactory
    implements b
{
  public WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultStandardScheme();
  }
}
