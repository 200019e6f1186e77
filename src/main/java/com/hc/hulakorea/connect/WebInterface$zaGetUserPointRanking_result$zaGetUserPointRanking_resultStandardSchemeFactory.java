/*
 * Creates a new standard (field-tagged) scheme for the point-ranking result on each getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultStandardSchemeFactory implements SchemeFactory
{
  public WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultStandardScheme();
  }
}
