package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultStandardSchemeFactory implements b {
   /**
    * Returns a new scheme on every call.
    */
   public WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultStandardScheme getScheme() {
      return new WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultStandardScheme();
   }
}
