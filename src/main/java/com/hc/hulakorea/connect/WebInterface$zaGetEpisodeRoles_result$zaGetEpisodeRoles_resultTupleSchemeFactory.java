/*
 * Supplies the tuple codec for the zaGetEpisodeRoles result, building a new instance on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

  class WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultTupleSchemeFactory implements SchemeFactory {

    @Override
    public WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultTupleScheme getScheme() {
      return new WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultTupleScheme();
    }
  }
