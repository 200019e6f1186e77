/*
 * Hands out a new standard scheme on each getScheme call; the args class registers it under
 * StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsStandardSchemeFactory
		implements SchemeFactory {

	public WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsStandardScheme getScheme() {
		return new WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsStandardScheme();
	}

}
