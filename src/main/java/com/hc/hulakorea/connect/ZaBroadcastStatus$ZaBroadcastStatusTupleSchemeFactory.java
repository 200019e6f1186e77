package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaBroadcastStatus$ZaBroadcastStatusTupleSchemeFactory implements b {
	@Override
	public ZaBroadcastStatus$ZaBroadcastStatusTupleScheme getScheme() {
		return new ZaBroadcastStatus$ZaBroadcastStatusTupleScheme();
	}
}
