/*
 * Supplies the standard scheme for zaGetEpisodeDetail results, returning a new instance on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultStandardSchemeFactory
    implements SchemeFactory
{
  public WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultStandardScheme getScheme()
  {
    return new WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultStandardScheme();
  }
}
