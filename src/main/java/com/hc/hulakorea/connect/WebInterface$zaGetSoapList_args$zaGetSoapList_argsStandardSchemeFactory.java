package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Registered in schemes under StandardScheme. Each call returns a new scheme instance.
 */
class WebInterface$zaGetSoapList_args$zaGetSoapList_argsStandardSchemeFactory
		implements SchemeFactory {
	@Override
	public WebInterface$zaGetSoapList_args$zaGetSoapList_argsStandardScheme getScheme() {
		return new WebInterface$zaGetSoapList_args$zaGetSoapList_argsStandardScheme();
	}
}
