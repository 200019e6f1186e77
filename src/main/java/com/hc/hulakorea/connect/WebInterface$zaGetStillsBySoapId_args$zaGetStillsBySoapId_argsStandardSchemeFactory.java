package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme instance.
 */
class WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardSchemeFactory
		implements b {

	public WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardScheme getScheme() {
		return new WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardScheme();
	}
}
