/*
 * Hands out a new tuple scheme instance for zaReportPost_args on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportPost_args$zaReportPost_argsTupleSchemeFactory
  implements SchemeFactory
{
    public WebInterface$zaReportPost_args$zaReportPost_argsTupleScheme getScheme()
    {
        return new WebInterface$zaReportPost_args$zaReportPost_argsTupleScheme();
    }
}
