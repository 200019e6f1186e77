package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Registered in schemes under d. Each call returns a new tuple scheme.
 */
class WebInterface$zaGetSoapList_args$zaGetSoapList_argsTupleSchemeFactory
		implements b {
	@Override
	public WebInterface$zaGetSoapList_args$zaGetSoapList_argsTupleScheme getScheme() {
		return new WebInterface$zaGetSoapList_args$zaGetSoapList_argsTupleScheme();
	}
}
