/*
 * Hands Thrift a new standard scheme on each getScheme call; the scheme keeps no state, so every
 * instance behaves the same.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultStandardSchemeFactory
        implements SchemeFactory {
    public WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultStandardScheme getScheme() {
        return new WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultStandardScheme();
    }
}
