package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsTupleSchemeFactory
		implements b {

	/**
	 * Returns a new scheme on every call; nothing is shared between calls.
	 */
	public WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsTupleScheme getScheme() {
		return new WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsTupleScheme();
	}

}
