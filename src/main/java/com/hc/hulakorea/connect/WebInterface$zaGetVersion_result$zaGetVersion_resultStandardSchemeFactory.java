package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new scheme object on every call.
 */
class WebInterface$zaGetVersion_result$zaGetVersion_resultStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetVersion_result$zaGetVersion_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetVersion_result$zaGetVersion_resultStandardScheme();
  }
}
