package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme instance, so no scheme is shared.
 */
class WebInterface$zaReportPost_result$zaReportPost_resultStandardSchemeFactory implements b
{
    @Override
    public WebInterface$zaReportPost_result$zaReportPost_resultStandardScheme getScheme() {
        return new WebInterface$zaReportPost_result$zaReportPost_resultStandardScheme();
    }
}
