/*
 * Supplies the standard scheme, creating a new scheme instance on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaBroadcastStatus$ZaBroadcastStatusStandardSchemeFactory implements SchemeFactory {
	@Override
	public ZaBroadcastStatus$ZaBroadcastStatusStandardScheme getScheme() {
		return new ZaBroadcastStatus$ZaBroadcastStatusStandardScheme();
	}
}
