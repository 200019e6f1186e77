/*
 * Hands ZaSeedOnline's scheme lookup a new field-tagged read/write scheme on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSeedOnline$ZaSeedOnlineStandardSchemeFactory implements
		SchemeFactory {

	public ZaSeedOnline$ZaSeedOnlineStandardScheme getScheme() {
		return new ZaSeedOnline$ZaSeedOnlineStandardScheme();
	}
}
