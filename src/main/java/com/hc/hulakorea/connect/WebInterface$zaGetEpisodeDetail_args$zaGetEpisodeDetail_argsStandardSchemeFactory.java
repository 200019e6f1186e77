/*
 * Supplies the field-tagged scheme for zaGetEpisodeDetail_args, creating a new scheme object on
 * every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsStandardSchemeFactory implements
		SchemeFactory {
	@Override
	public WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsStandardScheme getScheme() {
		return new WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsStandardScheme();
	}
}
