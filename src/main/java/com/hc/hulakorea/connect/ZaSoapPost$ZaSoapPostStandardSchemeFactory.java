package com.hc.hulakorea.connect;

/**
 * Returns a fresh scheme on every call, so no scheme state is shared.
 */
class ZaSoapPost$ZaSoapPostStandardSchemeFactory implements org.a.b.d.b {
	@Override
	public ZaSoapPost$ZaSoapPostStandardScheme getScheme() {
		return new ZaSoapPost$ZaSoapPostStandardScheme();
	}
}
