/*
 * Supplies the tuple scheme for the zaEditPostStick result, creating a new scheme object on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditPostStick_result$zaEditPostStick_resultTupleSchemeFactory
		implements SchemeFactory {

	@Override
	public WebInterface$zaEditPostStick_result$zaEditPostStick_resultTupleScheme getScheme() {
		return new WebInterface$zaEditPostStick_result$zaEditPostStick_resultTupleScheme();
	}
}
