/*
 * Supplies the standard scheme for the zaGetLoginImg result struct, building a new scheme object
 * on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultStandardSchemeFactory implements SchemeFactory {
	public WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultStandardScheme getScheme() {
		return new WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultStandardScheme();
	}
}
