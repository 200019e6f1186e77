/*
 * Returns a new tuple scheme on each getScheme call, the counterpart of the standard scheme
 * factory.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultTupleSchemeFactory implements SchemeFactory
{
  public WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultTupleScheme getScheme()
  {
    return new WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultTupleScheme();
  }
}
