/*
 * Gives out a new result tuple scheme on each getScheme call, for the compact presence-bitset
 * encoding.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaBindLandType_result$zaBindLandType_resultTupleSchemeFactory implements SchemeFactory
{
	public WebInterface$zaBindLandType_result$zaBindLandType_resultTupleScheme getScheme()
	{
		return new WebInterface$zaBindLandType_result$zaBindLandType_resultTupleScheme();
	}

}
