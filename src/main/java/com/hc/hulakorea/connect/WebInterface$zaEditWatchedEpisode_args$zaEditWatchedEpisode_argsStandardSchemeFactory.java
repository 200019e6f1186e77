/*
 * Supplies a new standard-scheme instance for zaEditWatchedEpisode_args each time the scheme map
 * is looked up with the StandardScheme key.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsStandardScheme getScheme() {
      return new WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsStandardScheme();
   }
}
