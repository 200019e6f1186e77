package com.hc.hulakorea.connect;

import org.a.b.d.b;

  class WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultTupleSchemeFactory implements b {

    @Override
    public WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultTupleScheme getScheme() {
      // Each call returns a new scheme instance; nothing is cached.
      return new WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultTupleScheme();
    }
  }
