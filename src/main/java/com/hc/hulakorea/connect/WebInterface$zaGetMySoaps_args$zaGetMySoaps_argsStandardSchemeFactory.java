package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call. The scheme holds no state of its own.
 */
class WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsStandardSchemeFactory implements b {
	public WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsStandardScheme getScheme() {
		return new WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsStandardScheme();
	}
}
