/*
 * Creates a new standard scheme on each getScheme call. The scheme keeps no state, so the
 * instances are interchangeable.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultStandardScheme getScheme() {
        return new WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultStandardScheme();
    }
}
