package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on each call. The scheme keeps no state between calls.
 */
class WebInterface$zaGetComments_result$zaGetComments_resultStandardSchemeFactory implements b {
    @Override
    public WebInterface$zaGetComments_result$zaGetComments_resultStandardScheme getScheme() {
        return new WebInterface$zaGetComments_result$zaGetComments_resultStandardScheme();
    }
}
