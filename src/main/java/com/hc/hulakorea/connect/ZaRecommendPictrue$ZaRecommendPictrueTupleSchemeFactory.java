/*
 * Creates a new tuple scheme on each getScheme call; ZaRecommendPictrue registers it under
 * TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaRecommendPictrue$ZaRecommendPictrueTupleSchemeFactory implements SchemeFactory {

	@Override
	public ZaRecommendPictrue$ZaRecommendPictrueTupleScheme getScheme() {
		return new ZaRecommendPictrue$ZaRecommendPictrueTupleScheme();
	}
}
