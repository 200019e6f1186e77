package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme on every call.
 */
class WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultStandardSchemeFactory
		implements b
{
	public WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultStandardScheme getScheme()
	{
		return new WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultStandardScheme();
	}
}
