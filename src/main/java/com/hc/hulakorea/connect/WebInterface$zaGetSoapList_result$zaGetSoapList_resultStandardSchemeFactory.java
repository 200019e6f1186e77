package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new standard scheme for zaGetSoapList_result.
 */
class WebInterface$zaGetSoapList_result$zaGetSoapList_resultStandardSchemeFactory
		implements b {
	@Override
	public WebInterface$zaGetSoapList_result$zaGetSoapList_resultStandardScheme getScheme() {
		return new WebInterface$zaGetSoapList_result$zaGetSoapList_resultStandardScheme();
	}
}
