/*
 * Supplies the standard-format serializer for the zaAddAttachment result struct, creating a new
 * scheme instance on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddAttachment_result$zaAddAttachment_resultStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaAddAttachment_result$zaAddAttachment_resultStandardScheme getScheme() {
        return new WebInterface$zaAddAttachment_result$zaAddAttachment_resultStandardScheme();
    }
}
