/*
 * Supplies a new tuple scheme for the zaGetMyPosts arguments on each getScheme call, so no scheme
 * state is shared between reads or writes.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsTupleSchemeFactory implements SchemeFactory {

	WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsTupleSchemeFactory() {
	}

	@Override
	public WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsTupleScheme getScheme() {
		return new WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsTupleScheme();
	}
}
