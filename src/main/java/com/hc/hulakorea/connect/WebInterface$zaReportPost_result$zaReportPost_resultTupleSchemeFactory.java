/*
 * Returns a new tuple scheme object on every getScheme call, so no instance is shared between
 * callers.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportPost_result$zaReportPost_resultTupleSchemeFactory implements SchemeFactory
{
    @Override
    public WebInterface$zaReportPost_result$zaReportPost_resultTupleScheme getScheme() {
        return new WebInterface$zaReportPost_result$zaReportPost_resultTupleScheme();
    }
}
