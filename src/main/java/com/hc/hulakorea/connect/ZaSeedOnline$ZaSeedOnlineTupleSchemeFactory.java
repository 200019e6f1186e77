package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaSeedOnline$ZaSeedOnlineTupleSchemeFactory implements
		b {

	public ZaSeedOnline$ZaSeedOnlineTupleScheme getScheme() {
		return new ZaSeedOnline$ZaSeedOnlineTupleScheme();
	}
}
