/*
 * Hands out a new tuple scheme for ZaKoreanSoaps on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaKoreanSoaps$ZaKoreanSoapsTupleSchemeFactory implements SchemeFactory {
	@Override
	public ZaKoreanSoaps$ZaKoreanSoapsTupleScheme getScheme() {
		return new ZaKoreanSoaps$ZaKoreanSoapsTupleScheme();
	}
}
