package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaSeedResourceResult$ZaSeedResourceResultTupleSchemeFactory implements b {
	public ZaSeedResourceResult$ZaSeedResourceResultTupleScheme getScheme() {
		return new ZaSeedResourceResult$ZaSeedResourceResultTupleScheme();
	}
}
