/*
 * Hands out a new tuple scheme object on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsTupleSchemeFactory implements SchemeFactory
{
	@Override
	public WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsTupleScheme getScheme()
	{
		return new WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsTupleScheme();
	}
}
