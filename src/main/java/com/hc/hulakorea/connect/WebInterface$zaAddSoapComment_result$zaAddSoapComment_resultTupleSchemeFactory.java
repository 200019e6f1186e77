package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleSchemeFactory implements b {

	@Override
	public WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleScheme getScheme() {
		// A new instance is made per call, as in the standard factory.
		return new WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleScheme();
	}

	WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleSchemeFactory() {
	}
}
