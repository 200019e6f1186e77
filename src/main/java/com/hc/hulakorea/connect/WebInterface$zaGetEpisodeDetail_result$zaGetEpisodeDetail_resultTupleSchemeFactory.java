package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call; nothing is cached.
 */
class WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultTupleSchemeFactory
    implements b
{
  public WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultTupleScheme();
  }
}
