package com.hc.hulakorea.connect;

import org.a.b.d.b;

 /**
  * Hands out a new scheme instance on every call, so no instance is shared between callers.
  */
 class WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsStandardScheme();
  }
}
