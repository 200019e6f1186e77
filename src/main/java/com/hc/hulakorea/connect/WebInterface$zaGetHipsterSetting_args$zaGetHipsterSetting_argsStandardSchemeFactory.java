/*
 * Returns a new standard scheme instance on each getScheme call, for the field-header encoding of
 * the zaGetHipsterSetting arguments.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

@SuppressWarnings("rawtypes")
class WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsStandardSchemeFactory implements
		SchemeFactory {
	public WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsStandardScheme getScheme() {
		return new WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsStandardScheme();
	}
}
