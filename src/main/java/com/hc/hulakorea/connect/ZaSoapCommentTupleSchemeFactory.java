/*
 * Supplies Thrift with a new tuple-encoding scheme for ZaSoapComment on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapCommentTupleSchemeFactory implements SchemeFactory {
	@Override
	public ZaSoapCommentTupleScheme getScheme() {
		return new ZaSoapCommentTupleScheme();
	}
}
