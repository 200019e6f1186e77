package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme instance on each call.
 */
class WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultStandardSchemeFactory implements b
{
  public WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultStandardScheme();
  }
}
