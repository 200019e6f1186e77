package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Stateless; every getScheme call returns a new scheme instance.
 */
class WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardSchemeFactory implements b {

	WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardSchemeFactory() {
	}

	@Override
	public WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardScheme getScheme() {
		return new WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardScheme();
	}
}
