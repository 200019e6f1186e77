/*
 * Supplies the standard scheme for zaAddSoapPost arguments, creating a new instance on each
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsStandardSchemeFactory
implements SchemeFactory {
	public WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsStandardScheme getScheme() {
		return new WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsStandardScheme();
	}
}
