package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call; no instance is shared.
 */
class WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultTupleSchemeFactory implements b {
    public WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultTupleScheme getScheme() {
      return new WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultTupleScheme();
    }
  }
