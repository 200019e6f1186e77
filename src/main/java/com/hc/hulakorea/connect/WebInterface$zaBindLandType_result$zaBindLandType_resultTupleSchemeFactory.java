package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaBindLandType_result$zaBindLandType_resultTupleSchemeFactory implements b
{
	/**
	 * Each call returns a new scheme; none is shared between callers.
	 */
	public WebInterface$zaBindLandType_result$zaBindLandType_resultTupleScheme getScheme()
	{
		return new WebInterface$zaBindLandType_result$zaBindLandType_resultTupleScheme();
	}

}
