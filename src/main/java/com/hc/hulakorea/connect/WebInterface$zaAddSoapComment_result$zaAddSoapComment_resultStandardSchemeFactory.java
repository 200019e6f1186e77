/*
 * Supplies a new zaAddSoapComment_result standard scheme on each getScheme call; the result struct
 * registers this factory in its scheme map under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardSchemeFactory implements SchemeFactory {

	WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardSchemeFactory() {
	}

	@Override
	public WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardScheme getScheme() {
		return new WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardScheme();
	}
}
