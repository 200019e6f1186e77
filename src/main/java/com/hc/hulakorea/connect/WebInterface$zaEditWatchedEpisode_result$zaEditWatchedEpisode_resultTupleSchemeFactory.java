package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Registered under d.class. Each call builds a new scheme.
 */
class WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultTupleSchemeFactory
        implements b {
    public WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultTupleScheme getScheme() {
        return new WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultTupleScheme();
    }
}
