package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultTupleSchemeFactory implements b {

	public WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultTupleScheme getScheme() {
		return new WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultTupleScheme();
	}
}
