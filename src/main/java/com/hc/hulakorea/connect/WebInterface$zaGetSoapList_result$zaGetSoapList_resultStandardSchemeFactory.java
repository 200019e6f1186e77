/*
 * Supplies the standard scheme for zaGetSoapList_result, and each getScheme call returns a new
 * instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapList_result$zaGetSoapList_resultStandardSchemeFactory
		implements SchemeFactory {
	@Override
	public WebInterface$zaGetSoapList_result$zaGetSoapList_resultStandardScheme getScheme() {
		return new WebInterface$zaGetSoapList_result$zaGetSoapList_resultStandardScheme();
	}
}
