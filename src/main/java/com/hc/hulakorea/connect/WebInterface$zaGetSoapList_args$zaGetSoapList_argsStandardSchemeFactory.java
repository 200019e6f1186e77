package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Registered in schemes under org.a.b.d.c. Each call returns a new scheme instance.
 */
class WebInterface$zaGetSoapList_args$zaGetSoapList_argsStandardSchemeFactory
		implements b {
	@Override
	public WebInterface$zaGetSoapList_args$zaGetSoapList_argsStandardScheme getScheme() {
		return new WebInterface$zaGetSoapList_args$zaGetSoapList_argsStandardScheme();
	}
}
