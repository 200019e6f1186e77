package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultStandardSchemeFactory implements b {

	public WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultStandardScheme getScheme() {
		return new WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultStandardScheme();
	}
}
