/*
 * Supplies the argument struct's tuple scheme, creating a new scheme object, which holds no state,
 * on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsTupleSchemeFactory implements SchemeFactory {

	public WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsTupleScheme getScheme() {
		return new WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsTupleScheme();
	}
}
