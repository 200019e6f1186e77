package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Hands out a new scheme on each call, so schemes share no state between reads or writes.
 */
class ZaBroadcastStatus$ZaBroadcastStatusStandardSchemeFactory implements b {
	@Override
	public ZaBroadcastStatus$ZaBroadcastStatusStandardScheme getScheme() {
		return new ZaBroadcastStatus$ZaBroadcastStatusStandardScheme();
	}
}
