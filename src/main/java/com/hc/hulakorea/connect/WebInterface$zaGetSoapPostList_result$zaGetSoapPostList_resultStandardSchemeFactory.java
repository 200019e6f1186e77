/*
 * Supplies a new standard-protocol scheme on every getScheme call; the scheme has no fields, so
 * the instances are interchangeable.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultStandardSchemeFactory
        implements SchemeFactory {
    public WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultStandardScheme getScheme() {
        return new WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultStandardScheme();
    }
}
