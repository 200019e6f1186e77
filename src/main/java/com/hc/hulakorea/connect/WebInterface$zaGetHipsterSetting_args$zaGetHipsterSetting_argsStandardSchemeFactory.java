package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Returns a new scheme on each call. Nothing is cached here.
 */
@SuppressWarnings("rawtypes")
class WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsStandardSchemeFactory implements
		b {
	public WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsStandardScheme getScheme() {
		return new WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsStandardScheme();
	}
}
