package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call; no instance is shared.
 */
class WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultStandardSchemeFactory implements b {
    public WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultStandardScheme getScheme() {
      return new WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultStandardScheme();
    }
  }
