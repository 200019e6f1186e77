/*
 * Hands out a new standard scheme object on every getScheme call, so no scheme instance is shared.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportPost_result$zaReportPost_resultStandardSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaReportPost_result$zaReportPost_resultStandardScheme getScheme() {
        return new WebInterface$zaReportPost_result$zaReportPost_resultStandardScheme();
    }
}
