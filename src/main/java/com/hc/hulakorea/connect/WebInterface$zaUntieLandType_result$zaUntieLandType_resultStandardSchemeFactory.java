package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call. Nothing is cached.
 */
class WebInterface$zaUntieLandType_result$zaUntieLandType_resultStandardSchemeFactory implements
		b {
	public WebInterface$zaUntieLandType_result$zaUntieLandType_resultStandardScheme getScheme() {
		return new WebInterface$zaUntieLandType_result$zaUntieLandType_resultStandardScheme();
	}
}
