package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsTupleSchemeFactory implements b {
   /**
    * Returns a new tuple scheme on every call.
    */
   public WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsTupleScheme getScheme() {
      return new WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsTupleScheme();
   }
}
