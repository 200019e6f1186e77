/*
 * Returns a new result standard scheme on each getScheme call; the factory itself holds no state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultStandardScheme getScheme() {
      return new WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultStandardScheme();
    }
  }
