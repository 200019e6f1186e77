package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaBindLandType_args$zaBindLandType_argsTupleSchemeFactory implements b
{
	/**
	 * Returns a new scheme on every call; no instance is cached or shared.
	 */
	public WebInterface$zaBindLandType_args$zaBindLandType_argsTupleScheme getScheme()
	{
		return new WebInterface$zaBindLandType_args$zaBindLandType_argsTupleScheme();
	}

}
