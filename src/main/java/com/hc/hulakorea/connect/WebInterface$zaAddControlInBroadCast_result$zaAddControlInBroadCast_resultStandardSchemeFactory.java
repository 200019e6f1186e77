/*
 * Supplies a new standard scheme for the result struct on each getScheme call, so no scheme state
 * is shared between uses.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultStandardSchemeFactory
		implements SchemeFactory
{
	public WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultStandardScheme getScheme()
	{
		return new WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultStandardScheme();
	}
}
