/*
 * Returns a new zaGetMySoaps_argsStandardScheme on each getScheme call; that scheme has no fields,
 * so any instance works.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsStandardSchemeFactory implements SchemeFactory {
	public WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsStandardScheme getScheme() {
		return new WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsStandardScheme();
	}
}
