package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a fresh scheme on every call and keeps no state.
 */
class WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsStandardSchemeFactory
implements b {
	public WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsStandardScheme getScheme() {
		return new WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsStandardScheme();
	}
}
