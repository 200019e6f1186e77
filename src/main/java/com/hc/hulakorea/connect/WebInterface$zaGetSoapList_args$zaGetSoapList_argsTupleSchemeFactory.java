/*
 * Supplies the tuple scheme for zaGetSoapList_args, and each getScheme call builds a new instance.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapList_args$zaGetSoapList_argsTupleSchemeFactory
		implements SchemeFactory {
	@Override
	public WebInterface$zaGetSoapList_args$zaGetSoapList_argsTupleScheme getScheme() {
		return new WebInterface$zaGetSoapList_args$zaGetSoapList_argsTupleScheme();
	}
}
