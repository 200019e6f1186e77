/*
 * Hands out a fresh tuple scheme instance for ZaEpisode on each request.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class ZaEpisode$ZaEpisodeTupleSchemeFactory implements SchemeFactory {
	@Override
	public ZaEpisode$ZaEpisodeTupleScheme getScheme() {
		return new ZaEpisode$ZaEpisodeTupleScheme();
	}
}
