package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultStandardSchemeFactory implements b
{
  /**
   * Returns a new scheme on each call; no instance is shared.
   */
  public WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultStandardScheme();
  }
}
