package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme instance on every getScheme call.
 */
class ZaOnlineSoaps$ZaOnlineSoapsTupleSchemeFactory implements b {

	public ZaOnlineSoaps$ZaOnlineSoapsTupleScheme getScheme() {
		return new ZaOnlineSoaps$ZaOnlineSoapsTupleScheme();
	}
}
