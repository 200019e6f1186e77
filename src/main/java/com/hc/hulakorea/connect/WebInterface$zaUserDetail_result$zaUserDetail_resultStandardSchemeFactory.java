/*
 * Creates a new standard scheme instance for the zaUserDetail result struct on each getScheme
 * call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaUserDetail_result$zaUserDetail_resultStandardSchemeFactory
   implements SchemeFactory
{
  public WebInterface$zaUserDetail_result$zaUserDetail_resultStandardScheme getScheme()
  {
    return new WebInterface$zaUserDetail_result$zaUserDetail_resultStandardScheme();
  }
}
