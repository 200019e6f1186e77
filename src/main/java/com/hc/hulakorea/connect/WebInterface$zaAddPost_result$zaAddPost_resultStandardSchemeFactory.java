/*
 * Supplies the standard field-tagged scheme for zaAddPost results, creating a new scheme object on
 * each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddPost_result$zaAddPost_resultStandardSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaAddPost_result$zaAddPost_resultStandardScheme getScheme() {
        return new WebInterface$zaAddPost_result$zaAddPost_resultStandardScheme();
    }
}
