package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultTupleSchemeFactory
		implements
		b {
	/**
	 * Every call returns a new scheme; no instance is shared.
	 */
	public WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultTupleScheme getScheme() {
		return new WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultTupleScheme();
	}
}
