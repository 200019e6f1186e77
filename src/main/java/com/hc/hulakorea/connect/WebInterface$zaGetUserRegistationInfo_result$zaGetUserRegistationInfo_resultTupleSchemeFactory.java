/*
 * Supplies a new tuple scheme for the result struct on each getScheme call, so no scheme instance
 * is shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultTupleSchemeFactory implements SchemeFactory {
	@Override
	public WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultTupleScheme getScheme() {
		return new WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultTupleScheme();
	}
}
