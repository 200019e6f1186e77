package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaReportPost_args$zaReportPost_argsTupleSchemeFactory
  implements b
{
    /**
     * Returns a new scheme on every call.
     */
    public WebInterface$zaReportPost_args$zaReportPost_argsTupleScheme getScheme()
    {
        return new WebInterface$zaReportPost_args$zaReportPost_argsTupleScheme();
    }
}
