/*
 * Hands ZaSoapPost a fresh tuple-scheme codec each time getScheme is called.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapPost$ZaSoapPostTupleSchemeFactory implements SchemeFactory {
	@Override
	public ZaSoapPost$ZaSoapPostTupleScheme getScheme() {
		return new ZaSoapPost$ZaSoapPostTupleScheme();
	}
}
