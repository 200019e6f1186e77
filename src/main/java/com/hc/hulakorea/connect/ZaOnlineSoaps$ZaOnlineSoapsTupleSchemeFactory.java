/*
 * Returns a new tuple-scheme codec on each getScheme call; ZaOnlineSoaps registers it in its
 * schemes map under TupleScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaOnlineSoaps$ZaOnlineSoapsTupleSchemeFactory implements SchemeFactory {

	public ZaOnlineSoaps$ZaOnlineSoapsTupleScheme getScheme() {
		return new ZaOnlineSoaps$ZaOnlineSoapsTupleScheme();
	}
}
