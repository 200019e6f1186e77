/*
 * Supplies a new zaAddSoapComment_result tuple scheme on each getScheme call; the result struct
 * registers this factory under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleSchemeFactory implements SchemeFactory {

	@Override
	public WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleScheme getScheme() {
		return new WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleScheme();
	}

	WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleSchemeFactory() {
	}
}
