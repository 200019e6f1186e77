/*
 * Supplies a new standard-scheme instance for zaEditWatchedEpisode_result on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultStandardSchemeFactory implements SchemeFactory {
   public WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultStandardScheme getScheme() {
      return new WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultStandardScheme();
   }
}
