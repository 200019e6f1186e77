package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on each call, so no state is shared.
 */
class WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultStandardSchemeFactory
		implements b {

	public WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultStandardScheme getScheme() {
		return new WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultStandardScheme();
	}
}
