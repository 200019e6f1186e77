/*
 * Supplies a new tuple scheme object for the args struct on each call; the args class registers
 * this factory under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsTupleSchemeFactory
		implements SchemeFactory {
	@Override
	public WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsTupleScheme getScheme() {
		return new WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsTupleScheme();
	}
}
