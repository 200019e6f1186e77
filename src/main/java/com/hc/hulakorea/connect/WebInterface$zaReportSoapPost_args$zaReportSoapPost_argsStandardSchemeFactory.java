/*
 * Returns a new standard scheme for zaReportSoapPost_args on each getScheme() call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsStandardSchemeFactory implements SchemeFactory {
    public WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsStandardScheme getScheme() {
        return new WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsStandardScheme();
    }
}
