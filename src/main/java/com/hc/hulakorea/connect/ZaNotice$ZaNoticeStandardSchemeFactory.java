package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new standard scheme instance.
 */
class ZaNotice$ZaNoticeStandardSchemeFactory implements b {

	@Override
	public ZaNotice$ZaNoticeStandardScheme getScheme() {
		return new ZaNotice$ZaNoticeStandardScheme();
	}

}
