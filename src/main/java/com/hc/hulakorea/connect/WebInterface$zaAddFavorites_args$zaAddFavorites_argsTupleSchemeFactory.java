/*
 * Builds a new tuple scheme for zaAddFavorites_args on each getScheme call and holds no state of
 * its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddFavorites_args$zaAddFavorites_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaAddFavorites_args$zaAddFavorites_argsTupleScheme getScheme()
  {
    return new WebInterface$zaAddFavorites_args$zaAddFavorites_argsTupleScheme();
  }
}
