/*
 * Factory registered for the standard scheme; each getScheme call builds a new standard scheme
 * instance for the arguments struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsStandardSchemeFactory implements SchemeFactory {
  public WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsStandardScheme getScheme() {
    return new WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsStandardScheme();
  }
}
