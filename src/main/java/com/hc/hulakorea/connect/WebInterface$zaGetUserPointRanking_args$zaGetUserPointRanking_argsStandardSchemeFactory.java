/*
 * Creates the standard scheme for zaGetUserPointRanking_args; each getScheme call returns a new
 * instance, so calls share no scheme object.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

 class WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsStandardScheme getScheme()
  {
    return new WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsStandardScheme();
  }
}
