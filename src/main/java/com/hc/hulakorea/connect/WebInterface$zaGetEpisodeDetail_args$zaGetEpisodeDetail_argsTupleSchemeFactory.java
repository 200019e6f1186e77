/*
 * Supplies the tuple scheme for zaGetEpisodeDetail_args, creating a new scheme object on every
 * getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsTupleSchemeFactory implements
		SchemeFactory {
	@Override
	public WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsTupleScheme getScheme() {
		return new WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsTupleScheme();
	}
}
