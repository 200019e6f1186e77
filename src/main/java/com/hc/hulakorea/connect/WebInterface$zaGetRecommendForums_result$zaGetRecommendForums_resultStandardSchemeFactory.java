/*
 * Returns a fresh standard scheme on each getScheme call, so no scheme object is shared between
 * calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultStandardSchemeFactory implements SchemeFactory {

    public WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultStandardScheme getScheme() {
        return new WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultStandardScheme();
    }
}
