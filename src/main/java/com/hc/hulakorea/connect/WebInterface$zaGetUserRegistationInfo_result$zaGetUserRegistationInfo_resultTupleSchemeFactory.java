package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call.
 */
class WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultTupleSchemeFactory implements b {
	@Override
	public WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultTupleScheme getScheme() {
		return new WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultTupleScheme();
	}
}
