/*
 * Supplies a new standard-scheme reader and writer for zaGetMyFavorites_args each time getScheme
 * is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsStandardScheme();
  }
}
