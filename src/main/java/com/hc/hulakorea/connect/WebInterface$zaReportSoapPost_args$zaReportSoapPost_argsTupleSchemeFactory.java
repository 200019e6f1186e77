/*
 * Supplies Thrift with a new tuple-scheme serializer for the report-post argument struct each time
 * one is requested; the struct's scheme map registers it.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsTupleSchemeFactory implements SchemeFactory {

	public WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsTupleScheme getScheme() {
		return new WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsTupleScheme();
	}
}
