/*
 * Supplies the tuple scheme, returning a fresh instance from every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastStatus$ZaBroadcastStatusTupleSchemeFactory implements SchemeFactory {
	@Override
	public ZaBroadcastStatus$ZaBroadcastStatusTupleScheme getScheme() {
		return new ZaBroadcastStatus$ZaBroadcastStatusTupleScheme();
	}
}
