package com.hc.hulakorea.connect;

import org.a.b.d.b;

class ZaFeedBackStandardSchemeFactory implements b {

	@Override
	public ZaFeedBackStandardScheme getScheme() {
		return new ZaFeedBackStandardScheme();
	}

}
