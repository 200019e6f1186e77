package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call.
 */
class ZaRecommendPictrue$ZaRecommendPictrueTupleSchemeFactory implements b {

	@Override
	public ZaRecommendPictrue$ZaRecommendPictrueTupleScheme getScheme() {
		return new ZaRecommendPictrue$ZaRecommendPictrueTupleScheme();
	}
}
