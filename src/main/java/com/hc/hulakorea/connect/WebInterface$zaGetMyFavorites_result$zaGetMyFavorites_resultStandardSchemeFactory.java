/*
 * Returns a new standard scheme on each getScheme call, so that result serialization can look it
 * up by the StandardScheme class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultStandardScheme();
  }
}
