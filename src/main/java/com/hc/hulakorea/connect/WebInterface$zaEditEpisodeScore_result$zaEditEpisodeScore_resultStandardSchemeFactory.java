/*
 * Produces a new standard-encoding scheme for zaEditEpisodeScore_result on every getScheme call,
 * and holds no state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultStandardSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultStandardScheme getScheme()
  {
    return new WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultStandardScheme();
  }
}
