package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call; nothing is cached.
 */
class WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultStandardSchemeFactory implements b {
	public WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultStandardScheme getScheme() {
		return new WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultStandardScheme();
	}
}
