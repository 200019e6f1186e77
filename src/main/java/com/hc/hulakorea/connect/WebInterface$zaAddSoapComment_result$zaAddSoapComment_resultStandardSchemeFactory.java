package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardSchemeFactory implements b {

	WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardSchemeFactory() {
	}

	@Override
	public WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardScheme getScheme() {
		return new WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardScheme();
	}
}
