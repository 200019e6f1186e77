package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme instance on every call, and nothing is cached.
 */
class ZaSeedResourceResult$ZaSeedResourceResultStandardSchemeFactory implements b {
	public ZaSeedResourceResult$ZaSeedResourceResultStandardScheme getScheme() {
		return new ZaSeedResourceResult$ZaSeedResourceResultStandardScheme();
	}
}
