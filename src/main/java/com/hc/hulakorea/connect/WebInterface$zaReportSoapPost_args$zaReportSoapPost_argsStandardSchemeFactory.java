package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new scheme on every call, so no scheme instance is shared between uses.
 */
class WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsStandardSchemeFactory implements b {
    public WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsStandardScheme getScheme() {
        return new WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsStandardScheme();
    }
}
