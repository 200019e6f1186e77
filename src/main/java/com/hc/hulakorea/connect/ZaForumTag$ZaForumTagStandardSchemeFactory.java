package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call. It is registered in ZaForumTag.schemes.
 */
class ZaForumTag$ZaForumTagStandardSchemeFactory implements b {
	@Override
	public ZaForumTag$ZaForumTagStandardScheme getScheme() {
	  return new ZaForumTag$ZaForumTagStandardScheme();
	}
}
