/*
 * Creates the standard scheme for zaEditEpisodeImpression_args, returning a new scheme object on
 * every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsStandardSchemeFactory
  implements SchemeFactory
{
  public WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsStandardScheme getScheme()
  {
    return new WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsStandardScheme();
  }
}
