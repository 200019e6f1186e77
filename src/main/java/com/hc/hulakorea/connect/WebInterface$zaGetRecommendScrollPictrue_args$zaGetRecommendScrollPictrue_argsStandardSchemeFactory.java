package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call; the scheme has no fields, so nothing is shared.
 */
class WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsStandardSchemeFactory implements b {
  @Override
  public WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsStandardScheme getScheme() {
    return new WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsStandardScheme();
  }
}
