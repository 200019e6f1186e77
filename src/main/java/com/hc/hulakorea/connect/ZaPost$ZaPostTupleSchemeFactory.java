package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call. The scheme keeps no state between calls.
 */
class ZaPost$ZaPostTupleSchemeFactory implements b {
	@Override
	public ZaPost$ZaPostTupleScheme getScheme() {
		return new ZaPost$ZaPostTupleScheme();
	}
}
