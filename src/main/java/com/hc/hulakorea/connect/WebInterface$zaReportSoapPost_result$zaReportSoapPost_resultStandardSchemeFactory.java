/*
 * Gives Thrift a new field-by-field scheme for the report-post result struct on each request, so
 * calls do not share a scheme object.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultStandardSchemeFactory
		implements SchemeFactory {

	public WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultStandardScheme getScheme() {
		return new WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultStandardScheme();
	}
}
