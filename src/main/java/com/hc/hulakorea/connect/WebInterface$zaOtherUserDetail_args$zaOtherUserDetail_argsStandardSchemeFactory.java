package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on every call, so no instance is shared.
 */
class WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsStandardSchemeFactory implements
		b {
	public WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsStandardScheme getScheme() {
		return new WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsStandardScheme();
	}
}
