/*
 * Gives ZaFeedBack a new standard scheme for each read or write call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaFeedBackStandardSchemeFactory implements SchemeFactory {

	@Override
	public ZaFeedBackStandardScheme getScheme() {
		return new ZaFeedBackStandardScheme();
	}

}
