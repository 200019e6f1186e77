/*
 * Returns a new args tuple scheme on each call; the args class registers this factory in its
 * schemes map under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMyForums_args$zaGetMyForums_argsTupleSchemeFactory implements SchemeFactory
{

	@Override
	public WebInterface$zaGetMyForums_args$zaGetMyForums_argsTupleScheme getScheme()
	{
		return new WebInterface$zaGetMyForums_args$zaGetMyForums_argsTupleScheme();
	}

}
