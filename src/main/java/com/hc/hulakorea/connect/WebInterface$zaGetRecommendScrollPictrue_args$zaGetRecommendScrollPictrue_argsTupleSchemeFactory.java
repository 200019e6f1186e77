/*
 * Returns a new tuple-layout scheme for zaGetRecommendScrollPictrue_args on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsTupleSchemeFactory implements SchemeFactory {
  @Override
  public WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsTupleScheme getScheme() {
    return new WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsTupleScheme();
  }
}
