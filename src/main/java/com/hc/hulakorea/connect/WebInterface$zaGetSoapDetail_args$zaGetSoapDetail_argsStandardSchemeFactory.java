/*
 * Supplies a new standard scheme object for the args struct on each call; the args class registers
 * this factory under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsStandardSchemeFactory
		implements SchemeFactory {
	@Override
	public WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsStandardScheme getScheme() {
		return new WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsStandardScheme();
	}
}
