package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme instance.
 */
class ZaEpisode$ZaEpisodeStandardSchemeFactory implements b {
	@Override
	public ZaEpisode$ZaEpisodeStandardScheme getScheme() {
		return new ZaEpisode$ZaEpisodeStandardScheme();
	}
}
