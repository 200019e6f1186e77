package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call.
 */
class WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultTupleSchemeFactory
		implements b
{
	public WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultTupleScheme getScheme()
	{
		return new WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultTupleScheme();
	}
}
