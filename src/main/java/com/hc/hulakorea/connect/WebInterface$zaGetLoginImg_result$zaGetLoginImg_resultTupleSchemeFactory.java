package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call; nothing is cached.
 */
class WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultTupleSchemeFactory implements b {
	public WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultTupleScheme getScheme() {
		return new WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultTupleScheme();
	}
}
