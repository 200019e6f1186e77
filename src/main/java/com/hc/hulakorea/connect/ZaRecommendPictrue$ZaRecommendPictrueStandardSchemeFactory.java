/*
 * Creates a new standard scheme on each getScheme call; ZaRecommendPictrue registers it under
 * StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaRecommendPictrue$ZaRecommendPictrueStandardSchemeFactory implements SchemeFactory {

	@Override
	public ZaRecommendPictrue$ZaRecommendPictrueStandardScheme getScheme() {
		return new ZaRecommendPictrue$ZaRecommendPictrueStandardScheme();
	}

}
