/*
 * Returns a new tuple scheme on each getScheme call; the result struct registers this factory
 * under TupleScheme.class in its schemes map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultTupleSchemeFactory
        implements SchemeFactory {
    public WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultTupleScheme getScheme() {
        return new WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultTupleScheme();
    }
}
