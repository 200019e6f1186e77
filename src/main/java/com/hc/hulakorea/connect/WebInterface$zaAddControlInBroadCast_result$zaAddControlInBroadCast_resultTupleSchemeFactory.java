/*
 * Returns a fresh tuple scheme for the result struct on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultTupleSchemeFactory
		implements SchemeFactory
{
	public WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultTupleScheme getScheme()
	{
		return new WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultTupleScheme();
	}
}
