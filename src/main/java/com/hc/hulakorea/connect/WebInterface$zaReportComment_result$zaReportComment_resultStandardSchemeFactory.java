package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * A new scheme is returned on every call; the scheme has no fields, so instances are
 * interchangeable.
 */
class WebInterface$zaReportComment_result$zaReportComment_resultStandardSchemeFactory implements b {
    @Override
    public WebInterface$zaReportComment_result$zaReportComment_resultStandardScheme getScheme() {
        return new WebInterface$zaReportComment_result$zaReportComment_resultStandardScheme();
    }
}
