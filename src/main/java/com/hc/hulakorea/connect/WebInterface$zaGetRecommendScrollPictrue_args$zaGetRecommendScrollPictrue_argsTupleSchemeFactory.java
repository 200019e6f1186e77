package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call; the scheme keeps no state.
 */
class WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsTupleSchemeFactory implements b {
  @Override
  public WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsTupleScheme getScheme() {
    return new WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsTupleScheme();
  }
}
