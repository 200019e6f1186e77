/*
 * Returns a new result tuple scheme on each getScheme call; the factory keeps no state between
 * calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultTupleScheme getScheme() {
      return new WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultTupleScheme();
    }
  }
