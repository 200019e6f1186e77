/*
 * Returns a new standard scheme on each getScheme call, so separate reads and writes share no
 * scheme instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultStandardSchemeFactory implements SchemeFactory
{
  public WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultStandardScheme();
  }
}
