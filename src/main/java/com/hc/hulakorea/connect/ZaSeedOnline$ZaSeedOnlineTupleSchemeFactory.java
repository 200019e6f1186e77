/*
 * Hands ZaSeedOnline's scheme lookup a new tuple-form read/write scheme on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSeedOnline$ZaSeedOnlineTupleSchemeFactory implements
		SchemeFactory {

	public ZaSeedOnline$ZaSeedOnlineTupleScheme getScheme() {
		return new ZaSeedOnline$ZaSeedOnlineTupleScheme();
	}
}
