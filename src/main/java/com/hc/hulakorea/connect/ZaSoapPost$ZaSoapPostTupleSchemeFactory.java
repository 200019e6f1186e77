package com.hc.hulakorea.connect;

/**
 * Fresh scheme per call, so nothing is shared between reads or writes.
 */
class ZaSoapPost$ZaSoapPostTupleSchemeFactory implements org.a.b.d.b {
	@Override
	public ZaSoapPost$ZaSoapPostTupleScheme getScheme() {
		return new ZaSoapPost$ZaSoapPostTupleScheme();
	}
}
