/*
 * Returns a new tuple scheme on each getScheme call; the args struct registers this factory under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsTupleSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsTupleScheme();
  }
}
