/*
 * Supplies a new tuple-scheme instance on every getScheme call; ZaNotice registers it under
 * TupleScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaNotice$ZaNoticeTupleSchemeFactory implements SchemeFactory {

	@Override
	public ZaNotice$ZaNoticeTupleScheme getScheme() {
		return new ZaNotice$ZaNoticeTupleScheme();
	}

}
