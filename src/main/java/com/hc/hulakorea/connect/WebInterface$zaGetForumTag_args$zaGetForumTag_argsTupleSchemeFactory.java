/*
 * Hands out a new tuple scheme for zaGetForumTag_args on each getScheme call; the factory keeps no
 * state.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumTag_args$zaGetForumTag_argsTupleSchemeFactory implements
		SchemeFactory {
	@Override
	public WebInterface$zaGetForumTag_args$zaGetForumTag_argsTupleScheme getScheme() {
		return new WebInterface$zaGetForumTag_args$zaGetForumTag_argsTupleScheme();
	}
}
