/*
 * Returns a new standard scheme for the result on each call, so no scheme state is shared between
 * callers.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyForums_result$zaGetMyForums_resultStandardSchemeFactory
		implements SchemeFactory
{
	@Override
	public WebInterface$zaGetMyForums_result$zaGetMyForums_resultStandardScheme getScheme()
	{
		return new WebInterface$zaGetMyForums_result$zaGetMyForums_resultStandardScheme();
	}

}
