package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call.
 */
class ZaKoreanSoaps$ZaKoreanSoapsTupleSchemeFactory implements b {
	@Override
	public ZaKoreanSoaps$ZaKoreanSoapsTupleScheme getScheme() {
		return new ZaKoreanSoaps$ZaKoreanSoapsTupleScheme();
	}
}
