/*
 * Hands ZaSoapPost a fresh standard-scheme codec each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapPost$ZaSoapPostStandardSchemeFactory implements SchemeFactory {
	@Override
	public ZaSoapPost$ZaSoapPostStandardScheme getScheme() {
		return new ZaSoapPost$ZaSoapPostStandardScheme();
	}
}
