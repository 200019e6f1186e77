/*
 * Supplies the result struct's tuple scheme, creating a new scheme object, which holds no state,
 * each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultTupleSchemeFactory implements SchemeFactory {

	public WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultTupleScheme getScheme() {
		return new WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultTupleScheme();
	}
}
