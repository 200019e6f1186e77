package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new tuple scheme instance.
 */
class ZaNotice$ZaNoticeTupleSchemeFactory implements b {

	@Override
	public ZaNotice$ZaNoticeTupleScheme getScheme() {
		return new ZaNotice$ZaNoticeTupleScheme();
	}

}
