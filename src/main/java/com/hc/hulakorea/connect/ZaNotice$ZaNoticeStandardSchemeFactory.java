/*
 * Supplies a new standard-scheme instance on every getScheme call; ZaNotice registers it under
 * StandardScheme.class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaNotice$ZaNoticeStandardSchemeFactory implements SchemeFactory {

	@Override
	public ZaNotice$ZaNoticeStandardScheme getScheme() {
		return new ZaNotice$ZaNoticeStandardScheme();
	}

}
