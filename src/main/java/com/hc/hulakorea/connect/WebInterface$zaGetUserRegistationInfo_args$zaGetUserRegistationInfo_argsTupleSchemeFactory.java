/*
 * Gives the argument struct's scheme registry a fresh tuple scheme on every getScheme call, so no
 * scheme instance is shared between calls.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsTupleSchemeFactory implements SchemeFactory {
	@Override
	public WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsTupleScheme getScheme() {
		return new WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsTupleScheme();
	}
}
