/*
 * Hands out a new tuple scheme for the result struct on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultTupleScheme getScheme()
  {
    return new WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultTupleScheme();
  }
}
