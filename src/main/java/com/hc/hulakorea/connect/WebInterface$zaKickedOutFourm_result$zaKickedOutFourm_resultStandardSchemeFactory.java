/*
 * Hands out a new standard scheme for the result struct each time one is requested.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultStandardSchemeFactory implements SchemeFactory {
	@Override
	public WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultStandardScheme getScheme() {
		return new WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultStandardScheme();
	}
}
