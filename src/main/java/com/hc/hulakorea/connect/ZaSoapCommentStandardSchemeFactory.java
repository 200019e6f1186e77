/*
 * Supplies Thrift with a new standard-encoding scheme for ZaSoapComment on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaSoapCommentStandardSchemeFactory implements SchemeFactory {
	@Override
	public ZaSoapCommentStandardScheme getScheme() {
		return new ZaSoapCommentStandardScheme();
	}
}
