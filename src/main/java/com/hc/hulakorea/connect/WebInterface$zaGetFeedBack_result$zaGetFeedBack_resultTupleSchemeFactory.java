/*
 * Builds a fresh tuple scheme on every getScheme call, so no reader or writer state is shared
 * between uses.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultTupleSchemeFactory implements
		SchemeFactory {
	public WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultTupleScheme getScheme() {
		return new WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultTupleScheme();
	}
}
