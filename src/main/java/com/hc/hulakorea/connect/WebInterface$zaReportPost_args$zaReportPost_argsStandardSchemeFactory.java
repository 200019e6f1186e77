/*
 * Hands out a new standard scheme instance on every getScheme call for encoding zaReportPost_args
 * field by field.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportPost_args$zaReportPost_argsStandardSchemeFactory
  implements SchemeFactory
{
    public WebInterface$zaReportPost_args$zaReportPost_argsStandardScheme getScheme()
    {
        return new WebInterface$zaReportPost_args$zaReportPost_argsStandardScheme();
    }
}
