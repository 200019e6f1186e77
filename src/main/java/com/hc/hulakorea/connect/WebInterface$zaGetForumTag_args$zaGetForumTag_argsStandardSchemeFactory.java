/*
 * Hands out a new standard scheme for zaGetForumTag_args on each getScheme call and keeps no state
 * itself.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetForumTag_args$zaGetForumTag_argsStandardSchemeFactory
		implements SchemeFactory {
	@Override
	public WebInterface$zaGetForumTag_args$zaGetForumTag_argsStandardScheme getScheme() {
		return new WebInterface$zaGetForumTag_args$zaGetForumTag_argsStandardScheme();
	}
}
