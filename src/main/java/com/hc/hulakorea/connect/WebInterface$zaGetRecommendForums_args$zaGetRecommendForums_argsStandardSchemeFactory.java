package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsStandardSchemeFactory implements b {
  /**
   * Returns a new scheme on every call. Nothing is cached.
   */
  public WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsStandardScheme getScheme() {
    return new WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsStandardScheme();
  }
}
