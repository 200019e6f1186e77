/*
 * Supplies a new standard scheme for the zaGetMyPosts result on each getScheme call, so no scheme
 * state is shared between reads or writes.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardSchemeFactory implements SchemeFactory {

	WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardSchemeFactory() {
	}

	@Override
	public WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardScheme getScheme() {
		return new WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardScheme();
	}
}
