package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new tuple scheme on every call. It is registered in ZaForumTag.schemes.
 */
class ZaForumTag$ZaForumTagTupleSchemeFactory implements b {
	@Override
	public ZaForumTag$ZaForumTagTupleScheme getScheme() {
	  return new ZaForumTag$ZaForumTagTupleScheme();
	}
}
