/*
 * Factory registered for the tuple scheme; each getScheme call returns a new tuple scheme instance
 * for the arguments struct.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsTupleSchemeFactory implements SchemeFactory {
  public WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsTupleScheme getScheme() {
    return new WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsTupleScheme();
  }
}
