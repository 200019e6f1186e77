package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a fresh scheme.
 */
class WebInterface$zaGetForums_result$zaGetForums_resultStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetForums_result$zaGetForums_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetForums_result$zaGetForums_resultStandardScheme();
  }
}
