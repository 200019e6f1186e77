/*
 * Creates a new standard scheme on each call, for ZaForumTag's scheme map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaForumTag$ZaForumTagStandardSchemeFactory implements SchemeFactory {
	@Override
	public ZaForumTag$ZaForumTagStandardScheme getScheme() {
	  return new ZaForumTag$ZaForumTagStandardScheme();
	}
}
