package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new standard scheme, and the scheme keeps no state between calls.
 */
class ZaSoapCommentStandardSchemeFactory implements b {
	@Override
	public ZaSoapCommentStandardScheme getScheme() {
		return new ZaSoapCommentStandardScheme();
	}
}
