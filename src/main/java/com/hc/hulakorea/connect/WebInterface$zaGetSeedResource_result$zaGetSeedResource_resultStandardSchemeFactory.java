package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh standard scheme on every getScheme call.
 */
class WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultStandardSchemeFactory
  implements b
{
  public WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultStandardScheme();
  }
}
