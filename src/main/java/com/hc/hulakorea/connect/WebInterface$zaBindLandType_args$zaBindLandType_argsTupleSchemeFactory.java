/*
 * Gives out a fresh args tuple scheme on each getScheme call; the args class stores this factory
 * in its schemes map under TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaBindLandType_args$zaBindLandType_argsTupleSchemeFactory implements SchemeFactory
{
	public WebInterface$zaBindLandType_args$zaBindLandType_argsTupleScheme getScheme()
	{
		return new WebInterface$zaBindLandType_args$zaBindLandType_argsTupleScheme();
	}

}
