package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaSetMute_args$zaSetMute_argsStandardSchemeFactory implements b {

	/**
	 * Every call returns a new scheme instance.
	 */
	public WebInterface$zaSetMute_args$zaSetMute_argsStandardScheme getScheme() {
		return new WebInterface$zaSetMute_args$zaSetMute_argsStandardScheme();
	}
}
