package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Builds a new standard scheme on every call, so no instance is shared.
 */
class WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultStandardSchemeFactory
        implements b {
    public WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultStandardScheme getScheme() {
        return new WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultStandardScheme();
    }
}
