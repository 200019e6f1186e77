/*
 * Returns a new standard-scheme codec on each getScheme call; ZaOnlineSoaps registers it in its
 * schemes map under StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaOnlineSoaps$ZaOnlineSoapsStandardSchemeFactory implements SchemeFactory {

	public ZaOnlineSoaps$ZaOnlineSoapsStandardScheme getScheme() {
		return new ZaOnlineSoaps$ZaOnlineSoapsStandardScheme();
	}
}
