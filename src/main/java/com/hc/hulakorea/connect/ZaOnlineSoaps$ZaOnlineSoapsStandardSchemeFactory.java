package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new standard scheme instance on every getScheme call.
 */
class ZaOnlineSoaps$ZaOnlineSoapsStandardSchemeFactory implements b {

	public ZaOnlineSoaps$ZaOnlineSoapsStandardScheme getScheme() {
		return new ZaOnlineSoaps$ZaOnlineSoapsStandardScheme();
	}
}
