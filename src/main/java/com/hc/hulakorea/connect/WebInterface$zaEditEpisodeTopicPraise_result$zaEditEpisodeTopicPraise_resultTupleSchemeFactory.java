package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Builds a new tuple scheme on every call.
 */
class WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultTupleSchemeFactory
        implements b {
    public WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultTupleScheme getScheme() {
        return new WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultTupleScheme();
    }
}
