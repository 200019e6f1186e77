/*
 * Each call to getScheme returns a new standard scheme for zaEditEpisodeScore_args, so no scheme
 * instance is shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsStandardScheme getScheme()
  {
    return new WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsStandardScheme();
  }
}
