package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new stateless standard scheme.
 */
class WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultStandardScheme();
  }
}
