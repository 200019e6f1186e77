/*
 * Hands out a new tuple scheme on each call; the result class registers it in its schemes map
 * under the TupleScheme.class key.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.scheme.SchemeFactory;

class WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultTupleSchemeFactory
		implements SchemeFactory
{
	public WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultTupleScheme getScheme()
	{
		return new WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultTupleScheme();
	}
}
