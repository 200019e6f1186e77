/*
 * Creates a new tuple scheme for zaGetSignin arguments on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSignin_args$zaGetSignin_argsTupleSchemeFactory
	implements SchemeFactory
{
	@Override
	public WebInterface$zaGetSignin_args$zaGetSignin_argsTupleScheme getScheme()
	{
		return new WebInterface$zaGetSignin_args$zaGetSignin_argsTupleScheme();
	}
}
