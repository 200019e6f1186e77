/*
 * Hands out a new tuple scheme on each getScheme call. The args class registers this factory under
 * TupleScheme.class so that protocol-based lookup can find it.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsTupleScheme getScheme()
  {
    return new WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsTupleScheme();
  }
}
