/*
 * Supplies the standard scheme for zaReportComment arguments, building a new instance on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportComment_args$zaReportComment_argsStandardSchemeFactory implements SchemeFactory
{
    public WebInterface$zaReportComment_args$zaReportComment_argsStandardScheme getScheme() {
        return new WebInterface$zaReportComment_args$zaReportComment_argsStandardScheme();
    }
}
