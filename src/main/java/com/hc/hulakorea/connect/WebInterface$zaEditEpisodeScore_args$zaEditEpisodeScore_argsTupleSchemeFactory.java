/*
 * Returns a fresh tuple scheme for zaEditEpisodeScore_args on every getScheme call, and holds no
 * state of its own.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsTupleSchemeFactory
  implements SchemeFactory
{
  @Override
  public WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsTupleScheme getScheme()
  {
    return new WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsTupleScheme();
  }
}
