package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * A new scheme is returned on every call; the scheme has no fields, so instances are
 * interchangeable.
 */
class WebInterface$zaReportComment_result$zaReportComment_resultTupleSchemeFactory implements b {
    @Override
    public WebInterface$zaReportComment_result$zaReportComment_resultTupleScheme getScheme() {
        return new WebInterface$zaReportComment_result$zaReportComment_resultTupleScheme();
    }
}
