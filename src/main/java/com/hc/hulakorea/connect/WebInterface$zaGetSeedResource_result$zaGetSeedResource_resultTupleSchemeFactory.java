/*
 * Supplies a new tuple scheme for the zaGetSeedResource result on each call; the result class
 * registers it under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultTupleSchemeFactory
	implements SchemeFactory
{
	@Override
	public WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultTupleScheme getScheme()
	{
		return new WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultTupleScheme();
	}
}
