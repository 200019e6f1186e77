package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultTupleSchemeFactory implements b {

    /**
     * Each call builds a fresh tuple scheme for the result.
     */
    public WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultTupleScheme getScheme() {
        return new WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultTupleScheme();
    }
}
