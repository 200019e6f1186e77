package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call. The scheme has no fields of its own.
 */
class WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultStandardSchemeFactory implements b {
    @Override
    public WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultStandardScheme getScheme() {
        return new WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultStandardScheme();
    }
}
