package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultTupleSchemeFactory implements
		b {
	/**
	 * Returns a new scheme object on every call; none is cached or shared between callers.
	 */
	public WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultTupleScheme getScheme() {
		return new WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultTupleScheme();
	}
}
