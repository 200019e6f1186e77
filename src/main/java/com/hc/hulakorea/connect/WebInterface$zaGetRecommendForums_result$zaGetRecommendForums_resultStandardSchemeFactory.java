package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultStandardSchemeFactory implements b {

    /**
     * Returns a new scheme on every call, so nothing is shared between uses.
     */
    public WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultStandardScheme getScheme() {
        return new WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultStandardScheme();
    }
}
