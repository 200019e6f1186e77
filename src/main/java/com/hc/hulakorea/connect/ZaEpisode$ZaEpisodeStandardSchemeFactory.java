/*
 * Supplies ZaEpisode's standard scheme, building a new instance on every getScheme call.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaEpisode$ZaEpisodeStandardSchemeFactory implements SchemeFactory {
	@Override
	public ZaEpisode$ZaEpisodeStandardScheme getScheme() {
		return new ZaEpisode$ZaEpisodeStandardScheme();
	}
}
