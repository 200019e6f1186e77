package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaSetMute_args$zaSetMute_argsTupleSchemeFactory implements b {
	/**
	 * Every call returns a new scheme instance.
	 */
	public WebInterface$zaSetMute_args$zaSetMute_argsTupleScheme getScheme() {
		return new WebInterface$zaSetMute_args$zaSetMute_argsTupleScheme();
	}
}
