/*
 * Supplies the result struct's standard scheme, returning a new scheme object, which holds no
 * state, on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultStandardSchemeFactory implements SchemeFactory {

	public WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultStandardScheme getScheme() {
		return new WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultStandardScheme();
	}
}
