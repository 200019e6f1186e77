/*
 * Supplies a new tuple-scheme instance for zaEditWatchedEpisode_args each time the scheme map is
 * looked up with the TupleScheme key.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsTupleSchemeFactory implements SchemeFactory {
   public WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsTupleScheme getScheme() {
      return new WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsTupleScheme();
   }
}
