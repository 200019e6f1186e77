/*
 * Builds a new standard scheme for zaAddFavorites_result on every getScheme call and holds no
 * state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddFavorites_result$zaAddFavorites_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaAddFavorites_result$zaAddFavorites_resultStandardScheme getScheme()
  {
    return new WebInterface$zaAddFavorites_result$zaAddFavorites_resultStandardScheme();
  }
}
