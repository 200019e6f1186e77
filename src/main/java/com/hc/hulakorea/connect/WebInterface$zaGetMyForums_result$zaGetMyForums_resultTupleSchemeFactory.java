/*
 * Returns a new result tuple scheme on each call, so no state is kept between callers.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyForums_result$zaGetMyForums_resultTupleSchemeFactory
		implements SchemeFactory
{

	@Override
	public WebInterface$zaGetMyForums_result$zaGetMyForums_resultTupleScheme getScheme()
	{
		return new WebInterface$zaGetMyForums_result$zaGetMyForums_resultTupleScheme();
	}

}
