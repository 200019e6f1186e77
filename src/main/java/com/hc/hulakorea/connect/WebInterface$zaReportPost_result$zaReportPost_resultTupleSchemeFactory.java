package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new tuple scheme instance, so no scheme is shared.
 */
class WebInterface$zaReportPost_result$zaReportPost_resultTupleSchemeFactory implements b
{
    @Override
    public WebInterface$zaReportPost_result$zaReportPost_resultTupleScheme getScheme() {
        return new WebInterface$zaReportPost_result$zaReportPost_resultTupleScheme();
    }
}
