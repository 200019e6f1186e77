/*
 * Returns a new standard scheme on each getScheme call; the args struct registers this factory
 * under StandardScheme.class in its schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsStandardScheme();
  }
}
