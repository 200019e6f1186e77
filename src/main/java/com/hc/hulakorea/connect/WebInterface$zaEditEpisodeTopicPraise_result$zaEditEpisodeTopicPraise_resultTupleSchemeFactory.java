/*
 * Hands Thrift a new tuple scheme on each getScheme call; the scheme keeps no state between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultTupleSchemeFactory
        implements SchemeFactory {
    public WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultTupleScheme getScheme() {
        return new WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultTupleScheme();
    }
}
