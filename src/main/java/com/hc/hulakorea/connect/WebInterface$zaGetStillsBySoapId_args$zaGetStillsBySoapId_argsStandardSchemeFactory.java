/*
 * Supplies the standard scheme for zaGetStillsBySoapId arguments, creating a new scheme object on
 * each getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardSchemeFactory
		implements SchemeFactory {

	public WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardScheme getScheme() {
		return new WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardScheme();
	}
}
