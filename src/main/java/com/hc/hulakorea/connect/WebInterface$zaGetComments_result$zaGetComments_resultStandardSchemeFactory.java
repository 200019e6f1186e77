/*
 * Returns a new standard-scheme serializer for zaGetComments_result on every call; the scheme
 * keeps no fields, so instances are interchangeable.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetComments_result$zaGetComments_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaGetComments_result$zaGetComments_resultStandardScheme getScheme() {
        return new WebInterface$zaGetComments_result$zaGetComments_resultStandardScheme();
    }
}
