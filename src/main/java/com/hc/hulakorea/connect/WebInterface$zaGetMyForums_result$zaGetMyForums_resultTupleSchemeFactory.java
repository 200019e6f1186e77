package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new tuple scheme per call for the result struct.
 */
class WebInterface$zaGetMyForums_result$zaGetMyForums_resultTupleSchemeFactory
		implements b
{

	@Override
	public WebInterface$zaGetMyForums_result$zaGetMyForums_resultTupleScheme getScheme()
	{
		return new WebInterface$zaGetMyForums_result$zaGetMyForums_resultTupleScheme();
	}

}
