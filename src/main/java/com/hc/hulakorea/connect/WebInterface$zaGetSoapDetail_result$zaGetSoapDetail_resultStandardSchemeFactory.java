/*
 * Supplies a new standard scheme object for the result struct on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultStandardSchemeFactory
		implements SchemeFactory {
	@Override
	public WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultStandardScheme getScheme() {
		return new WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultStandardScheme();
	}
}
