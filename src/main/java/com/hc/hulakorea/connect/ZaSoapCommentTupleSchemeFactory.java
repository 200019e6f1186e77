package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new tuple scheme, and the scheme keeps no state between calls.
 */
class ZaSoapCommentTupleSchemeFactory implements b {
	@Override
	public ZaSoapCommentTupleScheme getScheme() {
		return new ZaSoapCommentTupleScheme();
	}
}
