package com.hc.hulakorea.connect;

import org.a.b.d.b;

/**
 * Each call returns a new scheme instance.
 */
class ZaEpisode$ZaEpisodeTupleSchemeFactory implements b {
	@Override
	public ZaEpisode$ZaEpisodeTupleScheme getScheme() {
		return new ZaEpisode$ZaEpisodeTupleScheme();
	}
}
