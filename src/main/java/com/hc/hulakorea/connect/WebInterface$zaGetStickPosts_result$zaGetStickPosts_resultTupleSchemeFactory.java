/*
 * Returns a new tuple-form scheme for the zaGetStickPosts result each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultTupleSchemeFactory
		implements
		SchemeFactory {
	public WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultTupleScheme getScheme() {
		return new WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultTupleScheme();
	}
}
