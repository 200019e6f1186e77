/*
 * Returns a new standard-layout scheme for zaGetRecommendScrollPictrue_args on each getScheme
 * call, and keeps no state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsStandardSchemeFactory implements SchemeFactory {
  @Override
  public WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsStandardScheme getScheme() {
    return new WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsStandardScheme();
  }
}
