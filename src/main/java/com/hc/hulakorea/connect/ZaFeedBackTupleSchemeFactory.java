package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaFeedBackTupleSchemeFactory implements b {

	@Override
	public ZaFeedBackTupleScheme getScheme() {
		return new ZaFeedBackTupleScheme();
	}

}
