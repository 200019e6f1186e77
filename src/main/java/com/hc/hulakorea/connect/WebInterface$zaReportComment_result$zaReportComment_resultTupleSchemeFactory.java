/*
 * Supplies a new tuple-scheme encoder for zaReportComment results on each call, so no scheme
 * instance is shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportComment_result$zaReportComment_resultTupleSchemeFactory implements SchemeFactory {
    @Override
    public WebInterface$zaReportComment_result$zaReportComment_resultTupleScheme getScheme() {
        return new WebInterface$zaReportComment_result$zaReportComment_resultTupleScheme();
    }
}
