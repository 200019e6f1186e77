package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh tuple scheme on every getScheme call.
 */
class WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsTupleSchemeFactory
  implements b
{
  public WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsTupleScheme();
  }
}
