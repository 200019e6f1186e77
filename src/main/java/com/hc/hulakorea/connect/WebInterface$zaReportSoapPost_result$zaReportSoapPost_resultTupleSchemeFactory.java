/*
 * Factory for the tuple scheme that zaReportSoapPost_result registers in its schemes map. Each
 * getScheme call builds a new tuple scheme to read or write that result.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleSchemeFactory implements SchemeFactory {
    WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleSchemeFactory() {
    }

    @Override // SchemeFactory
    public WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleScheme getScheme() {
        return new WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleScheme();
    }
}
