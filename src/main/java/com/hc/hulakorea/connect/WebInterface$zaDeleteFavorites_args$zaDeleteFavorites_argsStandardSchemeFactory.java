/*
 * Supplies the standard scheme for zaDeleteFavorites arguments, creating a new scheme object on
 * each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsStandardScheme getScheme()
  {
    return new WebInterface$zaDeleteFavorites_args$zaDeleteFavorites_argsStandardScheme();
  }
}
