/*
 * Hands out a new args tuple scheme on every getScheme call; the args class registers it under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsTupleSchemeFactory implements SchemeFactory {
    public WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsTupleScheme getScheme() {
      return new WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsTupleScheme();
    }
  }
