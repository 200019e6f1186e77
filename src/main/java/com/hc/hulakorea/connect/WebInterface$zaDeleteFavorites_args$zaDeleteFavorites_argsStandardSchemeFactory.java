package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call.
 */
class WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsStandardSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsStandardScheme getScheme()
  {
    return new WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsStandardScheme();
  }
}
