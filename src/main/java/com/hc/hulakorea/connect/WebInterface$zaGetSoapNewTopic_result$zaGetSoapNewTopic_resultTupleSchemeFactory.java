package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call. The scheme has no fields of its own.
 */
class WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultTupleSchemeFactory implements b {
    @Override
    public WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultTupleScheme getScheme() {
        return new WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultTupleScheme();
    }
}
