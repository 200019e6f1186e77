package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call, so each read or write gets its own instance.
 */
class ZaSeedOnline$ZaSeedOnlineStandardSchemeFactory implements
		b {

	public ZaSeedOnline$ZaSeedOnlineStandardScheme getScheme() {
		return new ZaSeedOnline$ZaSeedOnlineStandardScheme();
	}
}
