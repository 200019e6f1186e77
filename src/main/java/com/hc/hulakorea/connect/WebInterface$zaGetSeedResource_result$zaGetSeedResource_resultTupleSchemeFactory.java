package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultTupleSchemeFactory
	implements b
{
	@Override
	public WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultTupleScheme getScheme()
	{
		// Each call returns a new scheme instance, so nothing is shared between calls.
		return new WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultTupleScheme();
	}
}
