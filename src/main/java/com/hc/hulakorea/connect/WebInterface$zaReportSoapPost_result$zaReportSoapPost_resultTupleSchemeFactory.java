package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Supplies the tuple scheme for results; each getScheme call returns a new scheme, so no scheme
 * state is shared between reads or writes.
 */
class WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleSchemeFactory implements b {
    WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleSchemeFactory() {
    }

    @Override // org.a.b.d.b
    public WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleScheme getScheme() {
        return new WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleScheme();
    }
}
