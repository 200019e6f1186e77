package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new scheme object on every getScheme() call.
 */
class WebInterface$zaAddFavorites_args$zaAddFavorites_argsTupleSchemeFactory
  implements b
{
  @Override
  public WebInterface$zaAddFavorites_args$zaAddFavorites_argsTupleScheme getScheme()
  {
    return new WebInterface$zaAddFavorites_args$zaAddFavorites_argsTupleScheme();
  }
}
