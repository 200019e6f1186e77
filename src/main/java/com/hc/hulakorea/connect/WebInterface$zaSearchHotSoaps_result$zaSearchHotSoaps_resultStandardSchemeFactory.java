package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Gives a new scheme on every call.
 */
class WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultStandardScheme getScheme()
  {
    return new WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultStandardScheme();
  }
}
