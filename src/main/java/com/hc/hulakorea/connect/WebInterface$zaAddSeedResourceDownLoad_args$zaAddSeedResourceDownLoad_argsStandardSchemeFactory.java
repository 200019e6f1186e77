package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each getScheme call returns a new scheme instance.
 */
class WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsStandardSchemeFactory implements b
{
	@Override
	public WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsStandardScheme getScheme()
	{
		return new WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsStandardScheme();
	}
}
