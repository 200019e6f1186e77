/*
 * Creates a new standard scheme instance on each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaSetMute_args$zaSetMute_argsStandardSchemeFactory implements SchemeFactory {

	public WebInterface$zaSetMute_args$zaSetMute_argsStandardScheme getScheme() {
		return new WebInterface$zaSetMute_args$zaSetMute_argsStandardScheme();
	}
}
