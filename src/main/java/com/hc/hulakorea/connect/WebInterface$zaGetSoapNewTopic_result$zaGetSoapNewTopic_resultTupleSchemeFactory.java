/*
 * Returns a new tuple-scheme codec for zaGetSoapNewTopic_result on each getScheme call; the result
 * class registers this factory under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultTupleScheme getScheme() {
        return new WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultTupleScheme();
    }
}
