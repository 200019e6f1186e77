/*
 * Supplies the tuple scheme for zaReportComment arguments, creating a new instance each time
 * getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportComment_args$zaReportComment_argsTupleSchemeFactory implements SchemeFactory
{
    public WebInterface$zaReportComment_args$zaReportComment_argsTupleScheme getScheme() {
        return new WebInterface$zaReportComment_args$zaReportComment_argsTupleScheme();
    }
}
