package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new standard scheme on every call.
 */
class WebInterface$zaReportComment_args$zaReportComment_argsStandardSchemeFactory implements b
{
    public WebInterface$zaReportComment_args$zaReportComment_argsStandardScheme getScheme() {
        return new WebInterface$zaReportComment_args$zaReportComment_argsStandardScheme();
    }
}
