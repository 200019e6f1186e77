package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme on every call.
 */
class WebInterface$zaReportComment_args$zaReportComment_argsTupleSchemeFactory implements b
{
    public WebInterface$zaReportComment_args$zaReportComment_argsTupleScheme getScheme() {
        return new WebInterface$zaReportComment_args$zaReportComment_argsTupleScheme();
    }
}
