/*
 * Supplies the field-tagged scheme for this result struct, returning a new scheme object on every
 * call to getScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultStandardSchemeFactory
        implements SchemeFactory {
    @Override
    public WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultStandardScheme
    getScheme() {
        return new WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultStandardScheme();
    }
}
