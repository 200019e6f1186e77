package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh standard scheme on every getScheme call.
 */
class WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsStandardSchemeFactory
  implements b
{
  public WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsStandardScheme();
  }
}
