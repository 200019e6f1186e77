/*
 * Returns a new standard-scheme codec for zaGetSoapNewTopic_result on each getScheme call; the
 * result class registers this factory under StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultStandardScheme getScheme() {
        return new WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultStandardScheme();
    }
}
