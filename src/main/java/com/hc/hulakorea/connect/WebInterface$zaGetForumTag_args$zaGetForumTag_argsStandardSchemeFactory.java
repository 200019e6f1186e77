package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call; no instance is shared.
 */
class WebInterface$zaGetForumTag_args$zaGetForumTag_argsStandardSchemeFactory
		implements b {
	@Override
	public WebInterface$zaGetForumTag_args$zaGetForumTag_argsStandardScheme getScheme() {
		return new WebInterface$zaGetForumTag_args$zaGetForumTag_argsStandardScheme();
	}
}
