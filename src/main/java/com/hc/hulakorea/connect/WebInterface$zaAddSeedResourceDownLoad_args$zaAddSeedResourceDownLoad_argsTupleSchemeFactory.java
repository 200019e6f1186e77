package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new scheme instance.
 */
class WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsTupleSchemeFactory implements b
{
	@Override
	public WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsTupleScheme getScheme()
	{
		return new WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsTupleScheme();
	}
}
