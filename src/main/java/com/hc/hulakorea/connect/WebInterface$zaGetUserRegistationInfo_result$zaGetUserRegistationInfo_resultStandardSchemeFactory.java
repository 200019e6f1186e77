package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultStandardSchemeFactory implements b {
	@Override
	public WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultStandardScheme getScheme() {
		return new WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultStandardScheme();
	}
}
