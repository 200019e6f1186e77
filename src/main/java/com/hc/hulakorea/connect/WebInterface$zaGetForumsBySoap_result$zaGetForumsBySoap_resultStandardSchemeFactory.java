package com.hc.hulakorea.connect;

import org.a.b.d.b;

class WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultStandardSchemeFactory
		implements b {
	/**
	 * Returns a new scheme instance on every call.
	 */
	public WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultStandardScheme getScheme() {
		return new WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultStandardScheme();
	}
}
