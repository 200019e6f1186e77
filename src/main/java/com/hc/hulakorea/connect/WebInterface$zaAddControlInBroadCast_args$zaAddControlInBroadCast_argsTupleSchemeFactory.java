/*
 * Hands out a new tuple scheme for the call's arguments on each getScheme call; the args struct
 * registers this factory under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsTupleSchemeFactory
		implements SchemeFactory
{
	public WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsTupleScheme getScheme()
	{
		return new WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsTupleScheme();
	}
}
