/*
 * Creates a new tuple scheme on each call, for ZaForumTag's scheme map.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaForumTag$ZaForumTagTupleSchemeFactory implements SchemeFactory {
	@Override
	public ZaForumTag$ZaForumTagTupleScheme getScheme() {
	  return new ZaForumTag$ZaForumTagTupleScheme();
	}
}
