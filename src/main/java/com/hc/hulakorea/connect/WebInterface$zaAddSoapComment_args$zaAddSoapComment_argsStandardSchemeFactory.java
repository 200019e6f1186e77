package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsStandardSchemeFactory
		implements b {

	/**
	 * Returns a new scheme on every call; nothing is shared between calls.
	 */
	public WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsStandardScheme getScheme() {
		return new WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsStandardScheme();
	}

}
