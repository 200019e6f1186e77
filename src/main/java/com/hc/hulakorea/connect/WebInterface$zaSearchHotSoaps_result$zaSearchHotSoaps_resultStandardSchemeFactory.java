/*
 * Hands out a new standard scheme for the result struct on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultStandardScheme getScheme()
  {
    return new WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultStandardScheme();
  }
}
