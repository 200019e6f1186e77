package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call, once per struct read or written.
 */
class ZaRecommendPictrue$ZaRecommendPictrueStandardSchemeFactory implements b {

	@Override
	public ZaRecommendPictrue$ZaRecommendPictrueStandardScheme getScheme() {
		return new ZaRecommendPictrue$ZaRecommendPictrueStandardScheme();
	}

}
