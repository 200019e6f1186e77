/*
 * Hands out a new ZaPost tuple scheme on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaPost$ZaPostTupleSchemeFactory implements SchemeFactory {
	@Override
	public ZaPost$ZaPostTupleScheme getScheme() {
		return new ZaPost$ZaPostTupleScheme();
	}
}
