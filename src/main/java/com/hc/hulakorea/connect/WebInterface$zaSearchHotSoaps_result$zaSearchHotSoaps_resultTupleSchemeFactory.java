package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Gives a new tuple scheme on every call.
 */
class WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultTupleScheme getScheme()
  {
    return new WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultTupleScheme();
  }
}
