/*
 * Hands out a new standard scheme for zaGetNewTopic_args on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsStandardSchemeFactory implements SchemeFactory {
	public WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsStandardScheme getScheme() {
		return new WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsStandardScheme();
	}
}
