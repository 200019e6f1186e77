/*
 * Creates a new tuple scheme instance for the zaUserDetail result struct on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaUserDetail_result$zaUserDetail_resultTupleSchemeFactory
   implements SchemeFactory
{
  public WebInterface$zaUserDetail_result$zaUserDetail_resultTupleScheme getScheme()
  {
    return new WebInterface$zaUserDetail_result$zaUserDetail_resultTupleScheme();
  }
}
