/*
 * Supplies a new field-by-field scheme for the result struct on each getScheme call, so no scheme
 * instance is shared between reads or writes.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultStandardSchemeFactory implements SchemeFactory {
	@Override
	public WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultStandardScheme getScheme() {
		return new WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultStandardScheme();
	}
}
